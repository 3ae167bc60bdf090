/*
 * Gives typed access to the activity_product_search layout through two EasyRecyclerView fields,
 * the tvSerachLable TextView and a bindable LoginModel variable. Every inflate and bind overload
 * resolves to that single layout id through ViewDataBinding; the shorter forms supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take a
 * component. The model setter is abstract, so a concrete subclass stores the value and updates the
 * views, and getModel returns the protected field.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.LoginModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ProductSearchBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerProductList;

  @NonNull
  public final EasyRecyclerView recyclerProductSearchList;

  @NonNull
  public final TextView tvSerachLable;

  /**
   * Null until the subclass's setModel runs; getModel returns it as stored.
   */
  @Bindable
  protected LoginModel mModel;

  /**
   * The views come in already located; their fields are final, and the component, root and
   * observed-field count are passed unchanged to ViewDataBinding.
   */
  protected ProductSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerProductList, EasyRecyclerView recyclerProductSearchList,
      TextView tvSerachLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerProductList = recyclerProductList;
    this.recyclerProductSearchList = recyclerProductSearchList;
    this.tvSerachLable = tvSerachLable;
  }

  public abstract void setModel(@Nullable LoginModel model);

  @Nullable
  public LoginModel getModel() {
    return mModel;
  }

  @NonNull
  public static ProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect together with a non-null root; both go through unchanged
    // with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProductSearchBinding)ViewDataBinding.<ProductSearchBinding>inflateInternal(inflater, R.layout.activity_product_search, root, attachToRoot, component);
  }

  @NonNull
  public static ProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the form below uses a null root and attachToRoot false, so the caller
    // attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProductSearchBinding)ViewDataBinding.<ProductSearchBinding>inflateInternal(inflater, R.layout.activity_product_search, null, false, component);
  }

  public static ProductSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view built from activity_product_search; the result is cast to this type.
    return (ProductSearchBinding)bind(component, view, R.layout.activity_product_search);
  }
}
