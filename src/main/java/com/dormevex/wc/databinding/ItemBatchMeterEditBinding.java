/*
 * Declares the binding type for a batch meter edit row. It holds a bindable BasicInfoModel item
 * with a getter, and it exposes no view fields. A concrete subclass supplies setItem. The static
 * inflate and bind helpers all resolve the item_batch_meter_edit layout, with the shorter
 * overloads filling in DataBindingUtil's default component before delegating.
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
import com.dormevex.wc.main.model.BasicInfoModel;

public abstract class ItemBatchMeterEditBinding extends ViewDataBinding {
  /**
   * Kept here so getItem works. The Impl's setItem writes this field and then marks the binding
   * dirty.
   */
  @Bindable
  protected BasicInfoModel mItem;

  /**
   * Unlike the search binding, no view references are passed in; only the component, the root and
   * the local field count reach ViewDataBinding.
   */
  protected ItemBatchMeterEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BasicInfoModel item);

  @Nullable
  public BasicInfoModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBatchMeterEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBatchMeterEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument deprecated form, and both name the
    // same layout.
    return ViewDataBinding.<ItemBatchMeterEditBinding>inflateInternal(inflater, R.layout.item_batch_meter_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchMeterEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBatchMeterEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attaching returns the row unattached, leaving the caller to add
    // it to a parent.
    return ViewDataBinding.<ItemBatchMeterEditBinding>inflateInternal(inflater, R.layout.item_batch_meter_edit, null, false, component);
  }

  public static ItemBatchMeterEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchMeterEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast holds only if the view was inflated from
    // item_batch_meter_edit.
    return (ItemBatchMeterEditBinding)bind(component, view, R.layout.item_batch_meter_edit);
  }
}
