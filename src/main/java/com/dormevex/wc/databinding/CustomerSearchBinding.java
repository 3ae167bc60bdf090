/*
 * Binding base for activity_customer_search. It exposes two EasyRecyclerView lists and a label
 * text view as final fields and declares no bindable variables. Its static inflate and bind
 * overloads all reach ViewDataBinding with that single layout resource. The forms without a
 * component argument supply DataBindingUtil's default component, and the forms with one are marked
 * deprecated.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class CustomerSearchBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView recyclerCustomerList;

  @NonNull
  public final EasyRecyclerView recyclerCustomerSearchList;

  @NonNull
  public final TextView tvSerachLable;

  protected CustomerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView recyclerCustomerList, EasyRecyclerView recyclerCustomerSearchList,
      TextView tvSerachLable) {
    // The three view references are assigned once here and are final, so they stay fixed for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerCustomerList = recyclerCustomerList;
    this.recyclerCustomerSearchList = recyclerCustomerSearchList;
    this.tvSerachLable = tvSerachLable;
  }

  @NonNull
  public static CustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call returns a binding tied to activity_customer_search; root and attachToRoot
    // are passed through unchanged.
    return ViewDataBinding.<CustomerSearchBinding>inflateInternal(inflater, R.layout.activity_customer_search, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<CustomerSearchBinding>inflateInternal(inflater, R.layout.activity_customer_search, null, false, component);
  }

  public static CustomerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_customer_search.
    return (CustomerSearchBinding)bind(component, view, R.layout.activity_customer_search);
  }
}
