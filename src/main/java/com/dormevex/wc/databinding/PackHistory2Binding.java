/*
 * Declares the views and bindable variables of the second pack-history layout. There are seven
 * view fields, including a customer-name EditText, a date TextView and an EasyRecyclerView list,
 * plus an activity, a view model and three strings for the from date, to date and customer. The
 * getters return the protected fields directly. The setters are abstract, so the concrete subclass
 * can record which value changed and schedule a rebind. Instances come only from the static
 * inflate and bind overloads, and each of them resolves to the same layout resource.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.curtainpackage.PackHistoryActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.PackHistoryViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class PackHistory2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteContent;

  @NonNull
  public final EditText etCustomerName;

  @NonNull
  public final TextView etDate;

  @NonNull
  public final ImageView ivQuery;

  @NonNull
  public final View line;

  @NonNull
  public final EasyRecyclerView recyclerPackOrderList;

  @NonNull
  public final ImageView searchImg;

  /**
   * Activity whose methods the layout's click targets call; in the concrete subclass a null value
   * turns every click into a no-op.
   */
  @Bindable
  protected PackHistoryActivity mV;

  @Bindable
  protected PackHistoryViewModel mVm;

  /**
   * The date strings and customer name are nullable; a change reaches the views only through the
   * matching setter, because writing the field alone schedules no rebind.
   */
  @Bindable
  protected String mFromDate;

  @Bindable
  protected String mToDate;

  @Bindable
  protected String mCustomer;

  /**
   * Receives views already located by the subclass; all seven fields are final, so the view set
   * never changes after construction.
   */
  protected PackHistory2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteContent, EditText etCustomerName, TextView etDate, ImageView ivQuery,
      View line, EasyRecyclerView recyclerPackOrderList, ImageView searchImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteContent = deleteContent;
    this.etCustomerName = etCustomerName;
    this.etDate = etDate;
    this.ivQuery = ivQuery;
    this.line = line;
    this.recyclerPackOrderList = recyclerPackOrderList;
    this.searchImg = searchImg;
  }

  /**
   * Abstract so the implementation can mark the change; callers must use it rather than mV to
   * update the screen.
   */
  public abstract void setV(@Nullable PackHistoryActivity v);

  @Nullable
  public PackHistoryActivity getV() {
    return mV;
  }

  public abstract void setVm(@Nullable PackHistoryViewModel vm);

  @Nullable
  public PackHistoryViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass joins this value and the to date with a slash into the date TextView.
   */
  public abstract void setFromDate(@Nullable String fromDate);

  @Nullable
  public String getFromDate() {
    return mFromDate;
  }

  public abstract void setToDate(@Nullable String toDate);

  @Nullable
  public String getToDate() {
    return mToDate;
  }

  /**
   * Also written from the EditText when the user types, so getCustomer can return text the code
   * never set.
   */
  public abstract void setCustomer(@Nullable String customer);

  @Nullable
  public String getCustomer() {
    return mCustomer;
  }

  @NonNull
  public static PackHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PackHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it.
    return (PackHistory2Binding)ViewDataBinding.<PackHistory2Binding>inflateInternal(inflater, R.layout.activity_pack_history2, root, attachToRoot, component);
  }

  @NonNull
  public static PackHistory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PackHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return (PackHistory2Binding)ViewDataBinding.<PackHistory2Binding>inflateInternal(inflater, R.layout.activity_pack_history2, null, false, component);
  }

  public static PackHistory2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PackHistory2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from this layout instead of inflating a new one.
    return (PackHistory2Binding)bind(component, view, R.layout.activity_pack_history2);
  }
}
