/*
 * Base type for the serial-port parameter row binding. It holds the bindable
 * HardwareSerialPortParam item and BaseItemListener presenter, leaves their setters to a concrete
 * subclass, and offers static factories for the item_hardware_serial_port_param layout. Overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones. Those call ViewDataBinding.inflateInternal or bind with that layout id.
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
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.HardwareSerialPortParam;

public abstract class ItemHardwareSerialPortParamBinding extends ViewDataBinding {
  @Bindable
  protected HardwareSerialPortParam mItem;

  @Bindable
  protected BaseItemListener mPresenter;

  protected ItemHardwareSerialPortParamBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public BaseItemListener getPresenter() {
    return mPresenter;
  }

  @Nullable
  public HardwareSerialPortParam getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable BaseItemListener Presenter);

  public abstract void setItem(@Nullable HardwareSerialPortParam Item);

  @NonNull
  public static ItemHardwareSerialPortParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHardwareSerialPortParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHardwareSerialPortParamBinding>inflateInternal(inflater, R.layout.item_hardware_serial_port_param, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHardwareSerialPortParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHardwareSerialPortParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false returns a detached root view.
    return ViewDataBinding.<ItemHardwareSerialPortParamBinding>inflateInternal(inflater, R.layout.item_hardware_serial_port_param, null, false, component);
  }

  public static ItemHardwareSerialPortParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHardwareSerialPortParamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an
    // item_hardware_serial_port_param layout.
    return (ItemHardwareSerialPortParamBinding)bind(component, view, R.layout.item_hardware_serial_port_param);
  }
}
