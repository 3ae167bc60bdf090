/*
 * Declares the typed binding for one row built from item_repairing_detail. It exposes the content
 * panel and two text views, and holds the row's item model and a click listener, leaving both
 * setters abstract for the concrete binding. All static inflate and bind overloads end in the
 * framework call for that single layout, using the default binding component unless one is passed.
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
import com.dormevex.wc.main.model.RepairInItemModel;

public abstract class RepairingDetailItem extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView tvProductGroupName;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected RepairInItemModel mItem;

  @Bindable
  protected BaseItemListener mPresenter;

  /**
   * The concrete binding hands in the three views after mapping the layout, and they stay fixed
   * afterwards.
   */
  protected RepairingDetailItem(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentPanel, TextView tvProductGroupName, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.tvProductGroupName = tvProductGroupName;
    this.tvVersion = tvVersion;
  }

  public abstract void setItem(@Nullable RepairInItemModel item);

  @Nullable
  public RepairInItemModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable BaseItemListener presenter);

  @Nullable
  public BaseItemListener getPresenter() {
    return mPresenter;
  }

  /**
   * For list rows, passing the parent with attachToRoot false gives the row the parent's layout
   * parameters while leaving the adding to the list itself.
   */
  @NonNull
  public static RepairingDetailItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepairingDetailItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RepairingDetailItem)ViewDataBinding.<RepairingDetailItem>inflateInternal(inflater, R.layout.item_repairing_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RepairingDetailItem inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepairingDetailItem inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached row without parent layout parameters.
    return (RepairingDetailItem)ViewDataBinding.<RepairingDetailItem>inflateInternal(inflater, R.layout.item_repairing_detail, null, false, component);
  }

  public static RepairingDetailItem bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepairingDetailItem bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_repairing_detail, and the framework chooses the
    // binding class by this layout id.
    return (RepairingDetailItem)bind(component, view, R.layout.item_repairing_detail);
  }
}
