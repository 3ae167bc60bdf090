/*
 * Declares the abstract binding for R.layout.item_curtain_sales_order: it holds a
 * CurtainSaleOrderModel item and a SaleOrderActivity presenter, with static inflate and bind
 * factories built on ViewDataBinding. The setters are abstract so the subclass can mark dirty bits
 * and request a rebind, and the getters return the protected fields.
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
import com.dormevex.wc.R;

/**
 * Binding for R.layout.item_curtain_sales_order: one curtain sales order row; a click opens the order.
 */
public abstract class ItemCurtainSalesOrderBinding extends ViewDataBinding {
  @Bindable
  protected com.dormevex.wc.main.model.CurtainSaleOrderModel mItem;

  /**
   * Typed as the activity itself, so only a SaleOrderActivity can serve as the presenter.
   */
  @Bindable
  protected com.dormevex.wc.main.view.salesorder.SaleOrderActivity mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemCurtainSalesOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dormevex.wc.main.model.CurtainSaleOrderModel Item);

  @Nullable
  public com.dormevex.wc.main.model.CurtainSaleOrderModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.salesorder.SaleOrderActivity Presenter);

  @Nullable
  public com.dormevex.wc.main.view.salesorder.SaleOrderActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCurtainSalesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_curtain_sales_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCurtainSalesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCurtainSalesOrderBinding>inflateInternal(inflater, R.layout.item_curtain_sales_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurtainSalesOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_curtain_sales_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCurtainSalesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCurtainSalesOrderBinding>inflateInternal(inflater, R.layout.item_curtain_sales_order, null, false, component);
  }

  public static ItemCurtainSalesOrderBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCurtainSalesOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from this layout.
    return (ItemCurtainSalesOrderBinding)bind(component, view, R.layout.item_curtain_sales_order);
  }
}
