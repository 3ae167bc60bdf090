/*
 * Declares the binding handle for the activity_main layout. It exposes eight views as public final
 * fields and holds one bindable MainViewModel for a subclass. Static factories either inflate the
 * layout, optionally into a parent, or attach to a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component.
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
import android.widget.LinearLayout;

import com.dormevex.wc.R;
import com.dormevex.wc.main.viewmodel.MainViewModel;

public abstract class MainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imCurtainMain;

  @NonNull
  public final ImageView ivClothStorage;

  @NonNull
  public final ImageView ivProcessInOut;

  @NonNull
  public final ImageView ivWallClothProduct;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final ImageView packAndShip;

  @NonNull
  public final ImageView packAndShip1;

  @NonNull
  public final ImageView setting;

  /**
   * Stored by the subclass implementation of setMainVm and returned unchanged by getMainVm; null
   * until set.
   */
  @Bindable
  protected MainViewModel mMainVm;

  /**
   * Receives the views the subclass has already found, in the order the fields are declared, and
   * keeps them for the life of the binding.
   */
  protected MainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imCurtainMain, ImageView ivClothStorage, ImageView ivProcessInOut,
      ImageView ivWallClothProduct, LinearLayout llChange, ImageView packAndShip,
      ImageView packAndShip1, ImageView setting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCurtainMain = imCurtainMain;
    this.ivClothStorage = ivClothStorage;
    this.ivProcessInOut = ivProcessInOut;
    this.ivWallClothProduct = ivWallClothProduct;
    this.llChange = llChange;
    this.packAndShip = packAndShip;
    this.packAndShip1 = packAndShip1;
    this.setting = setting;
  }

  public abstract void setMainVm(@Nullable MainViewModel MainVm);

  @Nullable
  public MainViewModel getMainVm() {
    return mMainVm;
  }

  /**
   * Inflates activity_main into the optional parent and attaches it only when attachToRoot is
   * true.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the root view.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Attaches to a view hierarchy already inflated from activity_main instead of inflating it
   * again.
   */
  public static MainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the layout id, and the result is cast to this type.
    return (MainBinding)bind(component, view, R.layout.activity_main);
  }
}
