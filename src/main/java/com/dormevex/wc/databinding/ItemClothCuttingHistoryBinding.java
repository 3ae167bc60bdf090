/*
 * Declares the binding type for one cloth cutting history row. It holds a bindable
 * ClothCuttingModel item, a getter for it, and an abstract setItem for the concrete binding to
 * implement. The static inflate and bind helpers all resolve the item_cloth_cutting_history
 * layout. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.ClothCuttingModel;

public abstract class ItemClothCuttingHistoryBinding extends ViewDataBinding {
  /**
   * Assigned by the concrete setItem, which also marks the row dirty; getItem reads it back.
   */
  @Bindable
  protected ClothCuttingModel mItem;

  /**
   * No views are passed up; the Impl keeps its own text view references.
   */
  protected ItemClothCuttingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ClothCuttingModel item);

  @Nullable
  public ClothCuttingModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClothCuttingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClothCuttingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this layout, and attachToRoot decides whether
    // the row joins root.
    return ViewDataBinding.<ItemClothCuttingHistoryBinding>inflateInternal(inflater, R.layout.item_cloth_cutting_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClothCuttingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClothCuttingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attaching returns the row unattached.
    return ViewDataBinding.<ItemClothCuttingHistoryBinding>inflateInternal(inflater, R.layout.item_cloth_cutting_history, null, false, component);
  }

  public static ItemClothCuttingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClothCuttingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_cloth_cutting_history.
    return (ItemClothCuttingHistoryBinding)bind(component, view, R.layout.item_cloth_cutting_history);
  }
}
