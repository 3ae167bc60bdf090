/*
 * Declares the binding type for the activity_part_ship_detail_history layout. It exposes public
 * handles to the layout's views, four bindable variables (item, count, v, vm) with getters over
 * protected fields, and static factories. Subclasses supply the setters, and the setters decide
 * whether a change triggers a rebind. Every factory ends in inflateInternal or bind with this one
 * layout id and casts the result to this type.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.main.view.curtainpackage.PartShipDetailHistoryActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.PartShipDetailHistoryViewModel;

public abstract class PartShipDetailHistoryBinding extends ViewDataBinding {
    /**
     * Each view handle is final and is assigned once in the constructor, so it never changes for
     * the life of the binding.
     */
    @NonNull
    public final android.widget.LinearLayout contentPanel;
    @NonNull
    public final android.widget.TextView etContent;
    @NonNull
    public final android.widget.TextView processInSpec;
    @NonNull
    public final com.jude.easyrecyclerview.EasyRecyclerView recyclerPackOrderDetailList;
    @NonNull
    public final android.widget.TextView tvProcessType;
    @NonNull
    public final android.widget.TextView tvSerialNumber;
    @NonNull
    public final android.widget.TextView tvShip;
    @NonNull
    public final android.widget.TextView tvVersion;
    /**
     * Backing fields for the bindable variables, written by subclass setters. The getters below
     * return them as they are, so they read null until a setter runs.
     */
    @Bindable
    protected com.dormevex.wc.main.model.CurtainPackOrderModel mItem;
    @Bindable
    protected String mCount;
    @Bindable
    protected PartShipDetailHistoryActivity mV;
    @Bindable
    protected PartShipDetailHistoryViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The views arrive
     * already cast from the mapped array and are stored without checks.
     */
    protected PartShipDetailHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentPanel
        , android.widget.TextView etContent
        , android.widget.TextView processInSpec
        , com.jude.easyrecyclerview.EasyRecyclerView recyclerPackOrderDetailList
        , android.widget.TextView tvProcessType
        , android.widget.TextView tvSerialNumber
        , android.widget.TextView tvShip
        , android.widget.TextView tvVersion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.recyclerPackOrderDetailList = recyclerPackOrderDetailList;
        this.tvProcessType = tvProcessType;
        this.tvSerialNumber = tvSerialNumber;
        this.tvShip = tvShip;
        this.tvVersion = tvVersion;
    }
    /**
     * Abstract, so the concrete binding decides whether setting the value marks it dirty and
     * requests a rebind.
     */
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.CurtainPackOrderModel Item);
    @Nullable
    public com.dormevex.wc.main.model.CurtainPackOrderModel getItem() {
        return mItem;
    }
    public abstract void setCount(@Nullable String Count);
    @Nullable
    public String getCount() {
        return mCount;
    }
    public abstract void setV(@Nullable PartShipDetailHistoryActivity V);
    @Nullable
    public PartShipDetailHistoryActivity getV() {
        return mV;
    }
    public abstract void setVm(@Nullable PartShipDetailHistoryViewModel Vm);
    @Nullable
    public PartShipDetailHistoryViewModel getVm() {
        return mVm;
    }

    /**
     * Passes the default component from DataBindingUtil, which is null when none has been set.
     */
    @NonNull
    public static PartShipDetailHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartShipDetailHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PartShipDetailHistoryBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_part_ship_detail_history, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the root gets no parent layout params. The
     * caller must attach the root view itself.
     */
    @NonNull
    public static PartShipDetailHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartShipDetailHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PartShipDetailHistoryBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_part_ship_detail_history, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static PartShipDetailHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PartShipDetailHistoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (PartShipDetailHistoryBinding)bind(bindingComponent, view, com.dormevex.wc.R.layout.activity_part_ship_detail_history);
    }
}
