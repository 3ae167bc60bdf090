/*
 * Declares the typed binding for the activity_scan_to_inventory layout. It exposes the memo edit
 * field, the nsWarehouse spinner, the rvScanInventory list, the scan hint and the scan image. It
 * holds four bindable values: a ScanToInventoryViewModel, a ScanToInventoryActivity used as
 * presenter, memo and warehouseName. The setters are left to a subclass that schedules view
 * updates, and each getter returns its stored field, null until set. The static inflate and bind
 * methods pass the layout id to ViewDataBinding and return the result as this type.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.ScanToInventoryActivity;
import com.dormevex.wc.main.viewmodel.ScanToInventoryViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class ScanToInventoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText memo;

  @NonNull
  public final NiceSpinner nsWarehouse;

  @NonNull
  public final EasyRecyclerView rvScanInventory;

  @NonNull
  public final TextView scanHint;

  @NonNull
  public final ImageView scanImg;

  @Bindable
  protected ScanToInventoryViewModel mViewModel;

  @Bindable
  protected ScanToInventoryActivity mPresenter;

  @Bindable
  protected String mMemo;

  @Bindable
  protected String mWarehouseName;

  /**
   * The five views arrive already looked up from the inflated layout, in the order the subclass
   * passes them, and are then fixed for the binding's lifetime.
   */
  protected ScanToInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText memo, NiceSpinner nsWarehouse, EasyRecyclerView rvScanInventory, TextView scanHint,
      ImageView scanImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memo = memo;
    this.nsWarehouse = nsWarehouse;
    this.rvScanInventory = rvScanInventory;
    this.scanHint = scanHint;
    this.scanImg = scanImg;
  }

  /**
   * Abstract so the subclass decides whether a change marks views dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ScanToInventoryViewModel viewModel);

  @Nullable
  public ScanToInventoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable ScanToInventoryActivity presenter);

  @Nullable
  public ScanToInventoryActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setMemo(@Nullable String memo);

  @Nullable
  public String getMemo() {
    return mMemo;
  }

  public abstract void setWarehouseName(@Nullable String warehouseName);

  @Nullable
  public String getWarehouseName() {
    return mWarehouseName;
  }

  @NonNull
  public static ScanToInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which stays null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanToInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root supplies only layout
    // parameters.
    return ViewDataBinding.<ScanToInventoryBinding>inflateInternal(inflater, R.layout.activity_scan_to_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ScanToInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanToInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ScanToInventoryBinding>inflateInternal(inflater, R.layout.activity_scan_to_inventory, null, false, component);
  }

  public static ScanToInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanToInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree; the cast assumes that tree came from
    // activity_scan_to_inventory.
    return (ScanToInventoryBinding)bind(component, view, R.layout.activity_scan_to_inventory);
  }
}
