/*
 * Declares the typed binding for the activity_curtain_order_ship_history_detail layout. It holds
 * eight view references, passed in once through the constructor, and five bindable variables that
 * have getters and abstract setters for a subclass to supply. Static factories either inflate the
 * layout or attach to a view that already exists. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, so every path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id.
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
import com.dormevex.wc.main.model.CurtainFabricShipOrderModel;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.view.curtainShip.CurtainOrderShipHistoryDetailActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.PartShipDetailHistoryViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class CurtainOrderShipHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView etContent;

  @NonNull
  public final TextView processInSpec;

  @NonNull
  public final EasyRecyclerView recyclerPackOrderDetailList;

  @NonNull
  public final TextView tvProcessType;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvShip;

  @NonNull
  public final TextView tvVersion;

  /**
   * The subclass setters write these m-prefixed fields; each getter returns whatever was stored
   * last, which is null until its setter runs.
   */
  @Bindable
  protected CurtainOrderShipHistoryDetailActivity mV;

  @Bindable
  protected PartShipDetailHistoryViewModel mVm;

  @Bindable
  protected CurtainPackOrderModel mModel;

  @Bindable
  protected CurtainFabricShipOrderModel mFabricModel;

  @Bindable
  protected Boolean mIsFabricOrder;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored as given, so the
   * caller must resolve them from the inflated root before it constructs the binding.
   */
  protected CurtainOrderShipHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentPanel, TextView etContent, TextView processInSpec,
      EasyRecyclerView recyclerPackOrderDetailList, TextView tvProcessType, TextView tvSerialNumber,
      TextView tvShip, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.etContent = etContent;
    this.processInSpec = processInSpec;
    this.recyclerPackOrderDetailList = recyclerPackOrderDetailList;
    this.tvProcessType = tvProcessType;
    this.tvSerialNumber = tvSerialNumber;
    this.tvShip = tvShip;
    this.tvVersion = tvVersion;
  }

  /**
   * Each abstract setter leaves the subclass to store the value and to decide whether to schedule
   * a rebind.
   */
  public abstract void setV(@Nullable CurtainOrderShipHistoryDetailActivity v);

  @Nullable
  public CurtainOrderShipHistoryDetailActivity getV() {
    return mV;
  }

  public abstract void setVm(@Nullable PartShipDetailHistoryViewModel vm);

  @Nullable
  public PartShipDetailHistoryViewModel getVm() {
    return mVm;
  }

  public abstract void setModel(@Nullable CurtainPackOrderModel model);

  @Nullable
  public CurtainPackOrderModel getModel() {
    return mModel;
  }

  public abstract void setFabricModel(@Nullable CurtainFabricShipOrderModel fabricModel);

  @Nullable
  public CurtainFabricShipOrderModel getFabricModel() {
    return mFabricModel;
  }

  public abstract void setIsFabricOrder(@Nullable Boolean isFabricOrder);

  @Nullable
  public Boolean getIsFabricOrder() {
    return mIsFabricOrder;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, when attachToRoot is false, root
   * only supplies layout params for the inflated view.
   */
  @NonNull
  public static CurtainOrderShipHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here, or in the parent-less overload below, with the same layout id.
   */
  @Deprecated
  @NonNull
  public static CurtainOrderShipHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurtainOrderShipHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_curtain_order_ship_history_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent layout
   * params.
   */
  @NonNull
  public static CurtainOrderShipHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurtainOrderShipHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurtainOrderShipHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_curtain_order_ship_history_detail, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static CurtainOrderShipHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding returned by bind for this layout id to the concrete binding type.
   */
  @Deprecated
  public static CurtainOrderShipHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CurtainOrderShipHistoryDetailBinding)bind(component, view, R.layout.activity_curtain_order_ship_history_detail);
  }
}
