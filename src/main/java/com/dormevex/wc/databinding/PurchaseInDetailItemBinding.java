/*
 * Declares the abstract binding for the purchase-in detail list item layout. It exposes the
 * contentPanel view and holds the bindable presenter and item, whose setters a subclass supplies
 * so that setting them can drive view updates. Static inflate and bind methods create the binding
 * from R.layout.item_purchase_in_detail or attach it to an existing view; the shorter overloads
 * fetch the default DataBindingComponent and delegate to the deprecated ones.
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
import android.widget.LinearLayout;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.PurchaseOrderItemsModel;
import com.dormevex.wc.main.presenter.adapter.PurchaseInDetailAdapterPresenter;

public abstract class PurchaseInDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @Bindable
  protected PurchaseInDetailAdapterPresenter mPresenter;

  @Bindable
  protected PurchaseOrderItemsModel mItem;

  /**
   * The subclass passes in the views it located, so the public contentPanel field is fixed at
   * construction.
   */
  protected PurchaseInDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
  }

  public abstract void setPresenter(@Nullable PurchaseInDetailAdapterPresenter presenter);

  @Nullable
  public PurchaseInDetailAdapterPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable PurchaseOrderItemsModel item);

  @Nullable
  public PurchaseOrderItemsModel getItem() {
    return mItem;
  }

  @NonNull
  public static PurchaseInDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseInDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout and returns the binding created for it; with
    // attachToRoot false the new view takes its layout params from root but is not added to it.
    return ViewDataBinding.<PurchaseInDetailItemBinding>inflateInternal(inflater, R.layout.item_purchase_in_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseInDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseInDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the item view is inflated detached and without layout params from a
    // parent.
    return ViewDataBinding.<PurchaseInDetailItemBinding>inflateInternal(inflater, R.layout.item_purchase_in_detail, null, false, component);
  }

  public static PurchaseInDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseInDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from the item layout.
    return (PurchaseInDetailItemBinding)bind(component, view, R.layout.item_purchase_in_detail);
  }
}
