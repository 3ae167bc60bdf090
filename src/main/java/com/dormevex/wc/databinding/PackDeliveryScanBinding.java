/*
 * Holds the five views of the delivery-scan layout (a FinderView, a SurfaceView, an ImageView and
 * two TextViews) and builds them either by inflating that layout or by binding a view tree that is
 * already inflated. The overloads without a component argument fetch DataBindingUtil's default
 * component and pass it on to the overloads that take one. Those overloads all hand the same
 * layout resource to ViewDataBinding. No bindable variables are declared, so callers only read the
 * view fields and nothing is rebound.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.widget.FinderView;

public abstract class PackDeliveryScanBinding extends ViewDataBinding {
  @NonNull
  public final FinderView finderView;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRichScan;

  /**
   * Receives views the concrete subclass has already located and keeps them in final fields;
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected PackDeliveryScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FinderView finderView, ImageView ivBackBtn, SurfaceView surfaceView, TextView tvCancel,
      TextView tvRichScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finderView = finderView;
    this.ivBackBtn = ivBackBtn;
    this.surfaceView = surfaceView;
    this.tvCancel = tvCancel;
    this.tvRichScan = tvRichScan;
  }

  @NonNull
  public static PackDeliveryScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never installed one still work through the
    // component-taking overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PackDeliveryScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true the inflated layout is added to root, otherwise
    // root only supplies layout parameters, as LayoutInflater defines.
    return (PackDeliveryScanBinding)ViewDataBinding.<PackDeliveryScanBinding>inflateInternal(inflater, R.layout.activity_pack_delivery_scan, root, attachToRoot, component);
  }

  @NonNull
  public static PackDeliveryScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PackDeliveryScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no container layout
    // parameters until someone adds it to one.
    return (PackDeliveryScanBinding)ViewDataBinding.<PackDeliveryScanBinding>inflateInternal(inflater, R.layout.activity_pack_delivery_scan, null, false, component);
  }

  public static PackDeliveryScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PackDeliveryScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view tree already inflated from this layout instead of inflating a
    // new one; component may be null.
    return (PackDeliveryScanBinding)bind(component, view, R.layout.activity_pack_delivery_scan);
  }
}
