/*
 * Binding base for the activity_batch_check layout. It exposes a text view, a query image view and
 * a NiceSpinner as public final fields. It keeps three bindable variables: a BatchCheckViewModel
 * and two strings for product group and warehouse id. The setters are abstract, so storing a value
 * and refreshing the views is left to a subclass; the getters return the last value set, or null
 * before any set. Static inflate and bind create the binding or attach it to an existing view.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.viewmodel.BatchCheckViewModel;

import org.angmarch.views.NiceSpinner;

@SuppressWarnings("unchecked")
public abstract class BatchCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView etContent;

  @NonNull
  public final ImageView ivQuery;

  @NonNull
  public final NiceSpinner nsWarehouse;

  /**
   * The bindable variables live in the base so the getters work for any subclass; each starts
   * null.
   */
  @Bindable
  protected BatchCheckViewModel mVm;

  @Bindable
  protected String mProductGroup;

  @Bindable
  protected String mWarehouseId;

  protected BatchCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etContent, ImageView ivQuery, NiceSpinner nsWarehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivQuery = ivQuery;
    this.nsWarehouse = nsWarehouse;
  }

  /**
   * Only the abstract contract lives here; the subclass decides which views react to a new view
   * model.
   */
  public abstract void setVm(@Nullable BatchCheckViewModel Vm);

  @Nullable
  public BatchCheckViewModel getVm() {
    return mVm;
  }

  public abstract void setProductGroup(@Nullable String ProductGroup);

  @Nullable
  public String getProductGroup() {
    return mProductGroup;
  }

  public abstract void setWarehouseId(@Nullable String WarehouseId);

  @Nullable
  public String getWarehouseId() {
    return mWarehouseId;
  }

  @NonNull
  public static BatchCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BatchCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_batch_check. With attachToRoot false, root only lends layout parameters
    // and the caller adds the view.
    return (BatchCheckBinding)ViewDataBinding.<BatchCheckBinding>inflateInternal(inflater, R.layout.activity_batch_check, root, attachToRoot, component);
  }

  @NonNull
  public static BatchCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BatchCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return (BatchCheckBinding)ViewDataBinding.<BatchCheckBinding>inflateInternal(inflater, R.layout.activity_batch_check, null, false, component);
  }

  public static BatchCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BatchCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from activity_batch_check instead of creating a new
    // one.
    return (BatchCheckBinding)bind(component, view, R.layout.activity_batch_check);
  }
}
