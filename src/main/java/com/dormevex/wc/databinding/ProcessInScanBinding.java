/*
 * Declares the view fields and the factory methods for the scan screen layout
 * activity_process_in_scan. Every inflate overload ends in inflateInternal with that layout id,
 * and the bind overloads attach a binding to a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.dormevex.wc.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dormevex.wc.R;

/**
 * Binding for activity_process_in_scan; it declares no variables, so it only exposes views.
 */
public abstract class ProcessInScanBinding extends ViewDataBinding {
    @NonNull
    public final com.dormevex.wc.base.widget.FinderView finderView;
    @NonNull
    public final android.widget.ImageView ivBackBtn;
    @NonNull
    public final android.view.SurfaceView surfaceView;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvRichScan;

    /**
     * The implementation calls this with views mapBindings has already found. _localFieldCount is
     * the number of observed fields, and that implementation passes 0.
     */
    protected ProcessInScanBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dormevex.wc.base.widget.FinderView finderView, android.widget.ImageView ivBackBtn, android.view.SurfaceView surfaceView, android.widget.TextView tvCancel, android.widget.TextView tvRichScan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.finderView = finderView;
        this.ivBackBtn = ivBackBtn;
        this.surfaceView = surfaceView;
        this.tvCancel = tvCancel;
        this.tvRichScan = tvRichScan;
    }

    @NonNull
    public static ProcessInScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessInScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProcessInScanBinding>inflateInternal(inflater, R.layout.activity_process_in_scan, root, attachToRoot, component);
    }

    @NonNull
    public static ProcessInScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessInScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no parent layout parameters and is
        // attached nowhere.
        return ViewDataBinding.<ProcessInScanBinding>inflateInternal(inflater, R.layout.activity_process_in_scan, null, false, component);
    }

    public static ProcessInScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcessInScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is built, so the cast holds only for a view inflated
        // from activity_process_in_scan.
        return (ProcessInScanBinding)bind(component, view, R.layout.activity_process_in_scan);
    }
}
