/*
 * Exposes the two views of the remaining material layout, a print checkbox and a NiceSpinner for
 * the warehouse, together with fourteen bindable variables: the activity, its view model and
 * twelve strings describing a material item. Each variable has a getter that returns the stored
 * field and an abstract setter, so storing a value and refreshing views is left to a subclass.
 * Instances come from inflate, which builds the tree for
 * R.layout.activity_curtain_remaining_material, or from bind, which wraps a view already built
 * from that layout.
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
import android.widget.CheckBox;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.curtainCloth.CurtainRemainingMaterialActivity;
import com.dormevex.wc.main.viewmodel.curtainCloth.CurtainRemainingMaterialViewModel;

import org.angmarch.views.NiceSpinner;

public abstract class CurtainRemainingMaterialBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbIsPrint;

  @NonNull
  public final NiceSpinner nsWarehouse;

  @Bindable
  protected CurtainRemainingMaterialActivity mV;

  @Bindable
  protected CurtainRemainingMaterialViewModel mVm;

  /**
   * The string variables hold text as given; each getter returns null until its setter has run.
   */
  @Bindable
  protected String mUniqueCode;

  @Bindable
  protected String mBatchNumber;

  @Bindable
  protected String mWarehouseName;

  @Bindable
  protected String mLocation;

  @Bindable
  protected String mSpec;

  @Bindable
  protected String mQty;

  @Bindable
  protected String mRealQty;

  @Bindable
  protected String mVatNumber;

  @Bindable
  protected String mMemo;

  @Bindable
  protected String mProductNumber;

  @Bindable
  protected String mProductId;

  @Bindable
  protected String mWarehouseId;

  /**
   * Keeps the two located views and passes _localFieldCount on to ViewDataBinding.
   */
  protected CurtainRemainingMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbIsPrint, NiceSpinner nsWarehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIsPrint = cbIsPrint;
    this.nsWarehouse = nsWarehouse;
  }

  @Nullable
  public CurtainRemainingMaterialActivity getV() {
    return mV;
  }

  @Nullable
  public CurtainRemainingMaterialViewModel getVm() {
    return mVm;
  }

  @Nullable
  public String getUniqueCode() {
    return mUniqueCode;
  }

  @Nullable
  public String getBatchNumber() {
    return mBatchNumber;
  }

  @Nullable
  public String getWarehouseName() {
    return mWarehouseName;
  }

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  @Nullable
  public String getSpec() {
    return mSpec;
  }

  @Nullable
  public String getQty() {
    return mQty;
  }

  @Nullable
  public String getRealQty() {
    return mRealQty;
  }

  @Nullable
  public String getVatNumber() {
    return mVatNumber;
  }

  @Nullable
  public String getMemo() {
    return mMemo;
  }

  @Nullable
  public String getProductNumber() {
    return mProductNumber;
  }

  @Nullable
  public String getProductId() {
    return mProductId;
  }

  @Nullable
  public String getWarehouseId() {
    return mWarehouseId;
  }

  /**
   * Every setter is abstract, so whether a new value reaches the views depends on the implementing
   * class.
   */
  public abstract void setV(@Nullable CurtainRemainingMaterialActivity v);

  public abstract void setVm(@Nullable CurtainRemainingMaterialViewModel vm);

  public abstract void setUniqueCode(@Nullable String uniqueCode);

  public abstract void setBatchNumber(@Nullable String batchNumber);

  public abstract void setWarehouseName(@Nullable String warehouseName);

  public abstract void setLocation(@Nullable String location);

  public abstract void setSpec(@Nullable String spec);

  public abstract void setQty(@Nullable String qty);

  public abstract void setRealQty(@Nullable String realQty);

  public abstract void setVatNumber(@Nullable String vatNumber);

  public abstract void setMemo(@Nullable String memo);

  public abstract void setProductNumber(@Nullable String productNumber);

  public abstract void setProductId(@Nullable String productId);

  public abstract void setWarehouseId(@Nullable String warehouseId);

  /**
   * Inflates with the default binding component; the four-argument overload does the work.
   */
  @NonNull
  public static CurtainRemainingMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; root and attachToRoot go to inflateInternal
   * unchanged, so with attachToRoot true the new tree is added to root.
   */
  @Deprecated
  @NonNull
  public static CurtainRemainingMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurtainRemainingMaterialBinding>inflateInternal(inflater, R.layout.activity_curtain_remaining_material, root, attachToRoot, component);
  }

  /**
   * Builds the tree with no parent and leaves it unattached for the caller to place.
   */
  @NonNull
  public static CurtainRemainingMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurtainRemainingMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurtainRemainingMaterialBinding>inflateInternal(inflater, R.layout.activity_curtain_remaining_material, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the view must come from the remaining
   * material layout, because the layout id is fixed.
   */
  public static CurtainRemainingMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the one-argument form passes
   * DataBindingUtil.getDefaultComponent here.
   */
  @Deprecated
  public static CurtainRemainingMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CurtainRemainingMaterialBinding)bind(component, view, R.layout.activity_curtain_remaining_material);
  }
}
