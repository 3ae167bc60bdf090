/*
 * Declares the abstract binding for R.layout.activity_purchase_in_edit. It exposes a bar view and
 * the meterRecycler list, and holds a bindable presenter activity and item whose setters a
 * subclass supplies. Static inflate and bind methods create the binding from that layout or attach
 * it to an existing view, and the shorter overloads use the default DataBindingComponent and
 * delegate to the deprecated ones that take an explicit component.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.PurchaseOrderItemsModel;
import com.dormevex.wc.main.view.clothproduct.purchase.PurchaseInEditActivity;

public abstract class PurchaseInEditItemBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final RecyclerView meterRecycler;

  @Bindable
  protected PurchaseInEditActivity mPresenter;

  @Bindable
  protected PurchaseOrderItemsModel mItem;

  /**
   * The subclass passes in the views it located, so the public bar and meterRecycler fields are
   * fixed at construction.
   */
  protected PurchaseInEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, RecyclerView meterRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.meterRecycler = meterRecycler;
  }

  public abstract void setPresenter(@Nullable PurchaseInEditActivity presenter);

  @Nullable
  public PurchaseInEditActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable PurchaseOrderItemsModel item);

  @Nullable
  public PurchaseOrderItemsModel getItem() {
    return mItem;
  }

  @NonNull
  public static PurchaseInEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseInEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false the
    // view takes layout params from root without being added to it.
    return ViewDataBinding.<PurchaseInEditItemBinding>inflateInternal(inflater, R.layout.activity_purchase_in_edit, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseInEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseInEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is inflated detached and without layout params from a parent.
    return ViewDataBinding.<PurchaseInEditItemBinding>inflateInternal(inflater, R.layout.activity_purchase_in_edit, null, false, component);
  }

  public static PurchaseInEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseInEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this same layout.
    return (PurchaseInEditItemBinding)bind(component, view, R.layout.activity_purchase_in_edit);
  }
}
