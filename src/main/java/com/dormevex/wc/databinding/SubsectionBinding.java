/*
 * Exposes the views of the activity_subsection layout as final fields and holds four bindable
 * values: an InventoryItemModel, the SubsectionActivity presenter, and memo and qty strings. The
 * setters for those values are abstract, and SubsectionBindingImpl implements them. Callers get an
 * instance from inflate, which builds the layout, or from bind, which wraps a view already built
 * from it; both use the activity_subsection layout id. The caller then sets the values, and the
 * implementation pushes them into the views.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.view.SubsectionActivity;

public abstract class SubsectionBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor, from the view array the subclass maps
   * out of the layout, and is never reassigned.
   */
  @NonNull
  public final TextView saveAndPrint;

  @NonNull
  public final View toolBar;

  @NonNull
  public final EditText tvMemo;

  @NonNull
  public final TextView tvMergeProductNumber;

  @NonNull
  public final TextView tvMergeWarehouse;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvSumQty;

  @NonNull
  public final TextView tvVatNumber;

  /**
   * The getters below only return these fields. A change must go through the matching setter so
   * the subclass can mark it dirty and schedule a rebind.
   */
  @Bindable
  protected InventoryItemModel mParam;

  @Bindable
  protected SubsectionActivity mPresenter;

  @Bindable
  protected String mMemo;

  @Bindable
  protected String mQty;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; SubsectionBindingImpl
   * passes zero.
   */
  protected SubsectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView saveAndPrint, View toolBar, EditText tvMemo, TextView tvMergeProductNumber,
      TextView tvMergeWarehouse, TextView tvSpec, TextView tvSumQty, TextView tvVatNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveAndPrint = saveAndPrint;
    this.toolBar = toolBar;
    this.tvMemo = tvMemo;
    this.tvMergeProductNumber = tvMergeProductNumber;
    this.tvMergeWarehouse = tvMergeWarehouse;
    this.tvSpec = tvSpec;
    this.tvSumQty = tvSumQty;
    this.tvVatNumber = tvVatNumber;
  }

  @Nullable
  public InventoryItemModel getParam() {
    return mParam;
  }

  public abstract void setParam(@Nullable InventoryItemModel param);

  @Nullable
  public SubsectionActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable SubsectionActivity presenter);

  @Nullable
  public String getMemo() {
    return mMemo;
  }

  public abstract void setMemo(@Nullable String memo);

  @Nullable
  public String getQty() {
    return mQty;
  }

  public abstract void setQty(@Nullable String qty);

  @NonNull
  public static SubsectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static SubsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is attached to no ViewGroup, so
    // the caller must add it to a hierarchy or use it as the content view.
    return ViewDataBinding.<SubsectionBinding>inflateInternal(inflater, R.layout.activity_subsection, null, false, component);
  }

  @NonNull
  public static SubsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static SubsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubsectionBinding>inflateInternal(inflater, R.layout.activity_subsection, root, attachToRoot, component);
  }

  /**
   * bind expects a view inflated from activity_subsection, and the cast in the overload below
   * relies on that.
   */
  public static SubsectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static SubsectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubsectionBinding)bind(component, view, R.layout.activity_subsection);
  }
}
