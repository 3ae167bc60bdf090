/*
 * Declares references to the ten views of the activity_package_delivery layout and one bindable
 * PackageDeliveryViewModel, with an abstract setter for the implementing binding. The static
 * inflate and bind methods pass that layout id to ViewDataBinding and cast the result. When no
 * component is given, they fill in DataBindingUtil's default binding component.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.dormevex.wc.R;

public abstract class PackageDeliveryBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView ivClothCuttingHistory;
  @NonNull
  public final android.widget.ImageView ivToDeliverList;
  @NonNull
  public final android.widget.ImageView ivToPackingList;
  @NonNull
  public final android.widget.ImageView packHistory;
  @NonNull
  public final android.widget.RelativeLayout rlPackRecords;
  @NonNull
  public final android.widget.RelativeLayout rlShipRecords;
  @NonNull
  public final android.widget.RelativeLayout rlToPackList;
  @NonNull
  public final android.widget.RelativeLayout rlToShipDetail;
  @NonNull
  public final android.widget.TextView tvClothCuttingHistory;
  @NonNull
  public final android.widget.TextView tvToPackingList;
  // variables
  @Bindable
  protected com.dormevex.wc.main.viewmodel.PackageDeliveryViewModel mVm;

  /**
   * The views come already located by the subclass. _localFieldCount sizes ViewDataBinding's table
   * of observed fields.
   */
  protected PackageDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivClothCuttingHistory
      , android.widget.ImageView ivToDeliverList
      , android.widget.ImageView ivToPackingList
      , android.widget.ImageView packHistory
      , android.widget.RelativeLayout rlPackRecords
      , android.widget.RelativeLayout rlShipRecords
      , android.widget.RelativeLayout rlToPackList
      , android.widget.RelativeLayout rlToShipDetail
      , android.widget.TextView tvClothCuttingHistory
      , android.widget.TextView tvToPackingList
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClothCuttingHistory = ivClothCuttingHistory;
    this.ivToDeliverList = ivToDeliverList;
    this.ivToPackingList = ivToPackingList;
    this.packHistory = packHistory;
    this.rlPackRecords = rlPackRecords;
    this.rlShipRecords = rlShipRecords;
    this.rlToPackList = rlToPackList;
    this.rlToShipDetail = rlToShipDetail;
    this.tvClothCuttingHistory = tvClothCuttingHistory;
    this.tvToPackingList = tvToPackingList;
  }
  /**
   * Abstract so the subclass decides which dirty bit to set and whether to rebind. getVm only
   * returns the stored field.
   */
  public abstract void setVm(@Nullable com.dormevex.wc.main.viewmodel.PackageDeliveryViewModel Vm);
  @Nullable
  public com.dormevex.wc.main.viewmodel.PackageDeliveryViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. With true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static PackageDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Takes the component as a plain Object. The non-deprecated overloads reach this method with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static PackageDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PackageDeliveryBinding)inflateInternal(inflater, R.layout.activity_package_delivery, root, attachToRoot, bindingComponent);
  }
  /**
   * Same as passing a null parent and attachToRoot false.
   */
  @NonNull
  public static PackageDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PackageDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PackageDeliveryBinding)inflateInternal(inflater, R.layout.activity_package_delivery, null, false, bindingComponent);
  }
  /**
   * Binds a view tree already inflated from activity_package_delivery instead of inflating a new
   * one. The layout id lets ViewDataBinding choose the binding class.
   */
  public static PackageDeliveryBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PackageDeliveryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PackageDeliveryBinding)bind(bindingComponent, view, R.layout.activity_package_delivery);
  }
}
