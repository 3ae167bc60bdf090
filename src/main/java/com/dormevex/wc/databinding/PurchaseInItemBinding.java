/*
 * Declares the handle to the remove text view and the two bindable variables of the
 * item_purchase_in layout, a purchase order item and an adapter presenter, plus the static ways to
 * inflate the layout or attach to it. The setters are abstract and are filled in by the subclass,
 * which also decides whether a change triggers a rebind; the getters here just return the stored
 * fields. Every inflate and bind overload ends at the same layout resource, using the default
 * component when none is given.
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
 * Binding for item_purchase_in: one purchase line waiting to be received, with a remove button.
 */
public abstract class PurchaseInItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDelete;

  @Bindable
  protected com.dormevex.wc.main.model.PurchaseOrderItemsModel mItem;

  /**
   * The subclass routes clicks on tvDelete to this presenter's remove, reading the field at click
   * time.
   */
  @Bindable
  protected com.dormevex.wc.main.presenter.adapter.PurchaseInAdapterPresenter mPresenter;

  protected PurchaseInItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
  }

  public abstract void setItem(@Nullable com.dormevex.wc.main.model.PurchaseOrderItemsModel item);

  @Nullable
  public com.dormevex.wc.main.model.PurchaseOrderItemsModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.PurchaseInAdapterPresenter presenter);

  @Nullable
  public com.dormevex.wc.main.presenter.adapter.PurchaseInAdapterPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static PurchaseInItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseInItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass false for attachToRoot when a container adds the row itself; true attaches it to root
    // at once.
    return ViewDataBinding.<PurchaseInItemBinding>inflateInternal(inflater, R.layout.item_purchase_in, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseInItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseInItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PurchaseInItemBinding>inflateInternal(inflater, R.layout.item_purchase_in, null, false, component);
  }

  public static PurchaseInItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseInItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the view was inflated from another layout.
    return (PurchaseInItemBinding)bind(component, view, R.layout.item_purchase_in);
  }
}
