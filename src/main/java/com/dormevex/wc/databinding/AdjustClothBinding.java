/*
 * Abstract binding for the activity_adjust_cloth layout. It exposes the layout's views as final
 * fields and holds four bindable variables: item, param, presenter and view model. A subclass
 * writes them into the views through the abstract setters. The static inflate and bind methods
 * create an instance through ViewDataBinding and cast it to this type.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.param.AdjustClothParam;
import com.dormevex.wc.main.view.AdjustClothActivity;
import com.dormevex.wc.main.viewmodel.AdjustClothViewModel;

/**
 * Subclasses must implement the four setters; the getters here return the stored protected fields
 * directly.
 */
public abstract class AdjustClothBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdjustQty;

  @NonNull
  public final RelativeLayout check;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etMemo;

  @NonNull
  public final EditText etMemo2;

  @NonNull
  public final EditText etQty;

  @NonNull
  public final RelativeLayout firstLine;

  @NonNull
  public final RelativeLayout llAdjustLength;

  @NonNull
  public final LinearLayout llClothInfo;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llProductNumber;

  @NonNull
  public final LinearLayout llQty;

  @NonNull
  public final LinearLayout llUniqueCode;

  @NonNull
  public final RelativeLayout rlAdjustLocation;

  @NonNull
  public final RelativeLayout rlClothInfo;

  @NonNull
  public final RelativeLayout rlMemo;

  @NonNull
  public final RelativeLayout ryMemo2;

  @NonNull
  public final ImageView scanImg;

  @NonNull
  public final TextView tvAdjust;

  @NonNull
  public final TextView tvAdjustBupi;

  @NonNull
  public final TextView tvCheckLength;

  @NonNull
  public final TextView tvClothInfo;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvMemo2;

  @NonNull
  public final Button tvPrint;

  /**
   * The four protected fields below are written only by subclass setters, and each getter returns
   * one of them as it stands.
   */
  @Bindable
  protected InventoryItemModel mItem;

  @Bindable
  protected AdjustClothParam mParam;

  @Bindable
  protected AdjustClothActivity mPresenter;

  @Bindable
  protected AdjustClothViewModel mViewModel;

  /**
   * Each view argument is stored in the public field of the same name, and _localFieldCount is
   * passed to ViewDataBinding, which sizes the observer slots from it.
   */
  protected AdjustClothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdjustQty, RelativeLayout check, LinearLayout contentView, EditText etLocation,
      EditText etMemo, EditText etMemo2, EditText etQty, RelativeLayout firstLine,
      RelativeLayout llAdjustLength, LinearLayout llClothInfo, LinearLayout llEdit,
      LinearLayout llLocation, LinearLayout llProductNumber, LinearLayout llQty,
      LinearLayout llUniqueCode, RelativeLayout rlAdjustLocation, RelativeLayout rlClothInfo,
      RelativeLayout rlMemo, RelativeLayout ryMemo2, ImageView scanImg, TextView tvAdjust,
      TextView tvAdjustBupi, TextView tvCheckLength, TextView tvClothInfo, TextView tvMemo,
      TextView tvMemo2, Button tvPrint) {
    // The superclass must run first, because it stores the component and root that the rest of the
    // binding uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdjustQty = btnAdjustQty;
    this.check = check;
    this.contentView = contentView;
    this.etLocation = etLocation;
    this.etMemo = etMemo;
    this.etMemo2 = etMemo2;
    this.etQty = etQty;
    this.firstLine = firstLine;
    this.llAdjustLength = llAdjustLength;
    this.llClothInfo = llClothInfo;
    this.llEdit = llEdit;
    this.llLocation = llLocation;
    this.llProductNumber = llProductNumber;
    this.llQty = llQty;
    this.llUniqueCode = llUniqueCode;
    this.rlAdjustLocation = rlAdjustLocation;
    this.rlClothInfo = rlClothInfo;
    this.rlMemo = rlMemo;
    this.ryMemo2 = ryMemo2;
    this.scanImg = scanImg;
    this.tvAdjust = tvAdjust;
    this.tvAdjustBupi = tvAdjustBupi;
    this.tvCheckLength = tvCheckLength;
    this.tvClothInfo = tvClothInfo;
    this.tvMemo = tvMemo;
    this.tvMemo2 = tvMemo2;
    this.tvPrint = tvPrint;
  }

  /**
   * The setter is abstract so the subclass can decide which dirty bits and observer registration a
   * new item causes.
   */
  public abstract void setItem(@Nullable InventoryItemModel Item);

  @Nullable
  public InventoryItemModel getItem() {
    return mItem;
  }

  public abstract void setParam(@Nullable AdjustClothParam Param);

  @Nullable
  public AdjustClothParam getParam() {
    return mParam;
  }

  public abstract void setPresenter(@Nullable AdjustClothActivity Presenter);

  @Nullable
  public AdjustClothActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable AdjustClothViewModel ViewModel);

  @Nullable
  public AdjustClothViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil and attaches to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static AdjustClothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_adjust_cloth and casts the result, so that layout must produce this binding
   * type.
   */
  @Deprecated
  @NonNull
  public static AdjustClothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdjustClothBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_adjust_cloth, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, using the default component.
   */
  @NonNull
  public static AdjustClothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdjustClothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root view has no parent until the caller adds it.
    return (AdjustClothBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_adjust_cloth, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static AdjustClothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdjustClothBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_adjust_cloth.
    return (AdjustClothBinding)bind(component, view, com.dormevex.wc.R.layout.activity_adjust_cloth);
  }
}
