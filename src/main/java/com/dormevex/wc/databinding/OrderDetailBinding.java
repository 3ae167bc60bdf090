/*
 * Declares the typed handle for the order-detail screen. The two check boxes and the
 * EasyRecyclerView are public final fields, set once in the constructor, and getModel returns the
 * nullable model. Every inflate and bind overload funnels into ViewDataBinding with
 * R.layout.activity_order_detail, so callers receive a subclass instance whose constructor has
 * already resolved these views. setModel is abstract, so the subclass decides how the model is
 * stored and when views are refreshed.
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
 * Binding for activity_order_detail: order header and its item list with two filters.
 */
public abstract class OrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbComplete;

  @NonNull
  public final android.widget.CheckBox cbUnComplete;

  @NonNull
  public final com.jude.easyrecyclerview.EasyRecyclerView recyclerOrderDetailList;

  /**
   * Holds the last model passed to setModel; it is null until one is set, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected com.dormevex.wc.main.model.OrderDetailModel mModel;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy; _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected OrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.CheckBox cbComplete
      , android.widget.CheckBox cbUnComplete
      , com.jude.easyrecyclerview.EasyRecyclerView recyclerOrderDetailList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbComplete = cbComplete;
    this.cbUnComplete = cbUnComplete;
    this.recyclerOrderDetailList = recyclerOrderDetailList;
  }

  public abstract void setModel(@Nullable com.dormevex.wc.main.model.OrderDetailModel model);

  @Nullable
  public com.dormevex.wc.main.model.OrderDetailModel getModel() {
    return mModel;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot true the inflated layout is
   * added to root; with false, root only provides layout parameters.
   */
  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_order_detail; the layout id passed on decides
   * which binding class is built for it.
   */
  public static OrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
