/*
 * Declares the typed handle for the out-order detail layout. Two views located by id, the print
 * TextView and the item RecyclerView, are kept as final fields. Five bindable variables are
 * written by the subclass setters and read back by the getters here. The static inflate and bind
 * methods all end in ViewDataBinding.inflateInternal or bind with this layout's id, passing
 * DataBindingUtil's default component when none is given. The concrete subclass supplies the
 * setters, dirty tracking and text updates.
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
 * Binding for R.layout.activity_curtain_process_out_order_detail: the order head, its status and item count, a print button and the item list.
 */
public abstract class CurtainProcessOutOrderDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass pulled out of its bindings array.
   */
  @NonNull
  public final android.widget.TextView processOutPrint;

  @NonNull
  public final android.support.v7.widget.RecyclerView ryList;

  /**
   * The order whose serial number, supplier name and date the subclass shows; a null order leaves
   * those texts null.
   */
  @Bindable
  protected com.dormevex.wc.main.model.CurtainProcessOrderModel mModel;

  /**
   * Already-formatted text; the subclass writes it to its view as given.
   */
  @Bindable
  protected java.lang.String mCount;

  @Bindable
  protected java.lang.String mOrderStatus;

  @Bindable
  protected com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutOrderDetailActivity mV;

  @Bindable
  protected com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutOrderDetailViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass here
   * passes 0.
   */
  protected CurtainProcessOutOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView processOutPrint,
      android.support.v7.widget.RecyclerView ryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.processOutPrint = processOutPrint;
    this.ryList = ryList;
  }

  /**
   * Each abstract setter is implemented to store the value, mark its dirty bit and request a
   * rebind; each getter only returns the stored field.
   */
  public abstract void setModel(@Nullable com.dormevex.wc.main.model.CurtainProcessOrderModel Model);

  @Nullable
  public com.dormevex.wc.main.model.CurtainProcessOrderModel getModel() {
    return mModel;
  }

  public abstract void setCount(@Nullable java.lang.String Count);

  @Nullable
  public java.lang.String getCount() {
    return mCount;
  }

  public abstract void setOrderStatus(@Nullable java.lang.String OrderStatus);

  @Nullable
  public java.lang.String getOrderStatus() {
    return mOrderStatus;
  }

  public abstract void setV(@Nullable com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutOrderDetailActivity V);

  @Nullable
  public com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutOrderDetailActivity getV() {
    return mV;
  }

  public abstract void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutOrderDetailViewModel Vm);

  @Nullable
  public com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutOrderDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CurtainProcessOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_curtain_process_out_order_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CurtainProcessOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurtainProcessOutOrderDetailBinding>inflateInternal(inflater, R.layout.activity_curtain_process_out_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CurtainProcessOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_curtain_process_out_order_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CurtainProcessOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false inflates the layout detached.
    return ViewDataBinding.<CurtainProcessOutOrderDetailBinding>inflateInternal(inflater, R.layout.activity_curtain_process_out_order_detail, null, false, component);
  }

  public static CurtainProcessOutOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CurtainProcessOutOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the layout id passed along with the view.
    return (CurtainProcessOutOrderDetailBinding)bind(component, view, R.layout.activity_curtain_process_out_order_detail);
  }
}
