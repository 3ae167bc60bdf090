/*
 * Declares the typed view fields and the bindable param, presenter and view model for the
 * activity_new_cloth layout, along with static factories that inflate or bind that layout. The
 * setters are abstract, so storing a variable and refreshing views is left to the subclass, while
 * the getters only return the protected fields. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_new_cloth, and the overloads without a component
 * pass DataBindingUtil's default component.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.param.StoragePrintTagParam;
import com.dormevex.wc.main.view.NewClothActivity;
import com.dormevex.wc.main.viewmodel.NewClothViewModel;

import org.angmarch.views.NiceSpinner;

public abstract class NewClothBinding extends ViewDataBinding {
  @NonNull
  public final TextView etContent;

  @NonNull
  public final LinearLayout firstLine;

  @NonNull
  public final ImageView ivQuery;

  @NonNull
  public final NiceSpinner nsWarehouse;

  @NonNull
  public final TextView saveAndPrint;

  @NonNull
  public final LinearLayout secondLine;

  @NonNull
  public final LinearLayout thirdLine;

  /**
   * Written by the subclass's setParam; the getter returns whatever was last stored, which may be
   * null.
   */
  @Bindable
  protected StoragePrintTagParam mParam;

  @Bindable
  protected NewClothActivity mPresenter;

  @Bindable
  protected NewClothViewModel mViewModel;

  /**
   * The views arrive already resolved and are stored as they are; _localFieldCount goes straight
   * to the base class, which uses it for the number of observed fields.
   */
  protected NewClothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etContent, LinearLayout firstLine, ImageView ivQuery, NiceSpinner nsWarehouse,
      TextView saveAndPrint, LinearLayout secondLine, LinearLayout thirdLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.firstLine = firstLine;
    this.ivQuery = ivQuery;
    this.nsWarehouse = nsWarehouse;
    this.saveAndPrint = saveAndPrint;
    this.secondLine = secondLine;
    this.thirdLine = thirdLine;
  }

  public abstract void setParam(@Nullable StoragePrintTagParam param);

  @Nullable
  public StoragePrintTagParam getParam() {
    return mParam;
  }

  public abstract void setPresenter(@Nullable NewClothActivity presenter);

  @Nullable
  public NewClothViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NewClothViewModel viewModel);

  @Nullable
  public NewClothActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static NewClothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewClothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewClothBinding>inflateInternal(inflater, R.layout.activity_new_cloth, root, attachToRoot, component);
  }

  @NonNull
  public static NewClothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewClothBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<NewClothBinding>inflateInternal(inflater, R.layout.activity_new_cloth, null, false, component);
  }

  public static NewClothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewClothBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from activity_new_cloth.
    return (NewClothBinding)bind(component, view, R.layout.activity_new_cloth);
  }
}
