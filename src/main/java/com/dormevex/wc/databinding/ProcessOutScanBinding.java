/*
 * Holds typed references to the five views of the activity_process_out_scan layout, a finder
 * overlay, a surface, a back image and two text views, with no bound variables. The static inflate
 * and bind overloads all resolve to ViewDataBinding's internal inflate or bind for that single
 * layout, using the default component when none is given.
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

public abstract class ProcessOutScanBinding extends ViewDataBinding {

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
     * The view references are fixed at construction; _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected ProcessOutScanBinding(Object _bindingComponent, View _root, int _localFieldCount, FinderView finderView, ImageView ivBackBtn, SurfaceView surfaceView, TextView tvCancel, TextView tvRichScan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.finderView = finderView;
        this.ivBackBtn = ivBackBtn;
        this.surfaceView = surfaceView;
        this.tvCancel = tvCancel;
        this.tvRichScan = tvRichScan;
    }

    /**
     * Delegates with the default binding component; attachToRoot decides whether the inflated view
     * is added to root.
     */
    @NonNull
    public static ProcessOutScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessOutScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProcessOutScanBinding)ViewDataBinding.<ProcessOutScanBinding>inflateInternal(inflater, R.layout.activity_process_out_scan, root, attachToRoot, component);
    }

    @NonNull
    public static ProcessOutScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessOutScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (ProcessOutScanBinding)ViewDataBinding.<ProcessOutScanBinding>inflateInternal(inflater, R.layout.activity_process_out_scan, null, false, component);
    }

    /**
     * Binds an already inflated view, which has to come from activity_process_out_scan.
     */
    public static ProcessOutScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcessOutScanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProcessOutScanBinding)bind(component, view, R.layout.activity_process_out_scan);
    }
}
