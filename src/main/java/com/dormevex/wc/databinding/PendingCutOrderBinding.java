/*
 * Holds the list view of the pending cut-order screen and offers the static ways to get the
 * binding for layout activity_pending_cut_order, either by inflating it or by binding a view that
 * is already inflated. Each overload without a component argument forwards to its component-taking
 * twin with DataBindingUtil's default component. The result is cast to this type, so the layout
 * must map to a subclass of it.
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

public abstract class PendingCutOrderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.jude.easyrecyclerview.EasyRecyclerView pendingCutOrderItem;

    /**
     * The list view is fixed at construction and exposed as a final field for callers to set
     * adapters on.
     */
    protected PendingCutOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jude.easyrecyclerview.EasyRecyclerView pendingCutOrderItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pendingCutOrderItem = pendingCutOrderItem;
    }

    //static methods
    @NonNull
    public static PendingCutOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PendingCutOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PendingCutOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pending_cut_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PendingCutOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PendingCutOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the inflated root is not attached, and no parent layout parameters are
        // applied to it.
        return (PendingCutOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pending_cut_order, null, false, bindingComponent);
    }
    public static PendingCutOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PendingCutOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for an already inflated root of this layout rather than inflating a new
        // one.
        return (PendingCutOrderBinding)bind(bindingComponent, view, R.layout.activity_pending_cut_order);
    }
}
