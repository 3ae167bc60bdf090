/*
 * Gives typed access to six views of the activity_sale_order_scan layout, among them a
 * SurfaceView, a FinderView, a LinearLayout of buttons and the tvCancel text. It declares three
 * bindable variables: a SaleOrderScanViewModel, a SaleOrderScanActivity and a String code. The
 * static inflate and bind overloads pass this one layout id to ViewDataBinding and cast the
 * result. The subclass implements the three setters and decides for each one whether a new value
 * triggers a rebind.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.widget.FinderView;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;
import com.dormevex.wc.main.viewmodel.salesorder.SaleOrderScanViewModel;

public abstract class SaleOrderScanBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor and marked non-null, so callers can use it
   * directly after inflation.
   */
  @NonNull
  public final FinderView finderView;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRichScan;

  /**
   * getVm returns this field and setVm writes it. SaleOrderScanBindingImpl stores the value
   * without requesting a refresh.
   */
  @Bindable
  protected SaleOrderScanViewModel mVm;

  /**
   * SaleOrderScanBindingImpl reads this at click time, so a presenter set after the first binding
   * pass still receives tvCancel clicks.
   */
  @Bindable
  protected SaleOrderScanActivity mPresenter;

  /**
   * getCode returns this field and setCode writes it. Null is allowed.
   */
  @Bindable
  protected String mCode;

  /**
   * Receives views that are already mapped. _localFieldCount is the number of observable slots the
   * base class reserves, which is 0 in SaleOrderScanBindingImpl.
   */
  protected SaleOrderScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FinderView finderView, ImageView ivBackBtn, LinearLayout llButtons, SurfaceView surfaceView,
      TextView tvCancel, TextView tvRichScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finderView = finderView;
    this.ivBackBtn = ivBackBtn;
    this.llButtons = llButtons;
    this.surfaceView = surfaceView;
    this.tvCancel = tvCancel;
    this.tvRichScan = tvRichScan;
  }

  public abstract void setVm(@Nullable SaleOrderScanViewModel Vm);

  @Nullable
  public SaleOrderScanViewModel getVm() {
    return mVm;
  }

  /**
   * In SaleOrderScanBindingImpl this sets dirty bit 0x2 and notifies property id 65.
   */
  public abstract void setPresenter(@Nullable SaleOrderScanActivity Presenter);

  @Nullable
  public SaleOrderScanActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setCode(@Nullable String Code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the caller attaches the
   * view.
   */
  @NonNull
  public static SaleOrderScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SaleOrderScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SaleOrderScanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sale_order_scan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view to a window
   * or container.
   */
  @NonNull
  public static SaleOrderScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SaleOrderScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SaleOrderScanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sale_order_scan, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_sale_order_scan, and uses the
   * default binding component.
   */
  public static SaleOrderScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SaleOrderScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (SaleOrderScanBinding)bind(component, view, R.layout.activity_sale_order_scan);
  }
}
