/*
 * Declares the typed handle for the order_match_success layout and exposes its message text view
 * as a public final field set in the constructor. It declares no data variables, so any text shown
 * there has to be set on tvMatchMessage directly. Every inflate and bind overload passes
 * R.layout.order_match_success to ViewDataBinding, which returns the concrete subclass with the
 * view already resolved.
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
 * Binding for order_match_success, the dialog shown after a match.
 */
public abstract class OrderMatchSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMatchMessage;

  protected OrderMatchSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvMatchMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMatchMessage = tvMatchMessage;
  }

  /**
   * Uses DataBindingUtil's default component; the four-argument overload does the actual
   * inflation.
   */
  @NonNull
  public static OrderMatchSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderMatchSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderMatchSuccessBinding>inflateInternal(inflater, R.layout.order_match_success, root, attachToRoot, component);
  }

  @NonNull
  public static OrderMatchSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root takes no container layout parameters until it is
   * attached.
   */
  @Deprecated
  @NonNull
  public static OrderMatchSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderMatchSuccessBinding>inflateInternal(inflater, R.layout.order_match_success, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the layout id identifies which binding class to create
   * for it.
   */
  public static OrderMatchSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderMatchSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderMatchSuccessBinding)bind(component, view, R.layout.order_match_success);
  }
}
