/*
 * Declares the binding for R.layout.activity_curtain_cut. It holds nine views from that layout as
 * final fields and five bindable variables: an item model, the activity as presenter, and three
 * strings. Getters are defined here, and the setters are left to a subclass. The static inflate
 * and bind methods create an instance or attach one to an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.CurtainPartItemModel;
import com.dormevex.wc.main.view.curtaincut.CurtainCutActivity;

public abstract class CurtainCutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinishCut;

  @NonNull
  public final CheckBox cbIsprintCloth;

  @NonNull
  public final CheckBox cbIsprintCut;

  @NonNull
  public final CheckBox cbIsprintProcess;

  @NonNull
  public final EditText etQty;

  @NonNull
  public final EditText etUniqueCode;

  @NonNull
  public final ImageView imClear;

  @NonNull
  public final ImageView imCodeClear;

  @NonNull
  public final RecyclerView recycle;

  /**
   * These fields are protected so the subclass setters can assign them. Each getter returns
   * whatever was last stored, or null until then.
   */
  @Bindable
  protected CurtainPartItemModel mItem;

  @Bindable
  protected CurtainCutActivity mPresenter;

  @Bindable
  protected String mLossQty;

  @Bindable
  protected String mCutQty;

  @Bindable
  protected String mStr;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable variables the
   * subclass can register.
   */
  protected CurtainCutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFinishCut, CheckBox cbIsprintCloth, CheckBox cbIsprintCut,
      CheckBox cbIsprintProcess, EditText etQty, EditText etUniqueCode, ImageView imClear,
      ImageView imCodeClear, RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishCut = btnFinishCut;
    this.cbIsprintCloth = cbIsprintCloth;
    this.cbIsprintCut = cbIsprintCut;
    this.cbIsprintProcess = cbIsprintProcess;
    this.etQty = etQty;
    this.etUniqueCode = etUniqueCode;
    this.imClear = imClear;
    this.imCodeClear = imCodeClear;
    this.recycle = recycle;
  }

  @Nullable
  public CurtainPartItemModel getItem() {
    return mItem;
  }

  @Nullable
  public CurtainCutActivity getPresenter() {
    return mPresenter;
  }

  @Nullable
  public String getLossQty() {
    return mLossQty;
  }

  @Nullable
  public String getCutQty() {
    return mCutQty;
  }

  @Nullable
  public String getStr() {
    return mStr;
  }

  /**
   * Each implementation decides how a new value marks views for rebinding.
   */
  public abstract void setItem(@Nullable CurtainPartItemModel item);

  public abstract void setPresenter(@Nullable CurtainCutActivity presenter);

  public abstract void setLossQty(@Nullable String lossQty);

  public abstract void setCutQty(@Nullable String cutQty);

  public abstract void setStr(@Nullable String str);

  @NonNull
  public static CurtainCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, keeping the caller's root
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurtainCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_curtain_cut and returns the binding for it.
    return ViewDataBinding.<CurtainCutBinding>inflateInternal(inflater, R.layout.activity_curtain_cut, root, attachToRoot, component);
  }

  @NonNull
  public static CurtainCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurtainCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the root view itself.
    return ViewDataBinding.<CurtainCutBinding>inflateInternal(inflater, R.layout.activity_curtain_cut, null, false, component);
  }

  public static CurtainCutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurtainCutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the layout id so it can look up the matching binding. The cast holds only for
    // a view inflated from activity_curtain_cut.
    return (CurtainCutBinding)bind(component, view, R.layout.activity_curtain_cut);
  }
}
