/*
 * Declares the binding for an inventory summary row. The firstLine layout and the tvModel text
 * view are exposed as final fields, and a BaseItemListener presenter and an InventorySummaryModel
 * item are held as bindable variables. Static factories inflate item_inventory_summary or bind an
 * existing view and return it as this type. The abstract setters are left to a concrete subclass.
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
 * Binding for item_inventory_summary: one product's stock total in a warehouse.
 */
public abstract class InventoryItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout firstLine;

  @NonNull
  public final android.widget.TextView tvModel;

  /**
   * Null until setPresenter runs. getPresenter returns the last value stored.
   */
  @Bindable
  protected com.dormevex.wc.base.listener.BaseItemListener mPresenter;

  /**
   * Row data. getItem returns whatever setItem last stored, and null before that.
   */
  @Bindable
  protected com.dormevex.wc.main.model.InventorySummaryModel mItem;

  /**
   * The two views arrive already located by the concrete subclass, which passes them in here.
   */
  protected InventoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout firstLine
      , android.widget.TextView tvModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLine = firstLine;
    this.tvModel = tvModel;
  }

  public abstract void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener presenter);

  @Nullable
  public com.dormevex.wc.base.listener.BaseItemListener getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable com.dormevex.wc.main.model.InventorySummaryModel item);

  @Nullable
  public com.dormevex.wc.main.model.InventorySummaryModel getItem() {
    return mItem;
  }

  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InventoryItemBinding>inflateInternal(inflater, R.layout.item_inventory_summary, root, attachToRoot, component);
  }

  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams until the caller
    // attaches the view to a container.
    return ViewDataBinding.<InventoryItemBinding>inflateInternal(inflater, R.layout.item_inventory_summary, null, false, component);
  }

  public static InventoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InventoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_inventory_summary rather than inflating a new one.
    return (InventoryItemBinding)bind(component, view, R.layout.item_inventory_summary);
  }
}
