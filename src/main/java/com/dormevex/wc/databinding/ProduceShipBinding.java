/*
 * Typed binding for the activity_produce_ship layout. It holds four views located at construction,
 * five bindable variables whose setters are abstract, and static factories that inflate or bind
 * that layout. Callers get an instance from inflate or bind, then push a presenter, view model,
 * warehouse, memo and item count through the setters. The implementing subclass turns those values
 * into view updates. Getters return the last value set, or null before any set.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.main.presenter.view.ProduceShipPresenter;
import com.dormevex.wc.main.viewmodel.ProduceShipViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class ProduceShipBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected ProduceShipPresenter mPresenter;
  @Bindable
  protected String mSelectedWarehouse;
  @Bindable
  protected String mMemo;
  @Bindable
  protected ProduceShipViewModel mVm;
  @Bindable
  protected String mItemCount;
  @NonNull
  public final NiceSpinner nsWarehouses;
  @NonNull
  public final EasyRecyclerView recyclerProduceShipList;
  @NonNull
  public final TextView scanHint;
  @NonNull
  public final ImageView scanImg;
  /**
   * The views arrive already found in the inflated hierarchy and are stored final, so they stay
   * the same for the life of the binding; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ProduceShipBinding(Object _bindingComponent, View _root, int _localFieldCount, NiceSpinner nsWarehouses, EasyRecyclerView recyclerProduceShipList, TextView scanHint, ImageView scanImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsWarehouses = nsWarehouses;
    this.recyclerProduceShipList = recyclerProduceShipList;
    this.scanHint = scanHint;
    this.scanImg = scanImg;
  }
  /**
   * Abstract so the concrete binding can mark its own dirty bit and schedule a rebind;
   * getPresenter reads the protected field that this setter writes.
   */
  public abstract void setPresenter(@Nullable ProduceShipPresenter Presenter);
  @Nullable
  public ProduceShipPresenter getPresenter() {
    return mPresenter;
  }
  public abstract void setSelectedWarehouse(@Nullable String SelectedWarehouse);
  @Nullable
  public String getSelectedWarehouse() {
    return mSelectedWarehouse;
  }
  public abstract void setMemo(@Nullable String Memo);
  @Nullable
  public String getMemo() {
    return mMemo;
  }
  public abstract void setVm(@Nullable ProduceShipViewModel Vm);
  @Nullable
  public ProduceShipViewModel getVm() {
    return mVm;
  }
  public abstract void setItemCount(@Nullable String ItemCount);
  @Nullable
  public String getItemCount() {
    return mItemCount;
  }
  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ProduceShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ProduceShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProduceShipBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_produce_ship, root, attachToRoot, component);
  }
  @NonNull
  public static ProduceShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ProduceShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ProduceShipBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_produce_ship, null, false, component);
  }
  /**
   * The view must be the root of an already inflated activity_produce_ship layout; the component
   * overload does the lookup and casts the result.
   */
  public static ProduceShipBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ProduceShipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProduceShipBinding)bind(component, view, com.dormevex.wc.R.layout.activity_produce_ship);
  }
}
