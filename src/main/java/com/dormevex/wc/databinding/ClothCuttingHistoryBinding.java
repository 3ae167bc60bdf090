/*
 * Wraps the activity_cloth_cutting_history layout and exposes its detail list together with a
 * single bindable string, the unique code. A caller creates the binding by inflating the layout or
 * by binding an existing view, then supplies the code through setUniqueCode. The code is read back
 * with getUniqueCode. Each creation path ends in ViewDataBinding helpers tied to this one layout
 * id. The shorter overloads fall back to DataBindingUtil's default component.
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
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ClothCuttingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerDetailList;

  /**
   * Holds the last value given to setUniqueCode. It is null until then, and it can also be null
   * after an explicit null is passed.
   */
  @Bindable
  protected String mUniqueCode;

  /**
   * The list reference is fixed here; _localFieldCount goes straight to the base class.
   */
  protected ClothCuttingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerDetailList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerDetailList = recyclerDetailList;
  }

  /**
   * Abstract, so a subclass decides how the new value is stored and used.
   */
  public abstract void setUniqueCode(@Nullable String uniqueCode);

  @Nullable
  public String getUniqueCode() {
    // Returns the field as it is, with no copy or default, so a never-set code reads as null.
    return mUniqueCode;
  }

  @NonNull
  public static ClothCuttingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ClothCuttingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow the usual LayoutInflater meaning.
    return ViewDataBinding.<ClothCuttingHistoryBinding>inflateInternal(inflater, R.layout.activity_cloth_cutting_history, root, attachToRoot, component);
  }

  @NonNull
  public static ClothCuttingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ClothCuttingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the resulting view is unattached.
    return ViewDataBinding.<ClothCuttingHistoryBinding>inflateInternal(inflater, R.layout.activity_cloth_cutting_history, null, false, component);
  }

  public static ClothCuttingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClothCuttingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view came from activity_cloth_cutting_history.
    return (ClothCuttingHistoryBinding)bind(component, view, R.layout.activity_cloth_cutting_history);
  }
}
