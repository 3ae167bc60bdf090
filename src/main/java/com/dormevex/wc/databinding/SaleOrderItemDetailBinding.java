/*
 * Holds typed references to the views of the activity_sale_order_item_detail layout: a
 * FrameLayout, three tab RadioButtons inside a RadioGroup, and a NestedScrollView. It also
 * declares two bindable variables, a SaleOrderItemDetailViewModel and a
 * SaleOrderItemDetailActivity. Callers get an instance from one of the static inflate or bind
 * methods. Each of these passes the same layout id to ViewDataBinding and casts the result to this
 * type. The concrete subclass implements setVm and setPresenter, so it decides how a new value is
 * stored and whether the views are refreshed.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.salesorder.SaleOrderItemDetailActivity;
import com.dormevex.wc.main.viewmodel.salesorder.SaleOrderItemDetailViewModel;

public abstract class SaleOrderItemDetailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can use it
   * without a null check after inflation.
   */
  @NonNull
  public final FrameLayout lyFragment;

  @NonNull
  public final RadioButton rbItem;

  @NonNull
  public final RadioButton rbProcess;

  @NonNull
  public final RadioButton rbRecord;

  @NonNull
  public final RadioGroup rgTabBar;

  @NonNull
  public final NestedScrollView slScroll;

  /**
   * getVm reads this field back and the subclass's setVm writes it. Because the setter is abstract
   * here, storing the value and any rebind request stay together in the subclass.
   */
  @Bindable
  protected SaleOrderItemDetailViewModel mVm;

  @Bindable
  protected SaleOrderItemDetailActivity mPresenter;

  protected SaleOrderItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout lyFragment, RadioButton rbItem, RadioButton rbProcess, RadioButton rbRecord,
      RadioGroup rgTabBar, NestedScrollView slScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyFragment = lyFragment;
    this.rbItem = rbItem;
    this.rbProcess = rbProcess;
    this.rbRecord = rbRecord;
    this.rgTabBar = rgTabBar;
    this.slScroll = slScroll;
  }

  /**
   * Null is accepted. The implementing class decides whether setting a value schedules a new
   * binding pass.
   */
  public abstract void setVm(@Nullable SaleOrderItemDetailViewModel Vm);

  @Nullable
  public SaleOrderItemDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable SaleOrderItemDetailActivity Presenter);

  @Nullable
  public SaleOrderItemDetailActivity getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, LayoutInflater uses
   * root only for layout parameters and the caller adds the view later.
   */
  @NonNull
  public static SaleOrderItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SaleOrderItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SaleOrderItemDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sale_order_item_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place the returned root view
   * in a container.
   */
  @NonNull
  public static SaleOrderItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SaleOrderItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SaleOrderItemDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sale_order_item_detail, null, false, component);
  }

  /**
   * Expects a view tree that was already inflated from activity_sale_order_item_detail, and
   * returns a binding over those existing views.
   */
  public static SaleOrderItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SaleOrderItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (SaleOrderItemDetailBinding)bind(component, view, R.layout.activity_sale_order_item_detail);
  }
}
