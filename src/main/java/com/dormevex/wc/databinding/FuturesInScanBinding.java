/*
 * Holds the views of the activity_futures_in_scan layout and its single presenter variable, a
 * FuturesInScanActivity. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one. Those call inflateInternal to create the
 * layout, or bind to attach to a view that already has it, and cast the result to this type. The
 * object returned is a concrete subclass, since setPresenter is abstract here. getPresenter
 * returns whatever mPresenter holds at that moment.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.widget.FinderView;
import com.dormevex.wc.main.view.FuturesInScanActivity;

public abstract class FuturesInScanBinding extends ViewDataBinding {

    @Bindable
    protected FuturesInScanActivity mPresenter;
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
     * The five view references are final, so they are fixed for the lifetime of the binding.
     */
    protected FuturesInScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FinderView finderView
        , ImageView ivBackBtn
        , SurfaceView surfaceView
        , TextView tvCancel
        , TextView tvRichScan
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.finderView = finderView;
        this.ivBackBtn = ivBackBtn;
        this.surfaceView = surfaceView;
        this.tvCancel = tvCancel;
        this.tvRichScan = tvRichScan;
    }

    public abstract void setPresenter(@Nullable FuturesInScanActivity Presenter);

    @Nullable
    public FuturesInScanActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FuturesInScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FuturesInScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FuturesInScanBinding)inflateInternal(inflater, R.layout.activity_futures_in_scan, root, attachToRoot, component);
    }
    @NonNull
    public static FuturesInScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FuturesInScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached from any view group.
        return (FuturesInScanBinding)inflateInternal(inflater, R.layout.activity_futures_in_scan, null, false, component);
    }

    public static FuturesInScanBinding bind(@NonNull View view) {
        // Binds to a view already inflated from activity_futures_in_scan rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FuturesInScanBinding bind(@NonNull View view, @Nullable Object component) {
        return (FuturesInScanBinding)bind(component, view, R.layout.activity_futures_in_scan);
    }
}
