/*
 * Declares the four views of the item_sales_order_item_detail layout and one bindable
 * SimpleSOItem, plus the static inflate and bind entry points for that layout. A concrete subclass
 * supplies the views through the constructor and implements setItem; getItem returns whatever that
 * setter stored in mItem. Overloads without a component forward to the versions that take one,
 * using DataBindingUtil.getDefaultComponent(), and those pass the layout id to ViewDataBinding.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.SimpleSOItem;

public abstract class ToPackingDetail extends ViewDataBinding {
  @NonNull
  public final CheckBox cbOrderItemStatus;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView tvProductGroupName;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected SimpleSOItem mItem;

  /**
   * All four views arrive already found by the subclass; the constructor keeps them and passes
   * _localFieldCount on.
   */
  protected ToPackingDetail(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbOrderItemStatus, LinearLayout contentPanel, TextView tvProductGroupName,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOrderItemStatus = cbOrderItemStatus;
    this.contentPanel = contentPanel;
    this.tvProductGroupName = tvProductGroupName;
    this.tvVersion = tvVersion;
  }

  /**
   * getItem only reads mItem, so the implementation has to store the value there.
   */
  public abstract void setItem(@Nullable SimpleSOItem Item);

  @Nullable
  public SimpleSOItem getItem() {
    return mItem;
  }

  @NonNull
  public static ToPackingDetail inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToPackingDetail inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the result is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ToPackingDetail>inflateInternal(inflater, R.layout.item_sales_order_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ToPackingDetail inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToPackingDetail inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<ToPackingDetail>inflateInternal(inflater, R.layout.item_sales_order_item_detail, null, false, component);
  }

  public static ToPackingDetail bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToPackingDetail bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view whose layout is item_sales_order_item_detail.
    return (ToPackingDetail)bind(component, view, R.layout.item_sales_order_item_detail);
  }
}
