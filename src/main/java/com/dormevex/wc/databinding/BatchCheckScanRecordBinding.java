/*
 * Wraps the activity_batch_check_scan_record layout in a typed holder that exposes its list and
 * two text views and carries one BatchCheckViewModel. A caller either inflates the layout through
 * an inflate overload or wraps an already inflated view with bind. Every path ends in a
 * ViewDataBinding helper keyed on the same layout id. The shorter overloads fill in
 * DataBindingUtil's default component, so setting that default beforehand affects all of them. The
 * model goes in through the abstract setVm and comes back out through getVm.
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
import com.dormevex.wc.main.viewmodel.BatchCheckViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class BatchCheckScanRecordBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerBatchCheckList;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvTag;

  /**
   * Stays null until a subclass's setVm stores a value here. It is protected so that setter can
   * write it directly.
   */
  @Bindable
  protected BatchCheckViewModel mVm;

  /**
   * _localFieldCount is handed to the base class unchanged and tells it how many observable values
   * this binding tracks. The three views are kept in final fields, so each reference is fixed for
   * the life of the binding.
   */
  protected BatchCheckScanRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerBatchCheckList, TextView tvScan, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerBatchCheckList = recyclerBatchCheckList;
    this.tvScan = tvScan;
    this.tvTag = tvTag;
  }

  public abstract void setVm(@Nullable BatchCheckViewModel vm);

  @Nullable
  public BatchCheckViewModel getVm() {
    // Returns only what setVm last stored, or null before any call.
    return mVm;
  }

  @NonNull
  public static BatchCheckScanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default has been registered, and inflation still
    // proceeds with that null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BatchCheckScanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: a non-null root supplies layout params, and attachToRoot true
    // also adds the new view to root.
    return ViewDataBinding.<BatchCheckScanRecordBinding>inflateInternal(inflater, R.layout.activity_batch_check_scan_record, root, attachToRoot, component);
  }

  @NonNull
  public static BatchCheckScanRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BatchCheckScanRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back detached and has no parent layout params.
    return ViewDataBinding.<BatchCheckScanRecordBinding>inflateInternal(inflater, R.layout.activity_batch_check_scan_record, null, false, component);
  }

  public static BatchCheckScanRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BatchCheckScanRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from this same layout.
    return (BatchCheckScanRecordBinding)bind(component, view, R.layout.activity_batch_check_scan_record);
  }
}
