/*
 * Declares typed access to the activity_purchase_in layout: two NiceSpinner views, an
 * EasyRecyclerView, and four bindable variables, a PurchaseInViewModel, a PurchaseInActivity
 * presenter, a PurchaseInParam and the isUpdateSO flag. The getters only return the protected
 * fields, and each setter is abstract, so storing a value and refreshing the views is done by the
 * concrete subclass. The inflate and bind overloads all resolve to this one layout id, with the
 * shorter forms supplying DataBindingUtil.getDefaultComponent().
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
import com.dormevex.wc.main.param.PurchaseInParam;
import com.dormevex.wc.main.view.clothproduct.purchase.PurchaseInActivity;
import com.dormevex.wc.main.viewmodel.purchase.PurchaseInViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class PurchaseInBinding extends ViewDataBinding {
  @NonNull
  public final NiceSpinner nsSupplier;

  @NonNull
  public final NiceSpinner nsWarehouse;

  @NonNull
  public final EasyRecyclerView recycler;

  @Bindable
  protected PurchaseInViewModel mVm;

  @Bindable
  protected PurchaseInActivity mPresenter;

  @Bindable
  protected PurchaseInParam mParam;

  /**
   * A primitive, so getIsUpdateSO returns false, not null, until a setter stores a value.
   */
  @Bindable
  protected boolean mIsUpdateSO;

  /**
   * The three views arrive already located; PurchaseInBindingImpl passes them from fixed slots 2,
   * 3 and 8 of its bindings array.
   */
  protected PurchaseInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceSpinner nsSupplier, NiceSpinner nsWarehouse, EasyRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsSupplier = nsSupplier;
    this.nsWarehouse = nsWarehouse;
    this.recycler = recycler;
  }

  /**
   * In PurchaseInBindingImpl this setter also makes the binding re-observe the new view model's
   * saveEnable field.
   */
  public abstract void setVm(@Nullable PurchaseInViewModel vm);

  @Nullable
  public PurchaseInViewModel getVm() {
    return mVm;
  }

  /**
   * The presenter is read only when a click reaches the binding, so setting it changes no view
   * directly.
   */
  public abstract void setPresenter(@Nullable PurchaseInActivity presenter);

  @Nullable
  public PurchaseInActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setParam(@Nullable PurchaseInParam param);

  @Nullable
  public PurchaseInParam getParam() {
    return mParam;
  }

  public abstract void setIsUpdateSO(boolean isUpdateSO);

  public boolean getIsUpdateSO() {
    return mIsUpdateSO;
  }

  @NonNull
  public static PurchaseInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PurchaseInBinding)ViewDataBinding.<PurchaseInBinding>inflateInternal(inflater, R.layout.activity_purchase_in, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseInBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root given, the form below inflates detached (null root, attachToRoot false), so the
    // caller adds getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PurchaseInBinding)ViewDataBinding.<PurchaseInBinding>inflateInternal(inflater, R.layout.activity_purchase_in, null, false, component);
  }

  public static PurchaseInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from activity_purchase_in for the cast to hold.
    return (PurchaseInBinding)bind(component, view, R.layout.activity_purchase_in);
  }
}
