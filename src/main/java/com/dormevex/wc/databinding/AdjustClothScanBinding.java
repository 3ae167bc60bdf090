/*
 * Declares the binding for the scan layout. It holds the finder overlay, the camera surface, a
 * back image, a button row and three text views, plus one bindable variable holding the scan
 * activity. The static inflate and bind methods create instances for activity_adjust_cloth_scan
 * through ViewDataBinding, and a concrete subclass supplies setPrensent.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.widget.FinderView;
import com.dormevex.wc.main.view.AdjustClothScanActivity;

abstract public class AdjustClothScanBinding extends ViewDataBinding {
  // views
  @NonNull
  public final FinderView finderView;
  @NonNull
  public final ImageView ivBackBtn;
  @NonNull
  public final LinearLayout llButtons;
  @NonNull
  public final SurfaceView surfaceView;
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvNewEntry;
  @NonNull
  public final TextView tvRichScan;
  // variables
  @Bindable
  protected AdjustClothScanActivity mPrensent;

  protected AdjustClothScanBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FinderView finderView, ImageView ivBackBtn, LinearLayout llButtons, SurfaceView surfaceView
      , TextView tvCancel, TextView tvNewEntry, TextView tvRichScan) {
    // _localFieldCount is passed straight to ViewDataBinding, which sizes its observable tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.finderView = finderView;
    this.ivBackBtn = ivBackBtn;
    this.llButtons = llButtons;
    this.surfaceView = surfaceView;
    this.tvCancel = tvCancel;
    this.tvNewEntry = tvNewEntry;
    this.tvRichScan = tvRichScan;
  }
  public abstract void setPrensent(@Nullable AdjustClothScanActivity Prensent);

  @Nullable
  public AdjustClothScanActivity getPrensent() {
    return mPrensent;
  }

  @NonNull
  public static AdjustClothScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdjustClothScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads with an explicit component are deprecated. Those without one forward here with
    // the default component.
    return ViewDataBinding.<AdjustClothScanBinding>inflateInternal(inflater, R.layout.activity_adjust_cloth_scan, root, attachToRoot, component);
  }
  @NonNull
  public static AdjustClothScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AdjustClothScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<AdjustClothScanBinding>inflateInternal(inflater, R.layout.activity_adjust_cloth_scan, null, false, component);
  }
  public static AdjustClothScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdjustClothScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout and casts the result to this type.
    return (AdjustClothScanBinding)bind(component, view, R.layout.activity_adjust_cloth_scan);
  }
}
