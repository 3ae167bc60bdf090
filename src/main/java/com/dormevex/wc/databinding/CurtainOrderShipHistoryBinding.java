/*
 * Gives typed access to the activity_curtain_order_ship_history layout: its EasyRecyclerView
 * recyclerPackOrderList and two bindable values, a CurtainOrderShipHistoryActivity in mV and a
 * PartShipHistoryViewModel in mVm. The static inflate and bind methods build an instance from that
 * layout through ViewDataBinding. The abstract setters are left for a subclass, and getV and getVm
 * return null until those setters store a value.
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
import com.dormevex.wc.main.view.curtainShip.CurtainOrderShipHistoryActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.PartShipHistoryViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class  CurtainOrderShipHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerPackOrderList;

  /**
   * Protected so that the subclass setV can assign it directly; getV returns the same field.
   */
  @Bindable
  protected CurtainOrderShipHistoryActivity mV;

  @Bindable
  protected PartShipHistoryViewModel mVm;

  /**
   * The list reference is final and set once here, so code that holds the binding can use it
   * without a null check.
   */
  protected CurtainOrderShipHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EasyRecyclerView recyclerPackOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerPackOrderList = recyclerPackOrderList;
  }

  public abstract void setV(@Nullable CurtainOrderShipHistoryActivity V);

  @Nullable
  public CurtainOrderShipHistoryActivity getV() {
    return mV;
  }

  public abstract void setVm(@Nullable PartShipHistoryViewModel Vm);

  @Nullable
  public PartShipHistoryViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; with attachToRoot true the layout is added to root.
   */
  @NonNull
  public static CurtainOrderShipHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurtainOrderShipHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurtainOrderShipHistoryBinding>inflateInternal(inflater, R.layout.activity_curtain_order_ship_history, root, attachToRoot, component);
  }

  @NonNull
  public static CurtainOrderShipHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is returned detached from any
   * parent.
   */
  @Deprecated
  @NonNull
  public static CurtainOrderShipHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurtainOrderShipHistoryBinding>inflateInternal(inflater, R.layout.activity_curtain_order_ship_history, null, false, component);
  }

  public static CurtainOrderShipHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated and casts the result of the ViewDataBinding bind to this
   * type.
   */
  @Deprecated
  public static CurtainOrderShipHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (CurtainOrderShipHistoryBinding)bind(component, view, R.layout.activity_curtain_order_ship_history);
  }
}
