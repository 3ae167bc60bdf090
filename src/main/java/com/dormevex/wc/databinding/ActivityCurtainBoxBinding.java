/*
 * Exposes the views and variables of the curtain box screen's layout to code. The constructor
 * stores seven view references once. The view model, the count text and the activity sit in
 * bindable fields whose setters a subclass supplies. The static inflate and bind methods create an
 * instance for R.layout.activity_curtain_box or attach one to it, either with the default binding
 * component or with one the caller passes.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.curtainpackage.CurtainBoxActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainBoxViewModel;

public abstract class ActivityCurtainBoxBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbOrderTypeAll;

  @NonNull
  public final RadioButton rbOrderTypeCurtain;

  @NonNull
  public final RadioButton rbOrderTypeFabric;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RadioGroup rgOrderType;

  @NonNull
  public final TextView scanHint;

  @NonNull
  public final ImageView scanImg;

  /**
   * Read by getVm; only a subclass writes it, through setVm.
   */
  @Bindable
  protected CurtainBoxViewModel mVm;

  /**
   * Text for the count display; getCountStr returns whatever setCountStr last stored, or null
   * before any call.
   */
  @Bindable
  protected String mCountStr;

  @Bindable
  protected CurtainBoxActivity mV;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the views arrive
   * already located in the inflated hierarchy and are stored unchanged.
   */
  protected ActivityCurtainBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbOrderTypeAll, RadioButton rbOrderTypeCurtain, RadioButton rbOrderTypeFabric,
      RecyclerView recyclerList, RadioGroup rgOrderType, TextView scanHint, ImageView scanImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbOrderTypeAll = rbOrderTypeAll;
    this.rbOrderTypeCurtain = rbOrderTypeCurtain;
    this.rbOrderTypeFabric = rbOrderTypeFabric;
    this.recyclerList = recyclerList;
    this.rgOrderType = rgOrderType;
    this.scanHint = scanHint;
    this.scanImg = scanImg;
  }

  public abstract void setCountStr(@Nullable String CountStr);

  @Nullable
  public CurtainBoxActivity getV() {
    return mV;
  }

  public abstract void setV(@Nullable CurtainBoxActivity V);

  @Nullable
  public CurtainBoxViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable CurtainBoxViewModel Vm);

  @Nullable
  public String getCountStr() {
    return mCountStr;
  }

  @NonNull
  public static ActivityCurtainBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; with attachToRoot true
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCurtainBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCurtainBoxBinding>inflateInternal(inflater, R.layout.activity_curtain_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCurtainBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCurtainBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCurtainBoxBinding>inflateInternal(inflater, R.layout.activity_curtain_box, null, false, component);
  }

  public static ActivityCurtainBoxBinding bind(@NonNull View view) {
    // view must be the root of an activity_curtain_box layout, because the result is cast to this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurtainBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCurtainBoxBinding)bind(component, view, R.layout.activity_curtain_box);
  }
}
