/*
 * Declares the typed binding for the activity_scan_ship layout. It exposes that layout's recycler
 * list and save button, and holds the bindable values: presenter, sn, customerName, memo, soId,
 * version and vm. The setters are left to a subclass, and each getter returns the stored field,
 * which is null until a value is set. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete binding and returns it as this type.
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
import com.dormevex.wc.main.presenter.view.ScanShipPresenter;
import com.dormevex.wc.main.viewmodel.ScanShipViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ScanShipBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerOrderItemList;

  @NonNull
  public final TextView saveButton;

  @Bindable
  protected ScanShipPresenter mPresenter;

  @Bindable
  protected String mSn;

  @Bindable
  protected String mCustomerName;

  @Bindable
  protected String mMemo;

  @Bindable
  protected Long mSoId;

  @Bindable
  protected Integer mVersion;

  @Bindable
  protected ScanShipViewModel mVm;

  /**
   * Takes the two views that the subclass has already looked up in the inflated layout and keeps
   * them final, so both stay fixed for the binding's lifetime.
   */
  protected ScanShipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerOrderItemList, TextView saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerOrderItemList = recyclerOrderItemList;
    this.saveButton = saveButton;
  }

  /**
   * The setters are abstract so the subclass can record which value changed and schedule a view
   * refresh.
   */
  public abstract void setPresenter(@Nullable ScanShipPresenter presenter);

  @Nullable
  public ScanShipPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSn(@Nullable String sn);

  @Nullable
  public String getSn() {
    return mSn;
  }

  public abstract void setCustomerName(@Nullable String customerName);

  @Nullable
  public String getCustomerName() {
    return mCustomerName;
  }

  public abstract void setMemo(@Nullable String memo);

  @Nullable
  public String getMemo() {
    return mMemo;
  }

  public abstract void setSoId(@Nullable Long soId);

  @Nullable
  public Long getSoId() {
    return mSoId;
  }

  public abstract void setVersion(@Nullable Integer version);

  @Nullable
  public Integer getVersion() {
    return mVersion;
  }

  public abstract void setVm(@Nullable ScanShipViewModel vm);

  @Nullable
  public ScanShipViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ScanShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which stays null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot acts as in LayoutInflater: true adds the new tree to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<ScanShipBinding>inflateInternal(inflater, R.layout.activity_scan_ship, root, attachToRoot, component);
  }

  @NonNull
  public static ScanShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ScanShipBinding>inflateInternal(inflater, R.layout.activity_scan_ship, null, false, component);
  }

  public static ScanShipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanShipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree that was already inflated; the cast assumes that tree came from
    // activity_scan_ship.
    return (ScanShipBinding)bind(component, view, R.layout.activity_scan_ship);
  }
}
