/*
 * Declares the typed binding for the activity_curtain_process_orders layout. It keeps the five
 * views exposed by id, along with the bindable activity, view model, order status and from and to
 * date values. A concrete subclass supplies the setters. Callers get an instance from inflate or
 * bind, assign the values, and read them back through the getters, which return the last stored
 * value or null.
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
import com.dormevex.wc.main.view.curtainprocess.CurtainProcessOrdersActivity;
import com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessOrdersViewModel;

import org.angmarch.views.NiceSpinner;

/**
 * Only the getters and view references live here; how a setter refreshes the views is up to the
 * subclass.
 */
public abstract class CurtainProcessOrdersBinding extends ViewDataBinding {

    /**
     * Final view references are set once in the constructor and kept for the binding's lifetime.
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
    public final RecyclerView ryList;
    /**
     * Backing fields for the bindable values are null until the matching setter runs; they are
     * protected so the subclass can write them.
     */
    @Bindable
    protected CurtainProcessOrdersActivity mV;
    @Bindable
    protected CurtainProcessOrdersViewModel mVm;
    @Bindable
    protected String mOrderStatus;
    @Bindable
    protected String mFromDate;
    @Bindable
    protected String mToDate;

    /**
     * Hands the component, root and observed local field count to ViewDataBinding before storing
     * the views.
     */
    protected CurtainProcessOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView etDate
        , ImageView floatbutton
        , ImageView ivQuery
        , NiceSpinner niceSpinner
        , RecyclerView ryList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDate = etDate;
        this.floatbutton = floatbutton;
        this.ivQuery = ivQuery;
        this.niceSpinner = niceSpinner;
        this.ryList = ryList;
    }

    @Nullable
    public CurtainProcessOrdersActivity getV() {
        return mV;
    }

    public abstract void setV(@Nullable CurtainProcessOrdersActivity V);

    @Nullable
    public CurtainProcessOrdersViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable CurtainProcessOrdersViewModel Vm);

    /**
     * Status and both dates are plain strings; this class applies no format or range check to
     * them.
     */
    public abstract void setOrderStatus(@Nullable String OrderStatus);

    public abstract void setFromDate(@Nullable String FromDate);

    public abstract void setToDate(@Nullable String ToDate);

    @Nullable
    public String getOrderStatus() {
        return mOrderStatus;
    }

    @Nullable
    public String getFromDate() {
        return mFromDate;
    }

    @Nullable
    public String getToDate() {
        return mToDate;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters to the inflated
     * activity_curtain_process_orders view.
     */
    @NonNull
    public static CurtainProcessOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurtainProcessOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CurtainProcessOrdersBinding>inflateInternal(inflater, R.layout.activity_curtain_process_orders, root, attachToRoot, component);
    }

    @NonNull
    public static CurtainProcessOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurtainProcessOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, using the given component.
        return ViewDataBinding.<CurtainProcessOrdersBinding>inflateInternal(inflater, R.layout.activity_curtain_process_orders, null, false, component);
    }

    public static CurtainProcessOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CurtainProcessOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view inflated from activity_curtain_process_orders.
        return (CurtainProcessOrdersBinding)bind(component, view, R.layout.activity_curtain_process_orders);
    }
}
