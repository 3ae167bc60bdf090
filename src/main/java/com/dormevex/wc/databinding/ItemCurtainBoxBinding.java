/*
 * Declares the typed binding for the item_curtain_box layout. It holds the six views that have ids
 * as public final fields, keeps the bindable item and presenter for a concrete subclass to set,
 * and offers static factories. The inflate and bind overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those end in
 * ViewDataBinding.inflateInternal with R.layout.item_curtain_box, or in bind on an already
 * inflated view.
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
import com.dormevex.wc.main.model.CurtainSaleOrderModel;

public abstract class ItemCurtainBoxBinding extends ViewDataBinding {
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

  @Bindable
  protected CurtainSaleOrderModel mItem;

  @Bindable
  protected BaseItemListener mPresenter;

  /**
   * Only the concrete binding calls this; it passes the located views in this exact parameter
   * order, plus the number of observable fields it will track.
   */
  protected ItemCurtainBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentPanel, TextView etContent, TextView processInSpec,
      TextView tvProcessType, TextView tvSerialNumber, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.etContent = etContent;
    this.processInSpec = processInSpec;
    this.tvProcessType = tvProcessType;
    this.tvSerialNumber = tvSerialNumber;
    this.tvVersion = tvVersion;
  }

  /**
   * Abstract so the concrete binding can also mark the item dirty and schedule a rebind; the
   * getter below only returns the stored field.
   */
  public abstract void setItem(@Nullable CurtainSaleOrderModel item);

  @Nullable
  public CurtainSaleOrderModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable BaseItemListener presenter);

  @Nullable
  public BaseItemListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCurtainBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurtainBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<ItemCurtainBoxBinding>inflateInternal(inflater, R.layout.item_curtain_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurtainBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurtainBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemCurtainBoxBinding>inflateInternal(inflater, R.layout.item_curtain_box, null, false, component);
  }

  public static ItemCurtainBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurtainBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_curtain_box instead of inflating a new one.
    return (ItemCurtainBoxBinding)bind(component, view, R.layout.item_curtain_box);
  }
}
