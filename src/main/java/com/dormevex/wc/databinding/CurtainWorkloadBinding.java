/*
 * Typed binding base for the activity_curtain_workload layout. It exposes the date text view, the
 * query image and the work-record list as final fields, and holds four bindable variables: the
 * activity, its view model, and a from/to date pair. A subclass supplies the setters. Every static
 * inflate and bind helper ends in ViewDataBinding with this one layout resource, and the overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.curtainStatistics.CurtainWorkloadActivity;
import com.dormevex.wc.main.viewmodel.curtainStatistics.CurtainWorkloadViewModel;

public abstract class CurtainWorkloadBinding extends ViewDataBinding {
  @NonNull
  public final TextView etDate;

  @NonNull
  public final ImageView ivQuery;

  @NonNull
  public final RecyclerView ryWorkRecord;

  @Bindable
  protected CurtainWorkloadActivity mV;

  @Bindable
  protected CurtainWorkloadViewModel mVm;

  /**
   * The implementation joins mFromDate and mToDate with a slash to form etDate's text; a null side
   * becomes the text "null" through string concatenation.
   */
  @Bindable
  protected String mFromDate;

  @Bindable
  protected String mToDate;

  protected CurtainWorkloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etDate, ImageView ivQuery, RecyclerView ryWorkRecord) {
    // The implementing class passes 0 as the local field count, so no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDate = etDate;
    this.ivQuery = ivQuery;
    this.ryWorkRecord = ryWorkRecord;
  }

  public abstract void setV(@Nullable CurtainWorkloadActivity V);

  @Nullable
  public CurtainWorkloadActivity getV() {
    return mV;
  }

  public abstract void setVm(@Nullable CurtainWorkloadViewModel Vm);

  @Nullable
  public CurtainWorkloadViewModel getVm() {
    return mVm;
  }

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

  @NonNull
  public static CurtainWorkloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; root and attachToRoot are
    // passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurtainWorkloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurtainWorkloadBinding>inflateInternal(inflater, R.layout.activity_curtain_workload, root, attachToRoot, component);
  }

  @NonNull
  public static CurtainWorkloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurtainWorkloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CurtainWorkloadBinding>inflateInternal(inflater, R.layout.activity_curtain_workload, null, false, component);
  }

  public static CurtainWorkloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurtainWorkloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_curtain_workload.
    return (CurtainWorkloadBinding)bind(component, view, R.layout.activity_curtain_workload);
  }
}
