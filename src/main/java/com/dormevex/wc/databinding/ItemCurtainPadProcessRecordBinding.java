/*
 * Declares the abstract binding for R.layout.item_curtain_pad_process_record: it holds the item
 * and presenter variables and offers static inflate and bind factories built on ViewDataBinding.
 * The setters are abstract so the subclass can mark dirty bits and schedule a rebind, and the
 * getters only return the protected fields.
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
 * Binding for R.layout.item_curtain_pad_process_record: one process record of the chosen worker; the revoke button reports it to the presenter.
 */
public abstract class ItemCurtainPadProcessRecordBinding extends ViewDataBinding {
  @Bindable
  protected com.dormevex.wc.main.model.CurtainProcessRecordModel mItem;

  @Bindable
  protected com.dormevex.wc.base.listener.BaseItemListener mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemCurtainPadProcessRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dormevex.wc.main.model.CurtainProcessRecordModel Item);

  @Nullable
  public com.dormevex.wc.main.model.CurtainProcessRecordModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter);

  @Nullable
  public com.dormevex.wc.base.listener.BaseItemListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCurtainPadProcessRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_curtain_pad_process_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCurtainPadProcessRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding tied to the inflated root view.
    return ViewDataBinding.<ItemCurtainPadProcessRecordBinding>inflateInternal(inflater, R.layout.item_curtain_pad_process_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurtainPadProcessRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_curtain_pad_process_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCurtainPadProcessRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCurtainPadProcessRecordBinding>inflateInternal(inflater, R.layout.item_curtain_pad_process_record, null, false, component);
  }

  public static ItemCurtainPadProcessRecordBinding bind(@NonNull View view) {
    // Binds an existing view from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCurtainPadProcessRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemCurtainPadProcessRecordBinding)bind(component, view, R.layout.item_curtain_pad_process_record);
  }
}
