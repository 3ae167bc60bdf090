/*
 * Declares the abstract binding for the acitivity_storage_print_tag layout. It holds fourteen
 * views passed in by a subclass constructor, eight bindable variables with getters, and abstract
 * setters that a subclass must implement. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses the default component when
 * none is given.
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
import com.dormevex.wc.main.model.ProductModel;
import com.dormevex.wc.main.param.StoragePrintTagParam;
import com.dormevex.wc.main.view.StoragePrintTagActivity;
import com.dormevex.wc.main.viewmodel.StoragePrintTagViewModel;

import org.angmarch.views.NiceSpinner;

public abstract class StoragePrintTagBinding extends ViewDataBinding {
  /**
   * Views are public final and set once in the constructor, so callers can reach them directly but
   * cannot replace them.
   */
  @NonNull
  public final TextView etContent;

  @NonNull
  public final ImageView ivQuery;

  @NonNull
  public final EditText location;

  @NonNull
  public final NiceSpinner nsGrades;

  @NonNull
  public final NiceSpinner nsSupplier;

  @NonNull
  public final NiceSpinner nsWarehouse;

  @NonNull
  public final ImageView pnImage;

  @NonNull
  public final EditText qty;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final ImageView scanImg;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvImg;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final EditText width;

  /**
   * The bindable fields are protected so a subclass setter can store into them; the getters here
   * only read them back and trigger no rebind.
   */
  @Bindable
  protected StoragePrintTagViewModel mVm;

  @Bindable
  protected StoragePrintTagParam mParam;

  @Bindable
  protected ProductModel mModel;

  @Bindable
  protected String mUniqueCode;

  @Bindable
  protected String mBatchNumber;

  /**
   * The two boolean variables stay false until their setters run, and their getters return a
   * primitive, so they are never null.
   */
  @Bindable
  protected boolean mIsReceiveNoteQueryInvByFZUniqueCode;

  @Bindable
  protected StoragePrintTagActivity mPresenter;

  @Bindable
  protected boolean mIsUpdateSO;

  /**
   * The subclass must pass views in the order the parameters list them; swapping two of the same
   * type would still compile but would bind the wrong view.
   */
  protected StoragePrintTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etContent, ImageView ivQuery, EditText location, NiceSpinner nsGrades,
      NiceSpinner nsSupplier, NiceSpinner nsWarehouse, ImageView pnImage, EditText qty,
      TextView saveButton, ImageView scanImg, View toolBar, TextView tvImg, TextView tvRemark,
      EditText width) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivQuery = ivQuery;
    this.location = location;
    this.nsGrades = nsGrades;
    this.nsSupplier = nsSupplier;
    this.nsWarehouse = nsWarehouse;
    this.pnImage = pnImage;
    this.qty = qty;
    this.saveButton = saveButton;
    this.scanImg = scanImg;
    this.toolBar = toolBar;
    this.tvImg = tvImg;
    this.tvRemark = tvRemark;
    this.width = width;
  }

  @Nullable
  public StoragePrintTagViewModel getVm() {
    return mVm;
  }

  /**
   * Each setter is abstract, so how a new value reaches the views is defined by the subclass,
   * while the matching getter only returns the stored field.
   */
  public abstract void setVm(@Nullable StoragePrintTagViewModel vm);

  @Nullable
  public StoragePrintTagParam getParam() {
    return mParam;
  }

  public abstract void setParam(@Nullable StoragePrintTagParam param);

  @Nullable
  public ProductModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable ProductModel model);

  @Nullable
  public String getUniqueCode() {
    return mUniqueCode;
  }

  public abstract void setUniqueCode(@Nullable String uniqueCode);

  @Nullable
  public String getBatchNumber() {
    return mBatchNumber;
  }

  public abstract void setBatchNumber(@Nullable String batchNumber);

  public boolean getIsReceiveNoteQueryInvByFZUniqueCode() {
    return mIsReceiveNoteQueryInvByFZUniqueCode;
  }

  public abstract void setIsReceiveNoteQueryInvByFZUniqueCode(
      boolean isReceiveNoteQueryInvByFZUniqueCode);

  @Nullable
  public StoragePrintTagActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable StoragePrintTagActivity presenter);

  public boolean getIsUpdateSO() {
    return mIsUpdateSO;
  }

  public abstract void setIsUpdateSO(boolean isUpdateSO);

  /**
   * Delegates to the four-argument form with the default component; attachToRoot decides whether
   * the new view is added to root.
   */
  @NonNull
  public static StoragePrintTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoragePrintTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.acitivity_storage_print_tag and returns its binding, typed
    // through the type parameter.
    return ViewDataBinding.<StoragePrintTagBinding>inflateInternal(inflater, R.layout.acitivity_storage_print_tag, root, attachToRoot, component);
  }

  @NonNull
  public static StoragePrintTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoragePrintTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<StoragePrintTagBinding>inflateInternal(inflater, R.layout.acitivity_storage_print_tag, null, false, component);
  }

  public static StoragePrintTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoragePrintTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout, and the cast assumes the view came from it.
    return (StoragePrintTagBinding)bind(component, view, R.layout.acitivity_storage_print_tag);
  }
}
