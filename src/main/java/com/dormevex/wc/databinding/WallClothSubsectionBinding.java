/*
 * Declares the typed handle for the activity_wall_cloth_subsection layout: seven views exposed as
 * final fields plus two bindable variables, a StoragePrintTagParam and a QueryStorageViewModel,
 * whose setters a subclass must supply. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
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

public abstract class WallClothSubsectionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUniqueCode;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final RelativeLayout llUniquecode;

  @NonNull
  public final NiceSpinner nsWarehouse;

  @NonNull
  public final EasyRecyclerView recyclerQueryStorageList;

  @NonNull
  public final ImageView scanImg;

  @NonNull
  public final TextView tvUniqueCode;

  /**
   * Getters return whatever a subclass setter last stored here, and null before any setter has
   * run.
   */
  @Bindable
  protected StoragePrintTagParam mParam;

  @Bindable
  protected QueryStorageViewModel mViewModel;

  protected WallClothSubsectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etUniqueCode, FloatingActionButton floatingActionButton, RelativeLayout llUniquecode,
      NiceSpinner nsWarehouse, EasyRecyclerView recyclerQueryStorageList, ImageView scanImg,
      TextView tvUniqueCode) {
    // _localFieldCount is handed to ViewDataBinding unchanged; each view argument is stored once
    // and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etUniqueCode = etUniqueCode;
    this.floatingActionButton = floatingActionButton;
    this.llUniquecode = llUniquecode;
    this.nsWarehouse = nsWarehouse;
    this.recyclerQueryStorageList = recyclerQueryStorageList;
    this.scanImg = scanImg;
    this.tvUniqueCode = tvUniqueCode;
  }

  @Nullable
  public StoragePrintTagParam getParam() {
    return mParam;
  }

  public abstract void setParam(@Nullable StoragePrintTagParam param);

  @Nullable
  public QueryStorageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable QueryStorageViewModel viewModel);

  @NonNull
  public static WallClothSubsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WallClothSubsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with it false, root is used
    // only for layout parameters.
    return ViewDataBinding.<WallClothSubsectionBinding>inflateInternal(inflater, R.layout.activity_wall_cloth_subsection, root, attachToRoot, component);
  }

  @NonNull
  public static WallClothSubsectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WallClothSubsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<WallClothSubsectionBinding>inflateInternal(inflater, R.layout.activity_wall_cloth_subsection, null, false, component);
  }

  public static WallClothSubsectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WallClothSubsectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of activity_wall_cloth_subsection.
    return (WallClothSubsectionBinding)bind(component, view, R.layout.activity_wall_cloth_subsection);
  }
}
