/*
 * Exposes the views and variables of the curtain box history screen's layout. The constructor
 * stores seven view references, among them the customer name field, the date text and the order
 * list. The view model, the from and to dates, the customer text and the activity live in bindable
 * fields that a subclass sets. The static inflate and bind methods create an instance for
 * R.layout.activity_curtain_box_history or attach one to it, with or without an explicit binding
 * component.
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
import com.dormevex.wc.main.view.curtainpackage.CurtainBoxHistoryActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainBoxHistoryViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ActivityCurtainBoxHistoryBinding extends ViewDataBinding {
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

  @Bindable
  protected CurtainBoxHistoryViewModel mVm;

  /**
   * Start of the date range, which the subclass joins with mToDate to form the date text.
   */
  @Bindable
  protected String mFromDate;

  @Bindable
  protected String mToDate;

  /**
   * Customer name text, which the subclass keeps in step with etCustomerName in both directions.
   */
  @Bindable
  protected String mCustomer;

  @Bindable
  protected CurtainBoxHistoryActivity mV;

  /**
   * The subclass passes views already found in the inflated hierarchy; they are stored as given
   * and never replaced.
   */
  protected ActivityCurtainBoxHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteContent, EditText etCustomerName, TextView etDate,
      ImageView ivQuery, View line, EasyRecyclerView recyclerPackOrderList, ImageView searchImg) {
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
   * Setters are abstract so the subclass can mark its own dirty bits and request a rebind as well
   * as storing the value.
   */
  public abstract void setFromDate(@Nullable String FromDate);

  public abstract void setToDate(@Nullable String ToDate);

  public abstract void setCustomer(@Nullable String Customer);

  @Nullable
  public CurtainBoxHistoryActivity getV() {
    return mV;
  }

  public abstract void setV(@Nullable CurtainBoxHistoryActivity V);

  @Nullable
  public CurtainBoxHistoryViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable CurtainBoxHistoryViewModel Vm);

  @Nullable
  public String getFromDate() {
    return mFromDate;
  }

  @Nullable
  public String getToDate() {
    return mToDate;
  }

  /**
   * Returns the last value set, which may come from the user typing in etCustomerName rather than
   * from code.
   */
  @Nullable
  public String getCustomer() {
    return mCustomer;
  }

  @NonNull
  public static ActivityCurtainBoxHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component variant; with attachToRoot false, root only supplies layout parameters and
    // the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCurtainBoxHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCurtainBoxHistoryBinding>inflateInternal(inflater, R.layout.activity_curtain_box_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCurtainBoxHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCurtainBoxHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCurtainBoxHistoryBinding>inflateInternal(inflater, R.layout.activity_curtain_box_history, null, false, component);
  }

  public static ActivityCurtainBoxHistoryBinding bind(@NonNull View view) {
    // view must be the root of an activity_curtain_box_history layout, because the result is cast
    // to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurtainBoxHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCurtainBoxHistoryBinding)bind(component, view, R.layout.activity_curtain_box_history);
  }
}
