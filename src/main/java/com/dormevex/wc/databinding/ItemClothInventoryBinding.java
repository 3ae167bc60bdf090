/*
 * Declares the binding type for a cloth inventory row with two bindable inputs: the
 * CurtainClothInventoryModel shown in the row and a CurtainCutActivity acting as presenter. Each
 * input has a getter here and an abstract setter for the concrete binding to implement. The static
 * inflate and bind helpers all resolve the item_cloth_inventory layout, with the shorter overloads
 * supplying DataBindingUtil's default component.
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
import com.dormevex.wc.main.model.CurtainClothInventoryModel;
import com.dormevex.wc.main.view.curtaincut.CurtainCutActivity;

public abstract class ItemClothInventoryBinding extends ViewDataBinding {
  /**
   * Read back through getItem; setItem in the concrete binding is responsible for assigning it.
   */
  @Bindable
  protected CurtainClothInventoryModel mItem;

  /**
   * Typed as the activity class itself, so only an instance of CurtainCutActivity or a subclass
   * can be passed to setPresenter.
   */
  @Bindable
  protected CurtainCutActivity mPresenter;

  protected ItemClothInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CurtainClothInventoryModel item);

  @Nullable
  public CurtainClothInventoryModel getItem() {
    return mItem;
  }

  /**
   * The presenter is a separate input from the item, so the two may be set in either order.
   */
  public abstract void setPresenter(@Nullable CurtainCutActivity presenter);

  @Nullable
  public CurtainCutActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemClothInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClothInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_cloth_inventory through inflateInternal, and attachToRoot decides whether the
    // row is added to root.
    return ViewDataBinding.<ItemClothInventoryBinding>inflateInternal(inflater, R.layout.item_cloth_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClothInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClothInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attaching returns the row unattached.
    return ViewDataBinding.<ItemClothInventoryBinding>inflateInternal(inflater, R.layout.item_cloth_inventory, null, false, component);
  }

  public static ItemClothInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClothInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_cloth_inventory.
    return (ItemClothInventoryBinding)bind(component, view, R.layout.item_cloth_inventory);
  }
}
