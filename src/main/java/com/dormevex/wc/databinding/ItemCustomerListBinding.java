/*
 * Abstract binding for item_customer_list, holding one BasicInfoModel item and a
 * ProductAdapterPresenter. Its inflate overloads create the row from the layout, and its bind
 * overloads wrap a view that already exists. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated forms, which call
 * ViewDataBinding directly. The presenter's setter and getter are named setProductPresenter and
 * getProductPresenter, so callers must use those names rather than setPresenter. The subclass
 * implements both setters; the getters only return the protected fields.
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
 * Binding for R.layout.item_customer_list: one customer row that reports its click to the product presenter.
 */
public abstract class ItemCustomerListBinding extends ViewDataBinding {
  /**
   * The customer shown in the row; it may be null and is read by getItem and during binding.
   */
  @Bindable
  protected com.dormevex.wc.main.model.BasicInfoModel mItem;

  /**
   * Gets the row's click in the subclass; a null value means clicks do nothing.
   */
  @Bindable
  protected com.dormevex.wc.main.presenter.view.ProductAdapterPresenter mProductPresenter;

  /**
   * _localFieldCount, the count of observable fields the subclass watches, goes unchanged to
   * ViewDataBinding.
   */
  protected ItemCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dormevex.wc.main.model.BasicInfoModel Item);

  @Nullable
  public com.dormevex.wc.main.model.BasicInfoModel getItem() {
    return mItem;
  }

  public abstract void setProductPresenter(@Nullable com.dormevex.wc.main.presenter.view.ProductAdapterPresenter ProductPresenter);

  @Nullable
  public com.dormevex.wc.main.presenter.view.ProductAdapterPresenter getProductPresenter() {
    return mProductPresenter;
  }

  @NonNull
  public static ItemCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new row to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_customer_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_customer_list and returns its binding typed as this
    // class.
    return ViewDataBinding.<ItemCustomerListBinding>inflateInternal(inflater, R.layout.item_customer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_customer_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attaching; the caller adds the root view itself.
    return ViewDataBinding.<ItemCustomerListBinding>inflateInternal(inflater, R.layout.item_customer_list, null, false, component);
  }

  public static ItemCustomerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCustomerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the binding of a view inflated from item_customer_list, cast to this type.
    return (ItemCustomerListBinding)bind(component, view, R.layout.item_customer_list);
  }
}
