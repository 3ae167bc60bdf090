/*
 * Declares the binding type for the activity_part_ship_history layout. It exposes public handles
 * to the search field, date view, query and clear icons and order list, plus three bindable
 * variables (v, param, vm). Its static factories inflate or bind that layout and cast the result
 * to this type. Subclasses supply the setters and so decide whether a change redraws anything. The
 * getters return the protected fields as they are, so they read null until set.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.main.param.ShipOrderParam;
import com.dormevex.wc.main.view.curtainpackage.PartShipHistoryActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.PartShipHistoryViewModel;

public abstract class PartShipHistoryBinding extends ViewDataBinding {
    /**
     * Each view handle is final and is set once in the constructor, so it always refers to the
     * same view instance.
     */
    @NonNull
    public final android.widget.ImageView deleteContent;
    @NonNull
    public final android.widget.EditText etCustomerName;
    @NonNull
    public final android.widget.TextView etDate;
    @NonNull
    public final android.widget.ImageView ivQuery;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final com.jude.easyrecyclerview.EasyRecyclerView recyclerPackOrderList;
    @NonNull
    public final android.widget.ImageView searchImg;
    /**
     * Bindable backing fields. In this class nothing writes them; only subclass setters do.
     */
    @Bindable
    protected PartShipHistoryActivity mV;
    @Bindable
    protected ShipOrderParam mParam;
    @Bindable
    protected PartShipHistoryViewModel mVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The seven views are stored without
     * checks, in the order given.
     */
    protected PartShipHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView deleteContent
        , android.widget.EditText etCustomerName
        , android.widget.TextView etDate
        , android.widget.ImageView ivQuery
        , android.view.View line
        , com.jude.easyrecyclerview.EasyRecyclerView recyclerPackOrderList
        , android.widget.ImageView searchImg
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
    public abstract void setV(@Nullable PartShipHistoryActivity V);
    @Nullable
    public PartShipHistoryActivity getV() {
        return mV;
    }
    public abstract void setParam(@Nullable ShipOrderParam Param);
    @Nullable
    public ShipOrderParam getParam() {
        return mParam;
    }
    public abstract void setVm(@Nullable PartShipHistoryViewModel Vm);
    @Nullable
    public PartShipHistoryViewModel getVm() {
        return mVm;
    }

    /**
     * Passes the default component from DataBindingUtil, which is null when none has been set.
     */
    @NonNull
    public static PartShipHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartShipHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PartShipHistoryBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_part_ship_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PartShipHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the layout's root gets no parent layout params, and the caller must attach
     * the root view itself.
     */
    @NonNull
    @Deprecated
    public static PartShipHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PartShipHistoryBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_part_ship_history, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static PartShipHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PartShipHistoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (PartShipHistoryBinding)bind(bindingComponent, view, com.dormevex.wc.R.layout.activity_part_ship_history);
    }
}
