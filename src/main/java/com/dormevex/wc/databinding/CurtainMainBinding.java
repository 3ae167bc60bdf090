/*
 * Gives typed access to the activity_curtain_main layout: seven image views, plus three bindable
 * values (a CurtainMainActivity presenter, a SaleOrderViewModel and a deputy name string). Callers
 * get an instance from the static inflate or bind methods, which pass the layout resource to
 * ViewDataBinding. They then call the abstract setters, which a subclass implements to mark its
 * state dirty and schedule a rebind. The getters only read the protected fields, so each returns
 * null until its setter has run.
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
import android.widget.ImageView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.CurtainMainActivity;
import com.dormevex.wc.main.viewmodel.salesorder.SaleOrderViewModel;

public abstract class  CurtainMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView curtainCloth;

  @NonNull
  public final ImageView curtainFabircIn;

  @NonNull
  public final ImageView curtainProcess;

  @NonNull
  public final ImageView ivClothStorage;

  @NonNull
  public final ImageView ivSs;

  @NonNull
  public final ImageView ivWallClothProduct;

  @NonNull
  public final ImageView statistics;

  /**
   * Protected so that subclass setters can write the field directly; getPresenter reads the same
   * field back.
   */
  @Bindable
  protected CurtainMainActivity mPresenter;

  @Bindable
  protected SaleOrderViewModel mVm;

  @Bindable
  protected String mDeputyName;

  /**
   * The view references are final, so they are fixed here for the life of the binding. Only the
   * base class receives the component, the root and the local field count.
   */
  protected CurtainMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView curtainCloth, ImageView curtainFabircIn, ImageView curtainProcess,
      ImageView ivClothStorage, ImageView ivSs, ImageView ivWallClothProduct,
      ImageView statistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curtainCloth = curtainCloth;
    this.curtainFabircIn = curtainFabircIn;
    this.curtainProcess = curtainProcess;
    this.ivClothStorage = ivClothStorage;
    this.ivSs = ivSs;
    this.ivWallClothProduct = ivWallClothProduct;
    this.statistics = statistics;
  }

  /**
   * Left abstract so that the subclass decides whether a new presenter marks anything dirty or
   * requests a rebind.
   */
  public abstract void setPresenter(@Nullable CurtainMainActivity Presenter);

  @Nullable
  public CurtainMainActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setVm(@Nullable SaleOrderViewModel Vm);

  @Nullable
  public SaleOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setDeputyName(@Nullable String DeputyName);

  @Nullable
  public String getDeputyName() {
    return mDeputyName;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root as a
   * child.
   */
  @NonNull
  public static CurtainMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurtainMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurtainMainBinding>inflateInternal(inflater, R.layout.activity_curtain_main, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the layout comes back detached and no
   * parent layout params are applied.
   */
  @NonNull
  public static CurtainMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurtainMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CurtainMainBinding>inflateInternal(inflater, R.layout.activity_curtain_main, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the result of the
   * ViewDataBinding bind is cast to this type.
   */
  public static CurtainMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurtainMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (CurtainMainBinding)bind(component, view, R.layout.activity_curtain_main);
  }
}
