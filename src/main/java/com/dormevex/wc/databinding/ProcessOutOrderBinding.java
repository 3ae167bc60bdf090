/*
 * Declares the binding for the activity_process_out_order screen. It holds a date text, two image
 * views, a NiceSpinner and a SwipeMenuRecyclerView. It also holds three bindable variables: a
 * ProcessOutOrderParam of filter values, a ProcessOutOrderViewModel, and the
 * ProcessOutOrderActivity as presenter. Setters are abstract, so the subclass controls dirty
 * tracking and rebinding, and getters return the protected fields, which are null until set.
 * Inflate and bind overloads without a component pass the default component to the overload that
 * takes one; that overload inflates or attaches the layout and casts the result to this type.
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

import com.dormevex.wc.R;

public abstract class ProcessOutOrderBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView etDate;
    @NonNull
    public final android.widget.ImageView floatbutton;
    @NonNull
    public final android.widget.ImageView ivQuery;
    @NonNull
    public final org.angmarch.views.NiceSpinner niceSpinner;
    /**
     * No binding expression in the subclass writes to this list, so it is only reached through
     * this field.
     */
    @NonNull
    public final com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView recyclerProcessOutOrderList;
    // variables
    @Bindable
    protected com.dormevex.wc.main.param.ProcessOutOrderParam mParam;
    @Bindable
    protected com.dormevex.wc.main.viewmodel.ProcessOutOrderViewModel mVm;
    @Bindable
    protected com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderActivity mPresenter;


    /**
     * localFieldCount is the number of observable slots. The subclass passes 1, which it uses for
     * the param.
     */
    protected ProcessOutOrderBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView etDate, android.widget.ImageView floatbutton, android.widget.ImageView ivQuery
        , org.angmarch.views.NiceSpinner niceSpinner, com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView recyclerProcessOutOrderList
        ) {
        super(bindingComponent, root, localFieldCount);
        this.etDate = etDate;
        this.floatbutton = floatbutton;
        this.ivQuery = ivQuery;
        this.niceSpinner = niceSpinner;
        this.recyclerProcessOutOrderList = recyclerProcessOutOrderList;
    }
    public abstract void setParam(@Nullable com.dormevex.wc.main.param.ProcessOutOrderParam Param);
    @Nullable
    public com.dormevex.wc.main.param.ProcessOutOrderParam getParam() {
        return mParam;
    }
    public abstract void setVm(@Nullable com.dormevex.wc.main.viewmodel.ProcessOutOrderViewModel Vm);
    @Nullable
    public com.dormevex.wc.main.viewmodel.ProcessOutOrderViewModel getVm() {
        return mVm;
    }
    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderActivity Presenter);
    @Nullable
    public com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ProcessOutOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessOutOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast is valid only because this layout resource produces a ProcessOutOrderBinding.
        // When attachToRoot is false, a non-null root only supplies layout params.
        return (ProcessOutOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_process_out_order,
                root, attachToRoot, component);
    }

    @NonNull
    public static ProcessOutOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessOutOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated root gets no layout params from a parent.
        return (ProcessOutOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_process_out_order,
                null, false, component);
    }

    public static ProcessOutOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcessOutOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view hierarchy, which must be rooted in activity_process_out_order or
        // the cast fails.
        return (ProcessOutOrderBinding) bind(component, view, R.layout.activity_process_out_order);
    }
}
