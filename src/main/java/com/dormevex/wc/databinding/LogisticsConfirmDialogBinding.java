/*
 * Declares the binding handle for the logistics_confirm_dialog layout. It exposes three views by
 * id, holds two bindable strings for a subclass, and offers static factories that inflate the
 * layout or attach to an existing view. The factories without a component argument delegate using
 * DataBindingUtil's default component.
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
import android.widget.TextView;

import com.dormevex.wc.R;

import org.angmarch.views.NiceSpinner;

public abstract class LogisticsConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final NiceSpinner nsCarrie;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Bindable strings stored by the subclass setters. The getters return them unchanged, and each
   * is null until set.
   */
  @Bindable
  protected String mNumber;

  @Bindable
  protected String mName;

  /**
   * Stores the views the subclass has already looked up; the field count goes to the base class
   * for observed fields.
   */
  protected LogisticsConfirmDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceSpinner nsCarrie, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsCarrie = nsCarrie;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Inflates into the optional parent and attaches only when attachToRoot is true.
   */
  @NonNull
  public static LogisticsConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogisticsConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsConfirmDialogBinding>inflateInternal(inflater, R.layout.logistics_confirm_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and the caller must
   * place it.
   */
  @NonNull
  public static LogisticsConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogisticsConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LogisticsConfirmDialogBinding>inflateInternal(inflater, R.layout.logistics_confirm_dialog, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static LogisticsConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LogisticsConfirmDialogBinding)bind(component, view, R.layout.logistics_confirm_dialog);
  }
}
