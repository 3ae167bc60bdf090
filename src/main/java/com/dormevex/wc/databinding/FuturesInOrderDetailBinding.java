/*
 * Declares the typed binding for the activity_futures_in_order_detail screen: seven view
 * references found in the layout, plus three bindable variables, a GoodReceiveNoteSummary model, a
 * count string and a FuturesInOrderDetailActivity presenter. The activity gets an instance from
 * inflate or bind, then calls setModel, setCount and setPresenter. Each setter is abstract here;
 * FuturesInOrderDetailBindingImpl stores the value, marks it dirty and schedules the view update.
 * Getters return the stored fields directly, so they reflect the last setter call and are null
 * before it.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderDetailActivity;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class FuturesInOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView etContent;

  @NonNull
  public final TextView processInSpec;

  /**
   * The EasyRecyclerView found in the layout; like every view field, it is set once in the
   * constructor and is final.
   */
  @NonNull
  public final EasyRecyclerView recyclerProcessOutOrderDetailList;

  @NonNull
  public final TextView sendSelf;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvVersion;

  /**
   * Summary whose serial number, supplier, receive date, warehouse, operator and status fill the
   * header text views in the implementation's executeBindings.
   */
  @Bindable
  protected GoodReceiveNoteSummary mModel;

  /**
   * A String that the implementation writes unchanged into one TextView; null clears that text.
   */
  @Bindable
  protected String mCount;

  @Bindable
  protected FuturesInOrderDetailActivity mPresenter;

  protected FuturesInOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentPanel, TextView etContent, TextView processInSpec,
      EasyRecyclerView recyclerProcessOutOrderDetailList, TextView sendSelf, TextView tvSerialNumber,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.etContent = etContent;
    this.processInSpec = processInSpec;
    this.recyclerProcessOutOrderDetailList = recyclerProcessOutOrderDetailList;
    this.sendSelf = sendSelf;
    this.tvSerialNumber = tvSerialNumber;
    this.tvVersion = tvVersion;
  }

  public abstract void setModel(@Nullable GoodReceiveNoteSummary Model);

  @Nullable
  public GoodReceiveNoteSummary getModel() {
    return mModel;
  }

  public abstract void setCount(@Nullable String Count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setPresenter(@Nullable FuturesInOrderDetailActivity Presenter);

  @Nullable
  public FuturesInOrderDetailActivity getPresenter() {
    return mPresenter;
  }

  /**
   * Supplies the default component; the four-argument form does the actual inflation of
   * activity_futures_in_order_detail.
   */
  @NonNull
  public static FuturesInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FuturesInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FuturesInOrderDetailBinding>inflateInternal(inflater, R.layout.activity_futures_in_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself, for example through setContentView.
   */
  @NonNull
  public static FuturesInOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FuturesInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FuturesInOrderDetailBinding>inflateInternal(inflater, R.layout.activity_futures_in_order_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from activity_futures_in_order_detail without inflating
   * it again.
   */
  public static FuturesInOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FuturesInOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FuturesInOrderDetailBinding)bind(component, view, R.layout.activity_futures_in_order_detail);
  }
}
