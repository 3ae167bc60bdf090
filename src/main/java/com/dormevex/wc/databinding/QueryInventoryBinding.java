/*
 * Declares the two exposed text views and the two bindable variables of the
 * activity_query_inventory layout, a view model and an inventory item, along with the static
 * inflate and bind entry points. A subclass looks up tvPrint and tvRfidCode, passes them to this
 * constructor and implements the setters. The getters here return the stored fields, which are
 * null until set. Every factory overload resolves to the same layout and falls back to the default
 * binding component.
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
 * Binding for activity_query_inventory: one roll in stock, with adjust, chip and print actions.
 */
public abstract class QueryInventoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPrint;

  @NonNull
  public final android.widget.TextView tvRfidCode;

  /**
   * Null until setViewModel runs, so callers of getViewModel must handle null.
   */
  @Bindable
  protected com.dormevex.wc.main.viewmodel.QueryInventoryViewModel mViewModel;

  @Bindable
  protected com.dormevex.wc.main.model.InventoryItemModel mItem;

  protected QueryInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvPrint
      , android.widget.TextView tvRfidCode) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrint = tvPrint;
    this.tvRfidCode = tvRfidCode;
  }

  public abstract void setViewModel(@Nullable com.dormevex.wc.main.viewmodel.QueryInventoryViewModel viewModel);

  @Nullable
  public com.dormevex.wc.main.viewmodel.QueryInventoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable com.dormevex.wc.main.model.InventoryItemModel item);

  @Nullable
  public com.dormevex.wc.main.model.InventoryItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static QueryInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QueryInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root, attaching only when attachToRoot is true, and returns the binding of
    // the new root view.
    return ViewDataBinding.<QueryInventoryBinding>inflateInternal(inflater, R.layout.activity_query_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static QueryInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QueryInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, nothing is attached and the root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<QueryInventoryBinding>inflateInternal(inflater, R.layout.activity_query_inventory, null, false, component);
  }

  public static QueryInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QueryInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_query_inventory.
    return (QueryInventoryBinding)bind(component, view, R.layout.activity_query_inventory);
  }
}
