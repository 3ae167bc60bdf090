/*
 * Declares the typed handle for the process-out search layout. It keeps the part RecyclerView as a
 * final field found by id, and four bindable variables (searchInfo, supplierName, the activity v
 * and the view model vm) with getters that read the stored values back. Setters are abstract and
 * come from the subclass, which also writes searchInfo back whenever the user edits the search
 * box. The static inflate and bind overloads all resolve to this layout's id, using
 * DataBindingUtil's default component when none is supplied.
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
 * Binding for R.layout.activity_curtain_process_out_search: supplier name, search text, the search, select-all and confirm buttons and the part list.
 */
public abstract class CurtainProcessOutSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView ryList;

  /**
   * Two-way: besides setSearchInfo, the subclass updates it from the EditText after each edit, so
   * getSearchInfo returns the box's current text.
   */
  @Bindable
  protected java.lang.String mSearchInfo;

  @Bindable
  protected java.lang.String mSupplierName;

  /**
   * Button clicks in the subclass call search, selectAll and confirm on this activity; while it is
   * null, clicks do nothing.
   */
  @Bindable
  protected com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutSearchActivity mV;

  @Bindable
  protected com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutSearchViewModel mVm;

  /**
   * The subclass passes 0 local fields and the RecyclerView taken from slot 6 of its bindings
   * array.
   */
  protected CurtainProcessOutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.support.v7.widget.RecyclerView ryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ryList = ryList;
  }

  public abstract void setSearchInfo(@Nullable java.lang.String SearchInfo);

  @Nullable
  public java.lang.String getSearchInfo() {
    return mSearchInfo;
  }

  public abstract void setSupplierName(@Nullable java.lang.String SupplierName);

  @Nullable
  public java.lang.String getSupplierName() {
    return mSupplierName;
  }

  public abstract void setV(@Nullable com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutSearchActivity V);

  @Nullable
  public com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutSearchActivity getV() {
    return mV;
  }

  public abstract void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutSearchViewModel Vm);

  @Nullable
  public com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOutSearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CurtainProcessOutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_curtain_process_out_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CurtainProcessOutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurtainProcessOutSearchBinding>inflateInternal(inflater, R.layout.activity_curtain_process_out_search, root, attachToRoot, component);
  }

  @NonNull
  public static CurtainProcessOutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_curtain_process_out_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CurtainProcessOutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root view is unattached.
    return ViewDataBinding.<CurtainProcessOutSearchBinding>inflateInternal(inflater, R.layout.activity_curtain_process_out_search, null, false, component);
  }

  public static CurtainProcessOutSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CurtainProcessOutSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id given with the view.
    return (CurtainProcessOutSearchBinding)bind(component, view, R.layout.activity_curtain_process_out_search);
  }
}
