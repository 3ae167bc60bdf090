/*
 * Exposes the views of the activity_supplier_return layout, including a NiceSpinner, an
 * EasyRecyclerView and a memo field, as final fields. It also holds four bindable values: the
 * SupplierReturnActivity presenter, a return item count string, a SupplierReturnViewModel and a
 * SupplierReturnParam. Their setters are abstract, so a subclass must store each value and refresh
 * the views that use it. Instances come from inflate, which builds the layout, or from bind, which
 * wraps a view already inflated from it.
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
import com.dormevex.wc.main.param.SupplierReturnParam;
import com.dormevex.wc.main.view.clothproduct.SupplierReturnActivity;
import com.dormevex.wc.main.viewmodel.SupplierReturnViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class SupplierReturnBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor and stays fixed for the life of the binding.
   */
  @NonNull
  public final NiceSpinner nsSupplier;

  @NonNull
  public final EasyRecyclerView recyclerSupplierReturnList;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView scanHint;

  @NonNull
  public final ImageView scanImg;

  @NonNull
  public final EditText tvMemo;

  /**
   * The getters only return these fields. Update them through the setters so a subclass can
   * schedule a rebind.
   */
  @Bindable
  protected SupplierReturnActivity mPresenter;

  /**
   * The item count is held as text, so any number must be formatted by the caller before it is
   * set.
   */
  @Bindable
  protected String mReturnItemCount;

  @Bindable
  protected SupplierReturnViewModel mVm;

  @Bindable
  protected SupplierReturnParam mParam;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected SupplierReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceSpinner nsSupplier, EasyRecyclerView recyclerSupplierReturnList, TextView saveButton,
      TextView scanHint, ImageView scanImg, EditText tvMemo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsSupplier = nsSupplier;
    this.recyclerSupplierReturnList = recyclerSupplierReturnList;
    this.saveButton = saveButton;
    this.scanHint = scanHint;
    this.scanImg = scanImg;
    this.tvMemo = tvMemo;
  }

  @Nullable
  public SupplierReturnActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable SupplierReturnActivity presenter);

  @Nullable
  public String getReturnItemCount() {
    return mReturnItemCount;
  }

  public abstract void setReturnItemCount(@Nullable String returnItemCount);

  @Nullable
  public SupplierReturnViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable SupplierReturnViewModel vm);

  @Nullable
  public SupplierReturnParam getParam() {
    return mParam;
  }

  public abstract void setParam(@Nullable SupplierReturnParam param);

  @NonNull
  public static SupplierReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which is null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static SupplierReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and no parent's layout
    // parameters are applied to it.
    return ViewDataBinding.<SupplierReturnBinding>inflateInternal(inflater, R.layout.activity_supplier_return, null, false, component);
  }

  @NonNull
  public static SupplierReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static SupplierReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupplierReturnBinding>inflateInternal(inflater, R.layout.activity_supplier_return, root, attachToRoot, component);
  }

  public static SupplierReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static SupplierReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_supplier_return.
    return (SupplierReturnBinding)bind(component, view, R.layout.activity_supplier_return);
  }
}
