/*
 * Declares the binding for the fragment_sale_order_process layout. It exposes the layout's views
 * that have ids as public fields, keeps two bindable variables, a CurtainModel and a
 * SaleOrderProcessFragment, and leaves their setters abstract for the concrete binding. The static
 * inflate and bind methods create or attach a binding through ViewDataBinding with the default
 * data binding component. They cast the result to this type, relying on the layout resolving to a
 * subclass of it.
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
import com.dormevex.wc.main.model.CurtainModel;
import com.dormevex.wc.main.view.salesorder.SaleOrderProcessFragment;

/**
 * Views are final and assigned once in the constructor, so callers read them directly after
 * inflation without lookups.
 */
public abstract class FragSaleOrderProcessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnFinishProcess;
    @NonNull
    public final android.widget.ImageView btnPrint;
    @NonNull
    public final android.widget.ImageView iamgeCurtain;
    @NonNull
    public final android.widget.ImageView imQuick;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclePartList;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycleProcess;
    @NonNull
    public final android.support.v7.widget.RecyclerView ryCurtainInfoList;
    @NonNull
    public final android.support.design.widget.TabLayout tlParts;
    @NonNull
    public final android.widget.TextView tvCurtainBodyNum;
    @NonNull
    public final android.widget.TextView tvCurtainGauzeNum;
    @NonNull
    public final android.widget.TextView tvCurtainHeadNum;
    @NonNull
    public final android.widget.TextView tvCurtainSortnum;
    @NonNull
    public final android.widget.TextView tvFineCutting;
    @NonNull
    public final android.widget.TextView tvMemo;
    @NonNull
    public final android.widget.TextView tvOrderId;
    @NonNull
    public final android.widget.TextView tvOrderStatus;
    /**
     * Returned by getCurtain. Only the subclass setter assigns it, and that setter also requests
     * the rebind.
     */
    @Bindable
    protected CurtainModel mCurtain;
    @Bindable
    protected SaleOrderProcessFragment mV;

    /**
     * The subclass passes views out of its bindings array in exactly this parameter order, plus
     * the number of observable fields it tracks. Swapping two arguments of the same type would
     * still build but bind the wrong view.
     */
    protected FragSaleOrderProcessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnFinishProcess
        , android.widget.ImageView btnPrint
        , android.widget.ImageView iamgeCurtain
        , android.widget.ImageView imQuick
        , android.support.v7.widget.RecyclerView recyclePartList
        , android.support.v7.widget.RecyclerView recycleProcess
        , android.support.v7.widget.RecyclerView ryCurtainInfoList
        , android.support.design.widget.TabLayout tlParts
        , android.widget.TextView tvCurtainBodyNum
        , android.widget.TextView tvCurtainGauzeNum
        , android.widget.TextView tvCurtainHeadNum
        , android.widget.TextView tvCurtainSortnum
        , android.widget.TextView tvFineCutting
        , android.widget.TextView tvMemo
        , android.widget.TextView tvOrderId
        , android.widget.TextView tvOrderStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinishProcess = btnFinishProcess;
        this.btnPrint = btnPrint;
        this.iamgeCurtain = iamgeCurtain;
        this.imQuick = imQuick;
        this.recyclePartList = recyclePartList;
        this.recycleProcess = recycleProcess;
        this.ryCurtainInfoList = ryCurtainInfoList;
        this.tlParts = tlParts;
        this.tvCurtainBodyNum = tvCurtainBodyNum;
        this.tvCurtainGauzeNum = tvCurtainGauzeNum;
        this.tvCurtainHeadNum = tvCurtainHeadNum;
        this.tvCurtainSortnum = tvCurtainSortnum;
        this.tvFineCutting = tvFineCutting;
        this.tvMemo = tvMemo;
        this.tvOrderId = tvOrderId;
        this.tvOrderStatus = tvOrderStatus;
    }
    /**
     * A new curtain must go through this setter rather than the field, so the change is tracked
     * and the views refresh.
     */
    public abstract void setCurtain(@Nullable CurtainModel Curtain);
    @Nullable
    public CurtainModel getCurtain() {
        return mCurtain;
    }
    public abstract void setV(@Nullable SaleOrderProcessFragment V);
    @Nullable
    public SaleOrderProcessFragment getV() {
        return mV;
    }
    /**
     * Inflates the layout under an optional parent: root supplies layout params, and attachToRoot
     * decides whether the new view is added to it.
     */
    @NonNull
    public static FragSaleOrderProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragSaleOrderProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragSaleOrderProcessBinding)ViewDataBinding.<FragSaleOrderProcessBinding>inflateInternal(inflater, R.layout.fragment_sale_order_process, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    public static FragSaleOrderProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragSaleOrderProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragSaleOrderProcessBinding)ViewDataBinding.<FragSaleOrderProcessBinding>inflateInternal(inflater, R.layout.fragment_sale_order_process, null, false, component);
    }
    /**
     * Binds an existing view tree of this layout instead of inflating a new one; both bind
     * overloads name the layout so the lookup resolves to this binding's subclass.
     */
    public static FragSaleOrderProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragSaleOrderProcessBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragSaleOrderProcessBinding)bind(component, view, R.layout.fragment_sale_order_process);
    }
}
