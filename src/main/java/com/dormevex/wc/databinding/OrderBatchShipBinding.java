/*
 * Declares the view fields and the bindable presenter and count string for the
 * activity_order_batch_ship layout, plus static factories that inflate or bind it. The setters are
 * abstract and left to a subclass, and the getters only return the protected fields. Each factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_order_batch_ship. The
 * overloads without a component use DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.presenter.view.OrderBatchShipPresenter;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class OrderBatchShipBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerOrderShipList;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView scanHint;

  @NonNull
  public final ImageView scanImg;

  @Bindable
  protected OrderBatchShipPresenter mPresenter;

  /**
   * Holds whatever string setCountStr stored, possibly null; no formatting happens in this class.
   */
  @Bindable
  protected String mCountStr;

  /**
   * The views arrive already resolved and are stored as they are; _localFieldCount is passed
   * straight to the base class.
   */
  protected OrderBatchShipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerOrderShipList, TextView saveButton, TextView scanHint,
      ImageView scanImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerOrderShipList = recyclerOrderShipList;
    this.saveButton = saveButton;
    this.scanHint = scanHint;
    this.scanImg = scanImg;
  }

  public abstract void setPresenter(@Nullable OrderBatchShipPresenter presenter);

  @Nullable
  public OrderBatchShipPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setCountStr(@Nullable String countStr);

  @Nullable
  public String getCountStr() {
    return mCountStr;
  }

  @NonNull
  public static OrderBatchShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderBatchShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderBatchShipBinding>inflateInternal(inflater, R.layout.activity_order_batch_ship, root, attachToRoot, component);
  }

  @NonNull
  public static OrderBatchShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderBatchShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<OrderBatchShipBinding>inflateInternal(inflater, R.layout.activity_order_batch_ship, null, false, component);
  }

  public static OrderBatchShipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderBatchShipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order_batch_ship.
    return (OrderBatchShipBinding)bind(component, view, R.layout.activity_order_batch_ship);
  }
}
