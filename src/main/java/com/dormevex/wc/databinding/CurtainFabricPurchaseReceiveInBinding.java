/*
 * Declares the view fields and bindable variables of the
 * activity_curtain_fabric_purchase_receive_in layout, plus the static entry points that inflate or
 * bind it. The constructor only stores the six views it is given. The variable setters are
 * abstract, so a subclass must store values and refresh the views, while the getters just return
 * the protected fields. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInActivity;
import com.dormevex.wc.main.viewmodel.curtainfabric.CurtainFabricPurchaseReceiveInViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class CurtainFabricPurchaseReceiveInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView floatbutton;

  @NonNull
  public final NiceSpinner nsSupplier;

  @NonNull
  public final NiceSpinner nsWarehouse;

  @NonNull
  public final EasyRecyclerView ryList;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected CurtainFabricPurchaseReceiveInActivity mV;

  @Bindable
  protected CurtainFabricPurchaseReceiveInViewModel mVm;

  @Bindable
  protected String mOrderDate;

  @Bindable
  protected String mSupplierName;

  @Bindable
  protected String mWarehouseName;

  @Bindable
  protected String mMemo;

  @Bindable
  protected String mCount;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected CurtainFabricPurchaseReceiveInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView floatbutton, NiceSpinner nsSupplier, NiceSpinner nsWarehouse,
      EasyRecyclerView ryList, TextView saveButton, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatbutton = floatbutton;
    this.nsSupplier = nsSupplier;
    this.nsWarehouse = nsWarehouse;
    this.ryList = ryList;
    this.saveButton = saveButton;
    this.tvDate = tvDate;
  }

  public abstract void setV(@Nullable CurtainFabricPurchaseReceiveInActivity v);

  @Nullable
  public CurtainFabricPurchaseReceiveInActivity getV() {
    return mV;
  }

  public abstract void setVm(@Nullable CurtainFabricPurchaseReceiveInViewModel vm);

  @Nullable
  public CurtainFabricPurchaseReceiveInViewModel getVm() {
    return mVm;
  }

  public abstract void setOrderDate(@Nullable String orderDate);

  @Nullable
  public String getOrderDate() {
    return mOrderDate;
  }

  public abstract void setSupplierName(@Nullable String supplierName);

  @Nullable
  public String getSupplierName() {
    return mSupplierName;
  }

  public abstract void setWarehouseName(@Nullable String warehouseName);

  @Nullable
  public String getWarehouseName() {
    return mWarehouseName;
  }

  public abstract void setMemo(@Nullable String memo);

  @Nullable
  public String getMemo() {
    return mMemo;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the binding's root view is
   * not added to it.
   */
  @NonNull
  public static CurtainFabricPurchaseReceiveInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurtainFabricPurchaseReceiveInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurtainFabricPurchaseReceiveInBinding>inflateInternal(inflater, R.layout.activity_curtain_fabric_purchase_receive_in, root, attachToRoot, component);
  }

  @NonNull
  public static CurtainFabricPurchaseReceiveInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurtainFabricPurchaseReceiveInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without any parent layout
    // parameters.
    return ViewDataBinding.<CurtainFabricPurchaseReceiveInBinding>inflateInternal(inflater, R.layout.activity_curtain_fabric_purchase_receive_in, null, false, component);
  }

  public static CurtainFabricPurchaseReceiveInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurtainFabricPurchaseReceiveInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast assumes the binding found
    // for that view is of this type.
    return (CurtainFabricPurchaseReceiveInBinding)bind(component, view, R.layout.activity_curtain_fabric_purchase_receive_in);
  }
}
