/*
 * Typed binding for the activity_rich_scan layout that only exposes its views: a FinderView, a
 * back-button image, a SurfaceView and two text views. It declares no bindable variables, so it
 * serves purely as direct view access with no executeBindings work of its own. All static inflate
 * and bind overloads route to the framework with that one layout, and they fill in the default
 * binding component when none is passed.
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

public abstract class RichScanNewBinding extends ViewDataBinding {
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
   * The concrete binding supplies the five views after mapping the layout; they are public and
   * final, so callers reach them without any lookup.
   */
  protected RichScanNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static RichScanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RichScanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only lends layout parameters to the root;
    // with true the inflated tree is also added to it.
    return (RichScanNewBinding)ViewDataBinding.<RichScanNewBinding>inflateInternal(inflater, R.layout.activity_rich_scan, root, attachToRoot, component);
  }

  @NonNull
  public static RichScanNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RichScanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree whose root has no parent layout parameters.
    return (RichScanNewBinding)ViewDataBinding.<RichScanNewBinding>inflateInternal(inflater, R.layout.activity_rich_scan, null, false, component);
  }

  public static RichScanNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RichScanNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_rich_scan, using the given component, or the
    // default one through the overload above.
    return (RichScanNewBinding)bind(component, view, R.layout.activity_rich_scan);
  }
}
