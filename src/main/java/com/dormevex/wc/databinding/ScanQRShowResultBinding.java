/*
 * Gives typed access to six views of the activity_scan_qr_show_result layout, among them a
 * SurfaceView, a FinderView and the tvShowResult text. It declares no bindable variables, so
 * callers set view content directly through these fields. The static inflate and bind overloads
 * pass that single layout id to ViewDataBinding and cast the result to this type.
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

public abstract class ScanQRShowResultBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor and marked non-null, so callers can use the
   * fields right after inflation.
   */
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

  @NonNull
  public final TextView tvShowResult;

  /**
   * With no variables there is nothing for the base class to observe beyond the slot count that
   * the subclass passes in.
   */
  protected ScanQRShowResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FinderView finderView, ImageView ivBackBtn, SurfaceView surfaceView, TextView tvCancel,
      TextView tvRichScan, TextView tvShowResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finderView = finderView;
    this.ivBackBtn = ivBackBtn;
    this.surfaceView = surfaceView;
    this.tvCancel = tvCancel;
    this.tvRichScan = tvRichScan;
    this.tvShowResult = tvShowResult;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the caller must attach the
   * view.
   */
  @NonNull
  public static ScanQRShowResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ScanQRShowResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ScanQRShowResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_qr_show_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the returned root view.
   */
  @NonNull
  public static ScanQRShowResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ScanQRShowResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ScanQRShowResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_qr_show_result, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_scan_qr_show_result, and uses the
   * default binding component.
   */
  public static ScanQRShowResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ScanQRShowResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScanQRShowResultBinding)bind(component, view, R.layout.activity_scan_qr_show_result);
  }
}
