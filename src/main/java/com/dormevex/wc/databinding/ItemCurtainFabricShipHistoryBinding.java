/*
 * Declares the row binding for the item_curtain_fabric_ship_history layout. It holds the six views
 * the layout exposes, plus a presenter and a CurtainFabricShipOrderModel item. Static factories
 * either inflate the layout or attach to a view that already exists. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). Subclasses must supply setPresenter and setItem,
 * which decide how a new value reaches the views.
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
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.CurtainFabricShipOrderModel;

public abstract class ItemCurtainFabricShipHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView etContent;

  @NonNull
  public final TextView processInSpec;

  @NonNull
  public final TextView tvProcessType;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvVersion;

  /**
   * Protected so that subclass setters can assign it. The getter below only returns the last value
   * set, which is null until a setter runs.
   */
  @Bindable
  protected BaseItemListener mPresenter;

  @Bindable
  protected CurtainFabricShipOrderModel mItem;

  /**
   * The views arrive already located by the subclass. _localFieldCount goes to the base class as
   * the number of observable fields it tracks.
   */
  protected ItemCurtainFabricShipHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentPanel, TextView etContent, TextView processInSpec,
      TextView tvProcessType, TextView tvSerialNumber, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.etContent = etContent;
    this.processInSpec = processInSpec;
    this.tvProcessType = tvProcessType;
    this.tvSerialNumber = tvSerialNumber;
    this.tvVersion = tvVersion;
  }

  public abstract void setPresenter(@Nullable BaseItemListener presenter);

  @Nullable
  public BaseItemListener getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable CurtainFabricShipOrderModel item);

  @Nullable
  public CurtainFabricShipOrderModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCurtainFabricShipHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root. Passing a parent with false
    // still lets the parent's layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurtainFabricShipHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCurtainFabricShipHistoryBinding>inflateInternal(inflater, R.layout.item_curtain_fabric_ship_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurtainFabricShipHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurtainFabricShipHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemCurtainFabricShipHistoryBinding>inflateInternal(inflater, R.layout.item_curtain_fabric_ship_history, null, false, component);
  }

  public static ItemCurtainFabricShipHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurtainFabricShipHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind, so view must be the root of this layout.
    return (ItemCurtainFabricShipHistoryBinding)bind(component, view, R.layout.item_curtain_fabric_ship_history);
  }
}
