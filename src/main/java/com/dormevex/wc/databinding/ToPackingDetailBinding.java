/*
 * Declares the binding API for the packing detail layout. It exposes four views as public final
 * fields and stores five bindable values. Each getter returns the stored field directly, and each
 * setter is abstract so the implementation can add dirty tracking. The static inflate and bind
 * methods all funnel into the base class with R.layout.activity_to_packing_detail. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for activity_to_packing_detail: one order, its filtered items, and the scan and pack buttons.
 */
public abstract class ToPackingDetailBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor and are never reassigned.
     */
    @NonNull
    public final android.widget.RadioButton rbAll;
    @NonNull
    public final android.widget.RadioButton rbCutted;
    @NonNull
    public final com.jude.easyrecyclerview.EasyRecyclerView recyclerToPackingDetail;
    @NonNull
    public final android.widget.RadioGroup rg;
    /**
     * The protected fields are written only by the subclass setters. The getters below return them
     * unchanged.
     */
    @Bindable
    protected com.dormevex.wc.main.model.SimpleSalesOrder mModel;
    @Bindable
    protected com.dormevex.wc.main.view.packageDelivery.ToPackingDetailActivity mPresenter;
    @Bindable
    protected java.lang.String mCountStr;
    @Bindable
    protected java.lang.String mOrderCutDetailCountStr;
    /**
     * A primitive defaults to false, so the pack view starts disabled until setCanPack(true) is
     * called.
     */
    @Bindable
    protected boolean mCanPack;

    /**
     * The local field count tells the base class how many observable fields to track.
     */
    protected ToPackingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton rbAll, android.widget.RadioButton rbCutted, com.jude.easyrecyclerview.EasyRecyclerView recyclerToPackingDetail, android.widget.RadioGroup rg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbAll = rbAll;
        this.rbCutted = rbCutted;
        this.recyclerToPackingDetail = recyclerToPackingDetail;
        this.rg = rg;
    }

    public abstract void setModel(@Nullable com.dormevex.wc.main.model.SimpleSalesOrder Model);

    @Nullable
    public com.dormevex.wc.main.model.SimpleSalesOrder getModel() {
        return mModel;
    }

    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.packageDelivery.ToPackingDetailActivity Presenter);

    @Nullable
    public com.dormevex.wc.main.view.packageDelivery.ToPackingDetailActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setCountStr(@Nullable java.lang.String CountStr);

    @Nullable
    public java.lang.String getCountStr() {
        return mCountStr;
    }

    public abstract void setOrderCutDetailCountStr(@Nullable java.lang.String OrderCutDetailCountStr);

    @Nullable
    public java.lang.String getOrderCutDetailCountStr() {
        return mOrderCutDetailCountStr;
    }

    /**
     * Takes a primitive boolean, so this value can never be null.
     */
    public abstract void setCanPack(boolean CanPack);

    public boolean getCanPack() {
        return mCanPack;
    }

    @NonNull
    public static ToPackingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToPackingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the packing detail layout into root, attaching it when attachToRoot is true,
        // and returns the matching binding.
        return ViewDataBinding.<ToPackingDetailBinding>inflateInternal(inflater, R.layout.activity_to_packing_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ToPackingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToPackingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ToPackingDetailBinding>inflateInternal(inflater, R.layout.activity_to_packing_detail, null, false, component);
    }

    public static ToPackingDetailBinding bind(@NonNull View view) {
        // Uses the default component to wrap an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToPackingDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout. The cast assumes the view came from
        // activity_to_packing_detail.
        return (ToPackingDetailBinding)bind(component, view, R.layout.activity_to_packing_detail);
    }
}
