/*
 * Gives typed access to ten views of the fragment_sale_order_operate_record layout: two
 * ImageViews, a RecyclerView and seven TextViews for order, status, memo and curtain counts. It
 * also declares one bindable CurtainModel. The static inflate and bind overloads pass the same
 * layout id to ViewDataBinding and cast the result. The concrete subclass implements setCurtain,
 * which registers the model for change notifications and schedules the text views to refresh.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.CurtainModel;

public abstract class SaleOrderOperateRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPrint;

  @NonNull
  public final ImageView imQuick;

  @NonNull
  public final RecyclerView ryRecordList;

  @NonNull
  public final TextView tvCurtainBodyNum;

  @NonNull
  public final TextView tvCurtainGauzeNum;

  @NonNull
  public final TextView tvCurtainHeadNum;

  @NonNull
  public final TextView tvCurtainSortnum;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  /**
   * Holds the last model passed to setCurtain. getCurtain returns it as is, and it may be null.
   */
  @Bindable
  protected CurtainModel mCurtain;

  /**
   * The subclass locates the views before calling this constructor, and they are kept in final
   * fields. _localFieldCount tells the base class how many observable slots to reserve;
   * SaleOrderOperateRecordBindingImpl passes 1, for the curtain.
   */
  protected SaleOrderOperateRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPrint, ImageView imQuick, RecyclerView ryRecordList, TextView tvCurtainBodyNum,
      TextView tvCurtainGauzeNum, TextView tvCurtainHeadNum, TextView tvCurtainSortnum,
      TextView tvMemo, TextView tvOrderId, TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrint = btnPrint;
    this.imQuick = imQuick;
    this.ryRecordList = ryRecordList;
    this.tvCurtainBodyNum = tvCurtainBodyNum;
    this.tvCurtainGauzeNum = tvCurtainGauzeNum;
    this.tvCurtainHeadNum = tvCurtainHeadNum;
    this.tvCurtainSortnum = tvCurtainSortnum;
    this.tvMemo = tvMemo;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
  }

  /**
   * Null is accepted. In SaleOrderOperateRecordBindingImpl this sets dirty bit 0x1 and requests a
   * rebind, so the order id, memo, sequence and count texts are rewritten.
   */
  public abstract void setCurtain(@Nullable CurtainModel Curtain);

  @Nullable
  public CurtainModel getCurtain() {
    return mCurtain;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the fragment must attach the
   * view itself.
   */
  @NonNull
  public static SaleOrderOperateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SaleOrderOperateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SaleOrderOperateRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_order_operate_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static SaleOrderOperateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SaleOrderOperateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SaleOrderOperateRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_order_operate_record, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_sale_order_operate_record, and uses
   * the default binding component.
   */
  public static SaleOrderOperateRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SaleOrderOperateRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SaleOrderOperateRecordBinding)bind(component, view, R.layout.fragment_sale_order_operate_record);
  }
}
