/*
 * Declares the typed binding for the storage query layout, exposing its input fields, warehouse
 * spinner, scan icons, labels and result list as final view references. Two variables drive it: a
 * StoragePrintTagParam that holds the query inputs and a QueryStorageViewModel that runs the
 * query. Each is kept in a protected field and assigned through an abstract setter that the
 * subclass implements. Instances come from the static inflate and bind methods, which all resolve
 * R.layout.activity_query_storage through the data binding runtime.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.param.StoragePrintTagParam;
import com.dormevex.wc.main.viewmodel.QueryStorageViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class QueryStorageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etUniqueCode;

  @NonNull
  public final RelativeLayout llLocation;

  @NonNull
  public final RelativeLayout llUniquecode;

  @NonNull
  public final NiceSpinner nsWarehouse;

  @NonNull
  public final EasyRecyclerView recyclerQueryStorageList;

  @NonNull
  public final ImageView scanImg;

  @NonNull
  public final ImageView scanLocationImg;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSearchRfid;

  @NonNull
  public final TextView tvUniqueCode;

  @Bindable
  protected StoragePrintTagParam mParam;

  @Bindable
  protected QueryStorageViewModel mViewModel;

  /**
   * Each view is assigned to its field by position, so the parameter order must match the order in
   * which the subclass casts entries out of its bindings array.
   */
  protected QueryStorageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLocation, EditText etUniqueCode, RelativeLayout llLocation,
      RelativeLayout llUniquecode, NiceSpinner nsWarehouse,
      EasyRecyclerView recyclerQueryStorageList, ImageView scanImg, ImageView scanLocationImg,
      TextView tvLocation, TextView tvSearchRfid, TextView tvUniqueCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLocation = etLocation;
    this.etUniqueCode = etUniqueCode;
    this.llLocation = llLocation;
    this.llUniquecode = llUniquecode;
    this.nsWarehouse = nsWarehouse;
    this.recyclerQueryStorageList = recyclerQueryStorageList;
    this.scanImg = scanImg;
    this.scanLocationImg = scanLocationImg;
    this.tvLocation = tvLocation;
    this.tvSearchRfid = tvSearchRfid;
    this.tvUniqueCode = tvUniqueCode;
  }

  /**
   * The implementation also registers the param for property-change events, so edits made to it
   * reach the views.
   */
  public abstract void setParam(@Nullable StoragePrintTagParam param);

  @Nullable
  public StoragePrintTagParam getParam() {
    return mParam;
  }

  /**
   * Storing the view model redraws no view. It matters only when the search label is clicked.
   */
  public abstract void setViewModel(@Nullable QueryStorageViewModel viewModel);

  @Nullable
  public QueryStorageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QueryStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static QueryStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed storage layout. When attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<QueryStorageBinding>inflateInternal(inflater, R.layout.activity_query_storage, root, attachToRoot, component);
  }

  @NonNull
  public static QueryStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static QueryStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QueryStorageBinding>inflateInternal(inflater, R.layout.activity_query_storage, null, false, component);
  }

  public static QueryStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  public static QueryStorageBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the layout id, so a view from any other layout
    // makes this cast throw ClassCastException.
    return (QueryStorageBinding)bind(component, view, R.layout.activity_query_storage);
  }
}
