/*
 * Base type for the hardware-function row binding. It holds the bindable HardWareFuncParam item
 * and BaseItemListener presenter that a concrete subclass binds to views, and its static factories
 * inflate or attach the item_hardware_func layout. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin. Both paths end in
 * ViewDataBinding.inflateInternal or bind with the same layout id.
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
import com.dormevex.wc.main.model.HardWareFuncParam;

public abstract class ItemHardwareFuncBinding extends ViewDataBinding {
  @Bindable
  protected HardWareFuncParam mItem;

  @Bindable
  protected BaseItemListener mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  protected ItemHardwareFuncBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public BaseItemListener getPresenter() {
    return mPresenter;
  }

  @Nullable
  public HardWareFuncParam getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable BaseItemListener Presenter);

  public abstract void setItem(@Nullable HardWareFuncParam Item);

  @NonNull
  public static ItemHardwareFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated view to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHardwareFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHardwareFuncBinding>inflateInternal(inflater, R.layout.item_hardware_func, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHardwareFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHardwareFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemHardwareFuncBinding>inflateInternal(inflater, R.layout.item_hardware_func, null, false, component);
  }

  public static ItemHardwareFuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHardwareFuncBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an item_hardware_func layout.
    return (ItemHardwareFuncBinding)bind(component, view, R.layout.item_hardware_func);
  }
}
