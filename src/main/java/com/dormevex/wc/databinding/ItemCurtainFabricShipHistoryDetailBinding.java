/*
 * Declares the binding for the item_curtain_fabric_ship_history_detail layout. It exposes only
 * contentPanel as a view, plus a presenter and a CurtainFabricShipOrderItemMode item. Its static
 * inflate and bind factories all resolve to ViewDataBinding.inflateInternal or bind with this
 * layout id. When no component is given they use DataBindingUtil.getDefaultComponent(). Subclasses
 * implement setPresenter and setItem, which decide how new values reach the views.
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

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.CurtainFabricShipOrderItemMode;

public abstract class ItemCurtainFabricShipHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @Bindable
  protected BaseItemListener mPresenter;

  /**
   * Protected so that subclass setters can assign it. The getters below return null until a setter
   * has run.
   */
  @Bindable
  protected CurtainFabricShipOrderItemMode mItem;

  /**
   * contentPanel arrives already located by the subclass, and _localFieldCount goes to the base
   * class unchanged.
   */
  protected ItemCurtainFabricShipHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
  }

  public abstract void setPresenter(@Nullable BaseItemListener presenter);

  @Nullable
  public BaseItemListener getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable CurtainFabricShipOrderItemMode item);

  @Nullable
  public CurtainFabricShipOrderItemMode getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCurtainFabricShipHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root. A parent passed with false
    // still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurtainFabricShipHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCurtainFabricShipHistoryDetailBinding>inflateInternal(inflater, R.layout.item_curtain_fabric_ship_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurtainFabricShipHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurtainFabricShipHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemCurtainFabricShipHistoryDetailBinding>inflateInternal(inflater, R.layout.item_curtain_fabric_ship_history_detail, null, false, component);
  }

  public static ItemCurtainFabricShipHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurtainFabricShipHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind, so view must be the root of this layout.
    return (ItemCurtainFabricShipHistoryDetailBinding)bind(component, view, R.layout.item_curtain_fabric_ship_history_detail);
  }
}
