/*
 * Gives typed access to the five views of the activity_common_scan layout: a surface, a
 * FinderView, a back image and two text views. It also provides factories that inflate that layout
 * or bind to an already inflated one. Every inflate and bind overload ends in a library call with
 * R.layout.activity_common_scan, and the concrete binding it returns is cast to this type.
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

public abstract class CommonScanBinding extends ViewDataBinding {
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
     * A subclass calls this after locating these views in the inflated tree; the fields are final
     * and assigned only here.
     */
    protected CommonScanBinding(Object _bindingComponent, View _root, int _localFieldCount, FinderView finderView, ImageView ivBackBtn, SurfaceView surfaceView, TextView tvCancel, TextView tvRichScan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.finderView = finderView;
        this.ivBackBtn = ivBackBtn;
        this.surfaceView = surfaceView;
        this.tvCancel = tvCancel;
        this.tvRichScan = tvRichScan;
    }
    @NonNull
    public static CommonScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is false, the caller must add the
        // returned root view to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonScanBinding)ViewDataBinding.<CommonScanBinding>inflateInternal(inflater, R.layout.activity_common_scan, root, attachToRoot, component);
    }
    @NonNull
    public static CommonScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout parameters
        // from a parent.
        return (CommonScanBinding)ViewDataBinding.<CommonScanBinding>inflateInternal(inflater, R.layout.activity_common_scan, null, false, component);
    }
    public static CommonScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonScanBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of an inflated activity_common_scan layout, since the layout id passed
        // here decides which concrete binding is built.
        return (CommonScanBinding)bind(component, view, R.layout.activity_common_scan);
    }
}
