/*
 * Declares the binding for the activity_curtain_box_detail layout: six view references plus four
 * bindable variables (the activity, its view model, a sale order and a count string). The setters
 * are abstract, so the concrete binding decides how a new value reaches the views, while the
 * getters here just return the stored fields. The inflate and bind overloads all reach the library
 * with this layout's id.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;
import com.dormevex.wc.main.view.curtainpackage.CurtainBoxDetailActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainBoxDetailViewModel;

public abstract class CurtainBoxDetailBinding extends ViewDataBinding {
    /**
     * These fields are protected so the subclass's setters can write them directly; each stays
     * null until its setter runs, and its getter returns null until then.
     */
    @Bindable
    protected CurtainBoxDetailActivity mV;
    @Bindable
    protected CurtainBoxDetailViewModel mVm;
    @Bindable
    protected CurtainSaleOrderModel mOrder;
    @Bindable
    protected String mCountStr;
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final RecyclerView ryDetail;
    @NonNull
    public final TextView scanHint;
    @NonNull
    public final ImageView scanImg;
    @NonNull
    public final TextView tvCountstr;
    @NonNull
    public final TextView tvShip;
    /**
     * Assigns the six final view fields once; the local field count is passed straight to the base
     * class.
     */
    protected CurtainBoxDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHead, RecyclerView ryDetail, TextView scanHint, ImageView scanImg, TextView tvCountstr, TextView tvShip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHead = llHead;
        this.ryDetail = ryDetail;
        this.scanHint = scanHint;
        this.scanImg = scanImg;
        this.tvCountstr = tvCountstr;
        this.tvShip = tvShip;
    }
    /**
     * Each setter is implemented by the concrete binding, which stores the value in the protected
     * field that the matching getter reads.
     */
    public abstract void setV(@Nullable CurtainBoxDetailActivity V);
    @Nullable
    public CurtainBoxDetailActivity getV() {
        return mV;
    }
    public abstract void setVm(@Nullable CurtainBoxDetailViewModel Vm);
    @Nullable
    public CurtainBoxDetailViewModel getVm() {
        return mVm;
    }
    public abstract void setOrder(@Nullable CurtainSaleOrderModel Order);
    @Nullable
    public CurtainSaleOrderModel getOrder() {
        return mOrder;
    }
    public abstract void setCountStr(@Nullable String CountStr);
    @Nullable
    public String getCountStr() {
        return mCountStr;
    }
    @NonNull
    public static CurtainBoxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CurtainBoxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CurtainBoxDetailBinding)ViewDataBinding.<CurtainBoxDetailBinding>inflateInternal(inflater, R.layout.activity_curtain_box_detail, root, attachToRoot, component);
    }
    @NonNull
    public static CurtainBoxDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CurtainBoxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller attaches the returned root view
        // itself.
        return (CurtainBoxDetailBinding)ViewDataBinding.<CurtainBoxDetailBinding>inflateInternal(inflater, R.layout.activity_curtain_box_detail, null, false, component);
    }
    public static CurtainBoxDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CurtainBoxDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an inflated activity_curtain_box_detail layout, because the
        // layout id passed here selects the concrete binding that is created.
        return (CurtainBoxDetailBinding)bind(component, view, R.layout.activity_curtain_box_detail);
    }
}
