/*
 * Declares the binding for the activity_zero_trim_out_storage layout: eight TextView references
 * fixed at construction and five bindable variables (an order detail, a customer name, an
 * inventory item, a loss number and a view model). Getters for these variables are concrete, while
 * the setters are left to a subclass. The static inflate and bind methods get an instance from the
 * data binding library for that layout, and they fall back to DataBindingUtil's default component
 * when none is given.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.LossNumberModel;
import com.dormevex.wc.main.model.OrderItemDetailModel;
import com.dormevex.wc.main.viewmodel.ZeroTrimOutStorageViewModel;

public abstract class ZeroTrimOutStorageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBatchNumber;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvLoss;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNumberName;

  @NonNull
  public final TextView tvNumberValue;

  @NonNull
  public final TextView tvQtyName;

  @NonNull
  public final TextView tvUniqueCode;

  @Bindable
  protected OrderItemDetailModel mOrderDetailModel;

  @Bindable
  protected String mCustomer;

  @Bindable
  protected InventoryItemModel mInventoryItemModel;

  @Bindable
  protected LossNumberModel mLossNumberModel;

  @Bindable
  protected ZeroTrimOutStorageViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the subclass passes in the views already found in the inflated layout.
   */
  protected ZeroTrimOutStorageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBatchNumber, TextView tvCustomer, TextView tvLoss, TextView tvModel,
      TextView tvNumberName, TextView tvNumberValue, TextView tvQtyName, TextView tvUniqueCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBatchNumber = tvBatchNumber;
    this.tvCustomer = tvCustomer;
    this.tvLoss = tvLoss;
    this.tvModel = tvModel;
    this.tvNumberName = tvNumberName;
    this.tvNumberValue = tvNumberValue;
    this.tvQtyName = tvQtyName;
    this.tvUniqueCode = tvUniqueCode;
  }

  @Nullable
  public OrderItemDetailModel getOrderDetailModel() {
    return mOrderDetailModel;
  }

  /**
   * Abstract so that the subclass can store the value and schedule a rebind of the views that use
   * it.
   */
  public abstract void setOrderDetailModel(
      @Nullable OrderItemDetailModel orderDetailModel);

  @Nullable
  public String getCustomer() {
    return mCustomer;
  }

  public abstract void setCustomer(@Nullable String customer);

  @Nullable
  public InventoryItemModel getInventoryItemModel() {
    return mInventoryItemModel;
  }

  public abstract void setInventoryItemModel(
      @Nullable InventoryItemModel inventoryItemModel);

  @Nullable
  public LossNumberModel getLossNumberModel() {
    return mLossNumberModel;
  }

  public abstract void setLossNumberModel(@Nullable LossNumberModel lossNumberModel);

  @Nullable
  public ZeroTrimOutStorageViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable ZeroTrimOutStorageViewModel vm);

  @NonNull
  public static ZeroTrimOutStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZeroTrimOutStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ((ZeroTrimOutStorageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_zero_trim_out_storage, root, attachToRoot, component));
  }

  @NonNull
  public static ZeroTrimOutStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZeroTrimOutStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the returned root view gets no layout parameters from a
    // container.
    return ((ZeroTrimOutStorageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_zero_trim_out_storage, null, false, component));
  }

  public static ZeroTrimOutStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZeroTrimOutStorageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy, which must have been inflated from
    // activity_zero_trim_out_storage.
    return (ZeroTrimOutStorageBinding)bind(component, view, R.layout.activity_zero_trim_out_storage);
  }
}
