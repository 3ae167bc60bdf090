/*
 * Declares the bindable item and presenter for the item_inventory_item layout, along with getters
 * and abstract setters that a subclass implements to mark its views for rebinding. The static
 * inflate and bind overloads all resolve to this one layout. Overloads without a component pass
 * DataBindingUtil's default component.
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

/**
 * Binding for item_inventory_item: one roll of a batch on the inventory query screen.
 */
public abstract class ItemInventoryItemBinding extends ViewDataBinding {
  /**
   * Subclasses read this field when refreshing views, and getItem returns it as is.
   */
  @Bindable
  protected com.dormevex.wc.main.model.InventoryItemModel mItem;

  @Bindable
  protected com.dormevex.wc.base.listener.BaseItemListener mPresenter;

  protected ItemInventoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide whether storing the item also schedules a rebind.
   */
  public abstract void setItem(@Nullable com.dormevex.wc.main.model.InventoryItemModel item);

  @Nullable
  public com.dormevex.wc.main.model.InventoryItemModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener presenter);

  @Nullable
  public com.dormevex.wc.base.listener.BaseItemListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemInventoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters and, when attachToRoot is true, also receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInventoryItemBinding>inflateInternal(inflater, R.layout.item_inventory_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInventoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInventoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the root's layout attributes are not resolved against a
    // container until the caller adds the view.
    return ViewDataBinding.<ItemInventoryItemBinding>inflateInternal(inflater, R.layout.item_inventory_item, null, false, component);
  }

  public static ItemInventoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInventoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_inventory_item; a view from another
    // layout does not yield this binding.
    return (ItemInventoryItemBinding)bind(component, view, R.layout.item_inventory_item);
  }
}
