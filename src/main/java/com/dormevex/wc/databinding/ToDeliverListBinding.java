/*
 * Declares the two text views of the activity_to_deliver_list layout as public fields and provides
 * the static inflate and bind entry points for it; it has no bindable variables. Overloads without
 * a component use DataBindingUtil.getDefaultComponent() and forward to the versions that take one,
 * which pass the layout id to ViewDataBinding.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormevex.wc.R;

public abstract class ToDeliverListBinding extends ViewDataBinding {
  @NonNull
  public final TextView sendLogistics;

  @NonNull
  public final TextView sendSelf;

  /**
   * Takes views that a concrete binding has already located; this class only stores them.
   */
  protected ToDeliverListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sendLogistics, TextView sendSelf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendLogistics = sendLogistics;
    this.sendSelf = sendSelf;
  }

  @NonNull
  public static ToDeliverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToDeliverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToDeliverListBinding>inflateInternal(inflater, R.layout.activity_to_deliver_list, root, attachToRoot, component);
  }

  @NonNull
  public static ToDeliverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToDeliverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching give a root view that has not been placed in any
    // container.
    return ViewDataBinding.<ToDeliverListBinding>inflateInternal(inflater, R.layout.activity_to_deliver_list, null, false, component);
  }

  public static ToDeliverListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToDeliverListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_to_deliver_list for the cast to this type to hold.
    return (ToDeliverListBinding)bind(component, view, R.layout.activity_to_deliver_list);
  }
}
