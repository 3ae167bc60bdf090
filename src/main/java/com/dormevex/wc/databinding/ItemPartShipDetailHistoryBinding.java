/*
 * Declares the typed binding for the item_part_ship_detail_history layout. It exposes contentPanel
 * and two text views as final fields, and holds a CurtainPackItem and a BaseItemListener as
 * bindable variables. The inflate and bind factories give the layout id to the ViewDataBinding
 * machinery, which returns a concrete subclass implementing setItem and setPresenter. The getters
 * only return the last stored values, which may be null, and do not trigger or wait for a rebind.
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
import com.dormevex.wc.main.model.CurtainPackItem;

public abstract class ItemPartShipDetailHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView tvProductGroupName;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected CurtainPackItem mItem;

  @Bindable
  protected BaseItemListener mPresenter;

  /**
   * Stores the three located views without checks. The binding component, root and local field
   * count go to the base class unchanged.
   */
  protected ItemPartShipDetailHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentPanel, TextView tvProductGroupName,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.tvProductGroupName = tvProductGroupName;
    this.tvVersion = tvVersion;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind; null is an allowed
   * value.
   */
  public abstract void setItem(@Nullable CurtainPackItem item);

  @Nullable
  public CurtainPackItem getItem() {
    return mItem;
  }

  /**
   * Typed as the general BaseItemListener, so any listener implementation can be bound here.
   */
  public abstract void setPresenter(@Nullable BaseItemListener presenter);

  @Nullable
  public BaseItemListener getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the caller adds the view.
   */
  @NonNull
  public static ItemPartShipDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPartShipDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPartShipDetailHistoryBinding>inflateInternal(inflater, R.layout.item_part_ship_detail_history, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root layout_ attributes are not resolved and the view is
   * returned unattached.
   */
  @NonNull
  public static ItemPartShipDetailHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPartShipDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPartShipDetailHistoryBinding>inflateInternal(inflater, R.layout.item_part_ship_detail_history, null, false, component);
  }

  /**
   * The view must be the root of item_part_ship_detail_history, since the layout id decides which
   * binding is produced.
   */
  public static ItemPartShipDetailHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartShipDetailHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPartShipDetailHistoryBinding)bind(component, view, R.layout.item_part_ship_detail_history);
  }
}
