/*
 * Declares the binding for the delivery confirm dialog layout. The two button TextViews are public
 * fields, and the bound name and number strings are exposed with getters. Static factories inflate
 * or bind the layout. The setters are abstract, so the subclass decides how a new value marks
 * views dirty, while the getters just return the last stored value. Each non-deprecated factory
 * forwards to its deprecated twin with DataBindingUtil's default component.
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
 * Binding for R.layout.deliver_confirm_dialog: the pickup person's name and number and the cancel and confirm buttons.
 */
public abstract class DeliverConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Holds the last value given to setName, which the subclass also calls with the text the user
   * types into the name field.
   */
  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected java.lang.String mNumber;

  /**
   * _localFieldCount is the number of observable fields the subclass watches for changes; the
   * subclass passes 0.
   */
  protected DeliverConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The subclass stores the value, marks the name bit dirty and schedules a rebind.
   */
  public abstract void setName(@Nullable java.lang.String Name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setNumber(@Nullable java.lang.String Number);

  @Nullable
  public java.lang.String getNumber() {
    return mNumber;
  }

  @NonNull
  public static DeliverConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null unless the
    // app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.deliver_confirm_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DeliverConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.deliver_confirm_dialog with root as parent, attaches only
    // when attachToRoot is true, and returns the layout's binding cast to this type.
    return ViewDataBinding.<DeliverConfirmDialogBinding>inflateInternal(inflater, R.layout.deliver_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DeliverConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.deliver_confirm_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DeliverConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so LayoutInflater does not apply the layout
    // root's layout parameters and the caller must add the view itself.
    return ViewDataBinding.<DeliverConfirmDialogBinding>inflateInternal(inflater, R.layout.deliver_confirm_dialog, null, false, component);
  }

  public static DeliverConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DeliverConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout; the cast ties the result
    // to this class.
    return (DeliverConfirmDialogBinding)bind(component, view, R.layout.deliver_confirm_dialog);
  }
}
