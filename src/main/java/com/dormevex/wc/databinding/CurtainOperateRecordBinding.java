/*
 * Gives typed access to the activity_curtain_operate_record layout: its RecyclerView
 * ryRecycleRecord and two bindable values, a CurtainOperateRecordActivity in mV and a
 * CurtainPadMainViewModel in mVm. Instances come from the static inflate or bind methods, which
 * give the layout resource to ViewDataBinding. A subclass implements the abstract setters, and the
 * getters return null until those have stored a value.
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
import com.dormevex.wc.main.view.curtainpad.CurtainOperateRecordActivity;
import com.dormevex.wc.main.viewmodel.curtainpad.CurtainPadMainViewModel;

public abstract class  CurtainOperateRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ryRecycleRecord;

  /**
   * Protected so that the subclass implementation of setV writes it directly, and getV returns it.
   */
  @Bindable
  protected CurtainOperateRecordActivity mV;

  @Bindable
  protected CurtainPadMainViewModel mVm;

  /**
   * The list reference is final, so it is fixed here for the life of the binding.
   */
  protected CurtainOperateRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ryRecycleRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ryRecycleRecord = ryRecycleRecord;
  }

  public abstract void setV(@Nullable CurtainOperateRecordActivity V);

  @Nullable
  public CurtainOperateRecordActivity getV() {
    return mV;
  }

  public abstract void setVm(@Nullable CurtainPadMainViewModel Vm);

  @Nullable
  public CurtainPadMainViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout becomes a child of
   * root.
   */
  @NonNull
  public static CurtainOperateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurtainOperateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurtainOperateRecordBinding>inflateInternal(inflater, R.layout.activity_curtain_operate_record, root, attachToRoot, component);
  }

  @NonNull
  public static CurtainOperateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view comes back detached from any
   * parent.
   */
  @Deprecated
  @NonNull
  public static CurtainOperateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurtainOperateRecordBinding>inflateInternal(inflater, R.layout.activity_curtain_operate_record, null, false, component);
  }

  public static CurtainOperateRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that already exists and casts the result of the ViewDataBinding bind to this
   * type.
   */
  @Deprecated
  public static CurtainOperateRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (CurtainOperateRecordBinding)bind(component, view, R.layout.activity_curtain_operate_record);
  }
}
