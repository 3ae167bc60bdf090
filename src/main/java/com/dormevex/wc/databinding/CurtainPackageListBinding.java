/*
 * Declares the typed binding for the activity_curtain_package_list layout. It holds four view
 * references set once in the constructor, and three bindable variables that have getters and
 * abstract setters for a subclass to supply. The inflate and bind overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(), so every factory path uses the same layout id.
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
import com.dormevex.wc.main.view.curtainpackage.CurtainPackageListActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainPackageListViewModel;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class CurtainPackageListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeMenuRecyclerView recyclerOrderShipList;

  @NonNull
  public final TextView scanHint;

  @NonNull
  public final ImageView scanImg;

  @NonNull
  public final TextView sendSelf;

  /**
   * Each getter returns the value its setter stored last, which is null until the subclass setter
   * runs.
   */
  @Bindable
  protected CurtainPackageListActivity mV;

  @Bindable
  protected CurtainPackageListViewModel mVm;

  @Bindable
  protected String mCountStr;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views are stored as given.
   */
  protected CurtainPackageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeMenuRecyclerView recyclerOrderShipList, TextView scanHint, ImageView scanImg,
      TextView sendSelf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerOrderShipList = recyclerOrderShipList;
    this.scanHint = scanHint;
    this.scanImg = scanImg;
    this.sendSelf = sendSelf;
  }

  public abstract void setV(@Nullable CurtainPackageListActivity v);

  @Nullable
  public CurtainPackageListActivity getV() {
    return mV;
  }

  public abstract void setVm(@Nullable CurtainPackageListViewModel vm);

  @Nullable
  public CurtainPackageListViewModel getVm() {
    return mVm;
  }

  /**
   * Each abstract setter leaves the subclass to store the value and to decide whether to schedule
   * a rebind.
   */
  public abstract void setCountStr(@Nullable String countStr);

  @Nullable
  public String getCountStr() {
    return mCountStr;
  }

  /**
   * When attachToRoot is false, root only supplies layout params for the inflated view.
   */
  @NonNull
  public static CurtainPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurtainPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurtainPackageListBinding>inflateInternal(inflater, R.layout.activity_curtain_package_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any parent.
   */
  @NonNull
  public static CurtainPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurtainPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurtainPackageListBinding>inflateInternal(inflater, R.layout.activity_curtain_package_list, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from activity_curtain_package_list.
   */
  public static CurtainPackageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding returned by bind for this layout id to the concrete binding type.
   */
  @Deprecated
  public static CurtainPackageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CurtainPackageListBinding)bind(component, view, R.layout.activity_curtain_package_list);
  }
}
