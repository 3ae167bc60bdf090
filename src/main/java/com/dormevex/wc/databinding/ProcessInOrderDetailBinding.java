/*
 * Declares the view fields and bindable variables for the activity_process_in_order_detail layout,
 * and offers static factories that either inflate that layout or bind a view already inflated from
 * it. The setters are abstract and left to a subclass that also refreshes the views, while the
 * getters return the stored fields directly. Every factory ends in bind or
 * ViewDataBinding.inflateInternal with the same layout id, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.ProcessInOrderModel;
import com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderDetailActivity;
import com.dormevex.wc.main.viewmodel.ProcessInOrderDetailViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

/**
 * View fields are final and set once, through the constructor, by the subclass that locates them.
 */
public abstract class ProcessInOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final EasyRecyclerView recyclerProcessInOrderDetailList;
    @NonNull
    public final TextView tvProcessType;
    @NonNull
    public final TextView tvSerialNumber;
    @NonNull
    public final TextView tvVersion;
    /**
     * The bindable fields are protected so subclass setters can assign them; the getters below
     * return null until a setter has run.
     */
    @Bindable
    protected ProcessInOrderDetailViewModel mVm;
    @Bindable
    protected ProcessInOrderDetailActivity mPresenter;
    @Bindable
    protected ProcessInOrderModel mModel;
    @Bindable
    protected String mCount;

    /**
     * _localFieldCount tells the base class how many observable slots to keep for this binding.
     */
    protected ProcessInOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentPanel, TextView etContent, TextView processInSpec
        , EasyRecyclerView recyclerProcessInOrderDetailList, TextView tvProcessType, TextView tvSerialNumber
        , TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.recyclerProcessInOrderDetailList = recyclerProcessInOrderDetailList;
        this.tvProcessType = tvProcessType;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }

    public static ProcessInOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcessInOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_process_in_order_detail; the
        // component argument is passed through untyped.
        return (ProcessInOrderDetailBinding)bind(component, view, R.layout.activity_process_in_order_detail);
    }

    public abstract void setCount(@Nullable String Count);

    @Nullable
    public String getCount() {
        return mCount;
    }

    @Nullable
    public ProcessInOrderDetailViewModel getVm() {
        return mVm;
    }

    @Nullable
    public ProcessInOrderDetailActivity getPresenter() {
        return mPresenter;
    }

    @Nullable
    public ProcessInOrderModel getModel() {
        return mModel;
    }

    public abstract void setVm(@Nullable ProcessInOrderDetailViewModel Vm);

    public abstract void setPresenter(@Nullable ProcessInOrderDetailActivity Presenter);

    public abstract void setModel(@Nullable ProcessInOrderModel Model);

    @NonNull
    public static ProcessInOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form delegates here with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessInOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attach, so the returned root is not added to any view
        // group.
        return (ProcessInOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_process_in_order_detail, null, false, component);
    }

    @NonNull
    public static ProcessInOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessInOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same layout id as the other factories; only the parent and attach choice differ.
        return (ProcessInOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_process_in_order_detail, root, attachToRoot, component);
    }
}
