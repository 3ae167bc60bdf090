/*
 * Declares typed access to the activity_purchase_in_detail layout: one EasyRecyclerView field plus
 * four bindable variables, a PurchaseInDetailViewModel, a PurchaseInDetailActivity presenter and
 * two strings for a product number and a supplier name. Each getter returns its protected field,
 * which stays null until the concrete subclass's setter stores something there. Inflation and
 * binding go through ViewDataBinding with the one layout id; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and those that take one are deprecated.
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
import com.dormevex.wc.main.view.clothproduct.purchase.PurchaseInDetailActivity;
import com.dormevex.wc.main.viewmodel.purchase.PurchaseInDetailViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class PurchaseInDetailBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recycler;

  @Bindable
  protected PurchaseInDetailViewModel mVm;

  @Bindable
  protected PurchaseInDetailActivity mPresenter;

  /**
   * Plain String values; a new value reaches the binding only through setProductNumber or
   * setSupplierName.
   */
  @Bindable
  protected String mProductNumber;

  @Bindable
  protected String mSupplierName;

  /**
   * Only the recycler is exposed as a field; the component, root and observed-field count go
   * unchanged to ViewDataBinding.
   */
  protected PurchaseInDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable PurchaseInDetailViewModel vm);

  @Nullable
  public PurchaseInDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable PurchaseInDetailActivity presenter);

  @Nullable
  public PurchaseInDetailActivity getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract; the concrete subclass decides how the value is stored and shown.
   */
  public abstract void setProductNumber(@Nullable String productNumber);

  @Nullable
  public String getProductNumber() {
    return mProductNumber;
  }

  public abstract void setSupplierName(@Nullable String supplierName);

  @Nullable
  public String getSupplierName() {
    return mSupplierName;
  }

  @NonNull
  public static PurchaseInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot is passed through unchanged, with the default component
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PurchaseInDetailBinding)ViewDataBinding.<PurchaseInDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_in_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the form below uses a null root and attachToRoot false, so the caller
    // adds getRoot() to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PurchaseInDetailBinding)ViewDataBinding.<PurchaseInDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_in_detail, null, false, component);
  }

  public static PurchaseInDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseInDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view inflated from activity_purchase_in_detail; the result is cast to this
    // type.
    return (PurchaseInDetailBinding)bind(component, view, R.layout.activity_purchase_in_detail);
  }
}
