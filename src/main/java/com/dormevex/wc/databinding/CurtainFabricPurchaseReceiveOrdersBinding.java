/*
 * Holds the views of the receive-orders layout and five bindable variables, and offers static
 * factories that inflate that layout or wrap a view already built from it. Each factory without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * That overload casts what ViewDataBinding returns to this type. Setters are abstract, so a
 * concrete subclass decides how a new value reaches the views, and the getters here only return
 * the protected fields that subclass writes.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInOrdersActivity;
import com.dormevex.wc.main.viewmodel.curtainfabric.CurtainFabricPurchaseReceiveInOrdersViewModel;

import org.angmarch.views.NiceSpinner;

public abstract class CurtainFabricPurchaseReceiveOrdersBinding extends ViewDataBinding {
    @NonNull
    public final TextView etDate;
    @NonNull
    public final ImageView floatbutton;
    @NonNull
    public final ImageView ivQuery;
    @NonNull
    public final NiceSpinner niceSpinner;
    @NonNull
    public final RecyclerView ryList;
    /**
     * Screen object set through setV; the subclass reads it when a bound view is clicked, so a
     * null value makes those clicks do nothing.
     */
    @Bindable
    protected CurtainFabricPurchaseReceiveInOrdersActivity mV;
    @Bindable
    protected CurtainFabricPurchaseReceiveInOrdersViewModel mVm;
    /**
     * Order status text that the subclass shows in niceSpinner and also updates from it when the
     * spinner's text changes.
     */
    @Bindable
    protected String mOrderStatus;
    /**
     * Start of the date range; the subclass shows it joined with mToDate as "from/to" in etDate.
     */
    @Bindable
    protected String mFromDate;
    @Bindable
    protected String mToDate;

    /**
     * Stores the view references that the subclass picks out of its mapped bindings array;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected CurtainFabricPurchaseReceiveOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView etDate, ImageView floatbutton, ImageView ivQuery, NiceSpinner niceSpinner, RecyclerView ryList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDate = etDate;
        this.floatbutton = floatbutton;
        this.ivQuery = ivQuery;
        this.niceSpinner = niceSpinner;
        this.ryList = ryList;
    }

    public abstract void setV(@Nullable CurtainFabricPurchaseReceiveInOrdersActivity V);

    @Nullable
    public CurtainFabricPurchaseReceiveInOrdersActivity getV() {
        return mV;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root or root only supplies
     * layout parameters.
     */
    @NonNull
    public static CurtainFabricPurchaseReceiveOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurtainFabricPurchaseReceiveOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when activity_curtain_fabric_purchase_in is registered to produce
        // this binding type; any other mapping fails here with a ClassCastException.
        return (CurtainFabricPurchaseReceiveOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_curtain_fabric_purchase_in, root, attachToRoot, component);
    }

    @NonNull
    public static CurtainFabricPurchaseReceiveOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurtainFabricPurchaseReceiveOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root gets no layout parameters
        // from a parent until the caller attaches it.
        return (CurtainFabricPurchaseReceiveOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_curtain_fabric_purchase_in, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static CurtainFabricPurchaseReceiveOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CurtainFabricPurchaseReceiveOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        return (CurtainFabricPurchaseReceiveOrdersBinding)bind(component, view, R.layout.activity_curtain_fabric_purchase_in);
    }

    public abstract void setVm(@Nullable CurtainFabricPurchaseReceiveInOrdersViewModel Vm);

    @Nullable
    public CurtainFabricPurchaseReceiveInOrdersViewModel getVm() {
        return mVm;
    }

    public abstract void setOrderStatus(@Nullable String OrderStatus);

    @Nullable
    public String getOrderStatus() {
        return mOrderStatus;
    }

    public abstract void setFromDate(@Nullable String FromDate);

    @Nullable
    public String getFromDate() {
        return mFromDate;
    }

    public abstract void setToDate(@Nullable String ToDate);

    @Nullable
    public String getToDate() {
        return mToDate;
    }
}
