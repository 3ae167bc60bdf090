/*
 * Declares the typed view handle for the activity_process_in_out layout: six public views (four
 * images and two labels) captured at construction, and one bindable view-model variable whose
 * setter a subclass must supply. The inflate and bind overloads all target that one layout and
 * cast the result, and the shorter forms fill in the default binding component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.viewmodel.ProcessInOutViewModel;

/**
 * The view model is the layout's only bindable variable; each view field is final and must be
 * supplied to the constructor.
 */
public abstract class ProcessInOutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivProcessInOrder;
    @NonNull
    public final ImageView ivProcessOutOrder;
    @NonNull
    public final ImageView repairNote;
    @NonNull
    public final ImageView supplierReturnOrder;
    @NonNull
    public final TextView tvProcessInOrder;
    @NonNull
    public final TextView tvProcessOutOrder;
    /**
     * Null until setProcessInOutVm runs; getProcessInOutVm returns it unchanged.
     */
    @Bindable
    protected ProcessInOutViewModel mProcessInOutVm;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the views are stored as given, with no
     * checks here.
     */
    protected ProcessInOutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivProcessInOrder, ImageView ivProcessOutOrder, ImageView repairNote, ImageView supplierReturnOrder, TextView tvProcessInOrder, TextView tvProcessOutOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProcessInOrder = ivProcessInOrder;
        this.ivProcessOutOrder = ivProcessOutOrder;
        this.repairNote = repairNote;
        this.supplierReturnOrder = supplierReturnOrder;
        this.tvProcessInOrder = tvProcessInOrder;
        this.tvProcessOutOrder = tvProcessOutOrder;
    }

    /**
     * Abstract so the concrete class decides how a new view model triggers a refresh.
     */
    public abstract void setProcessInOutVm(@Nullable ProcessInOutViewModel ProcessInOutVm);

    @Nullable
    public ProcessInOutViewModel getProcessInOutVm() {
        return mProcessInOutVm;
    }

    @NonNull
    public static ProcessInOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessInOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true; the cast relies on
        // this layout being mapped to a ProcessInOutBinding subclass.
        return (ProcessInOutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_process_in_out, root, attachToRoot, component);
    }

    @NonNull
    public static ProcessInOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessInOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and never attaches, so no container layout params apply.
        return (ProcessInOutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_process_in_out, null, false, component);
    }

    public static ProcessInOutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_process_in_out instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProcessInOutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the base class builds for the given view.
        return (ProcessInOutBinding)bind(component, view, R.layout.activity_process_in_out);
    }
}
