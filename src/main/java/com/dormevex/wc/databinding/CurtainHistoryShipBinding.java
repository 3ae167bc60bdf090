/*
 * Holds the views of the history-ship layout and five bindable variables, and offers static
 * factories that inflate that layout or wrap a view already built from it. Overloads without a
 * component argument pass DataBindingUtil's default component to the overload that takes one,
 * which casts the result to this type. The variable setters are abstract, so a concrete subclass
 * decides how values reach the views, and the getters here return only the fields that subclass
 * writes.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.curtainpackage.CurtainHistoryShipActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainHistoryShipViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class CurtainHistoryShipBinding extends ViewDataBinding {
    @NonNull
    public final ImageView deleteContent;
    @NonNull
    public final EditText etCustomerName;
    @NonNull
    public final TextView etDate;
    @NonNull
    public final ImageView ivQuery;
    @NonNull
    public final View line;
    @NonNull
    public final EasyRecyclerView recyclerPackOrderList;
    @NonNull
    public final ImageView searchImg;
    /**
     * Screen object whose methods the subclass calls on clicks; while it is null those clicks do
     * nothing.
     */
    @Bindable
    protected CurtainHistoryShipActivity mV;
    @Bindable
    protected CurtainHistoryShipViewModel mVm;
    /**
     * The subclass shows this value and mToDate joined as "from/to" in etDate.
     */
    @Bindable
    protected String mFromDate;
    @Bindable
    protected String mToDate;
    /**
     * Customer filter text that the subclass keeps in step with etCustomerName in both directions.
     */
    @Bindable
    protected String mCustomer;

    /**
     * Stores the view references that the subclass picks out of its mapped bindings array;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected CurtainHistoryShipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView deleteContent, EditText etCustomerName, TextView etDate, ImageView ivQuery
        , View line, EasyRecyclerView recyclerPackOrderList, ImageView searchImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteContent = deleteContent;
        this.etCustomerName = etCustomerName;
        this.etDate = etDate;
        this.ivQuery = ivQuery;
        this.line = line;
        this.recyclerPackOrderList = recyclerPackOrderList;
        this.searchImg = searchImg;
    }

    public abstract void setV(@Nullable CurtainHistoryShipActivity V);

    @Nullable
    public CurtainHistoryShipActivity getV() {
        return mV;
    }

    @NonNull
    public static CurtainHistoryShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurtainHistoryShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when activity_curtain_history_ship is registered to produce this
        // binding type; otherwise it throws ClassCastException.
        return (CurtainHistoryShipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_curtain_history_ship, root, attachToRoot, component);
    }

    @NonNull
    public static CurtainHistoryShipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurtainHistoryShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a parent until the
        // caller attaches it.
        return (CurtainHistoryShipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_curtain_history_ship, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static CurtainHistoryShipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CurtainHistoryShipBinding bind(@NonNull View view, @Nullable Object component) {
        return (CurtainHistoryShipBinding)bind(component, view, R.layout.activity_curtain_history_ship);
    }

    public abstract void setVm(@Nullable CurtainHistoryShipViewModel Vm);

    @Nullable
    public CurtainHistoryShipViewModel getVm() {
        return mVm;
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

    public abstract void setCustomer(@Nullable String Customer);

    @Nullable
    public String getCustomer() {
        return mCustomer;
    }
}
