/*
 * Declares the typed handle for the order-match screen: two clickable text views and two image
 * views as public final fields. It also holds an OrderMatchActivity presenter and an
 * InventoryItemModel, which the subclass stores through the abstract setters and the getters
 * return. Each inflate and bind overload passes R.layout.activity_order_match to ViewDataBinding,
 * so the object returned is the concrete subclass with these views already resolved.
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
 * Binding for activity_order_match: scan an order number and a roll, then match them.
 */
public abstract class OrderMatchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnMatch;

  @NonNull
  public final android.widget.TextView btnScan;

  @NonNull
  public final android.widget.ImageView ivInvSuccess;

  @NonNull
  public final android.widget.ImageView ivOrderSuccess;

  /**
   * Receiver for click handling; getPresenter returns whatever was set last, which may be null.
   */
  @Bindable
  protected com.dormevex.wc.main.view.OrderMatchActivity mPresenter;

  /**
   * Source of the displayed item texts; it is null until setModel is called.
   */
  @Bindable
  protected com.dormevex.wc.main.model.InventoryItemModel mModel;

  /**
   * The views are passed in already resolved; the two ImageViews are not bound to data and are
   * only exposed to callers.
   */
  protected OrderMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btnMatch
      , android.widget.TextView btnScan
      , android.widget.ImageView ivInvSuccess
      , android.widget.ImageView ivOrderSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMatch = btnMatch;
    this.btnScan = btnScan;
    this.ivInvSuccess = ivInvSuccess;
    this.ivOrderSuccess = ivOrderSuccess;
  }

  /**
   * Abstract, so the subclass decides whether setting a presenter schedules a rebind.
   */
  public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.OrderMatchActivity presenter);

  @Nullable
  public com.dormevex.wc.main.view.OrderMatchActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setModel(@Nullable com.dormevex.wc.main.model.InventoryItemModel model);

  @Nullable
  public com.dormevex.wc.main.model.InventoryItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static OrderMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root is used only for layout parameters, and the returned root view
   * is not yet in the hierarchy.
   */
  @Deprecated
  @NonNull
  public static OrderMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderMatchBinding>inflateInternal(inflater, R.layout.activity_order_match, root, attachToRoot, component);
  }

  @NonNull
  public static OrderMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderMatchBinding>inflateInternal(inflater, R.layout.activity_order_match, null, false, component);
  }

  /**
   * For a view inflated elsewhere from activity_order_match; the layout id tells the framework
   * which binding class to build.
   */
  public static OrderMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderMatchBinding)bind(component, view, R.layout.activity_order_match);
  }
}
