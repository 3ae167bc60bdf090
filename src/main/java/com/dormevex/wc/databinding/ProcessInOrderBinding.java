/*
 * Declares the typed binding for the activity_process_in_order layout. It exposes five views as
 * final fields and three bindable variables (view model, presenter and param) through protected
 * fields, public getters and abstract setters. The presenter variable is typed as the order
 * activity itself. Static inflate and bind helpers build an instance from the layout and cast it,
 * using the default binding component when none is passed.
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

import com.dormevex.wc.main.param.ProcessInOrderParam;
import com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderActivity;
import com.dormevex.wc.main.viewmodel.ProcessInOrderViewModel;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class ProcessInOrderBinding extends android.databinding.ViewDataBinding {
    /**
     * Receives the child views already resolved; only the component, root and observed-field count
     * go to the superclass.
     */
    protected ProcessInOrderBinding(Object _bindingComponent, android.view.View _root,
            int _localFieldCount, TextView etDate, ImageView floatbutton, ImageView ivQuery,
            NiceSpinner niceSpinner, SwipeMenuRecyclerView recyclerProcessInOrderList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDate = etDate;
        this.floatbutton = floatbutton;
        this.ivQuery = ivQuery;
        this.niceSpinner = niceSpinner;
        this.recyclerProcessInOrderList = recyclerProcessInOrderList;
    }
    @Bindable
    protected ProcessInOrderViewModel mVm;
    /**
     * The presenter is held as the activity type, so any presenter passed in must be that
     * activity.
     */
    @Bindable
    protected ProcessInOrderActivity mPresenter;
    @Bindable
    protected ProcessInOrderParam mParam;
    /**
     * These are final and set once in the constructor, so they belong to this one inflated layout.
     */
    @NonNull
    public final TextView etDate;
    @NonNull
    public final ImageView floatbutton;
    @NonNull
    public final ImageView ivQuery;
    @NonNull
    public final NiceSpinner niceSpinner;
    @NonNull
    public final SwipeMenuRecyclerView recyclerProcessInOrderList;

    /**
     * The setter is abstract so the subclass can decide how a new value reaches the views; the
     * getter only returns the stored field.
     */
    public abstract void setVm(@Nullable ProcessInOrderViewModel Vm);
    @Nullable
    public ProcessInOrderViewModel getVm() {
        return mVm;
    }
    public abstract void setPresenter(@Nullable ProcessInOrderActivity Presenter);
    @Nullable
    public ProcessInOrderActivity getPresenter() {
        return mPresenter;
    }
    public abstract void setParam(@Nullable ProcessInOrderParam Param);
    @Nullable
    public ProcessInOrderParam getParam() {
        return mParam;
    }
    /**
     * Inflates activity_process_in_order with the default component; attachToRoot decides whether
     * the new view joins root.
     */
    @NonNull
    public static ProcessInOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessInOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProcessInOrderBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_process_in_order, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so no container layout parameters are applied.
     */
    @NonNull
    public static ProcessInOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessInOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ProcessInOrderBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_process_in_order, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_process_in_order instead of inflating a new one.
     */
    public static ProcessInOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProcessInOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProcessInOrderBinding)bind(bindingComponent, view, com.dormevex.wc.R.layout.activity_process_in_order);
    }
}
