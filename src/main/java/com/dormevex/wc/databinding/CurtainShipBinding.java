/*
 * Declares the binding for the activity_curtain_ship layout. It holds six views from that layout
 * and six bindable values that implementing subclasses set: carrier name, order, view model,
 * activity, count text and tracking number. Callers get an instance from inflate, which builds the
 * layout, or from bind, which wraps a view that already exists. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;
import com.dormevex.wc.main.view.curtainShip.CurtainShipActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainShipListViewModel;

/**
 * The getters only read the protected fields; writing them and refreshing views is left to the
 * subclass's setter implementations.
 */
public abstract class CurtainShipBinding extends ViewDataBinding {

    /**
     * Protected so that a subclass setter can store into it and the getter below can return it.
     */
    @Bindable
    protected String mCarrierName;
    @Bindable
    protected CurtainSaleOrderModel mOrder;
    @Bindable
    protected CurtainShipListViewModel mVm;
    @Bindable
    protected CurtainShipActivity mV;
    @Bindable
    protected String mCountStr;
    @Bindable
    protected String mTrackingNumber;
    /**
     * Each view field is final and assigned once in the constructor from the views the subclass
     * hands in.
     */
    @NonNull
    public final org.angmarch.views.NiceSpinner nsCarrie;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerOrderShipList;
    @NonNull
    public final android.widget.TextView scanHint;
    @NonNull
    public final android.widget.ImageView scanImg;
    @NonNull
    public final android.widget.ImageView scanTrackingNumImg;
    @NonNull
    public final android.widget.TextView sendSelf;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    protected CurtainShipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        org.angmarch.views.NiceSpinner nsCarrie,
        android.support.v7.widget.RecyclerView recyclerOrderShipList,
        android.widget.TextView scanHint,
        android.widget.ImageView scanImg,
        android.widget.ImageView scanTrackingNumImg,
        android.widget.TextView sendSelf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsCarrie = nsCarrie;
        this.recyclerOrderShipList = recyclerOrderShipList;
        this.scanHint = scanHint;
        this.scanImg = scanImg;
        this.scanTrackingNumImg = scanTrackingNumImg;
        this.sendSelf = sendSelf;
    }
    /**
     * Abstract, so the subclass decides which bindable values mark views dirty and trigger a
     * rebind.
     */
    public abstract void setCarrierName(@Nullable String CarrierName);
    @Nullable
    public String getCarrierName() {
        return mCarrierName;
    }
    public abstract void setOrder(@Nullable CurtainSaleOrderModel Order);
    @Nullable
    public CurtainSaleOrderModel getOrder() {
        return mOrder;
    }
    public abstract void setVm(@Nullable CurtainShipListViewModel Vm);
    @Nullable
    public CurtainShipListViewModel getVm() {
        return mVm;
    }
    public abstract void setV(@Nullable CurtainShipActivity V);
    @Nullable
    public CurtainShipActivity getV() {
        return mV;
    }
    public abstract void setCountStr(@Nullable String CountStr);
    @Nullable
    public String getCountStr() {
        return mCountStr;
    }
    public abstract void setTrackingNumber(@Nullable String TrackingNumber);
    @Nullable
    public String getTrackingNumber() {
        return mTrackingNumber;
    }
    @NonNull
    public static CurtainShipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CurtainShipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CurtainShipBinding>inflateInternal(inflater, R.layout.activity_curtain_ship, root, attachToRoot, component);
    }
    @NonNull
    public static CurtainShipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CurtainShipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CurtainShipBinding>inflateInternal(inflater, R.layout.activity_curtain_ship, null, false, component);
    }
    /**
     * Wraps an already inflated view using the default component.
     */
    public static CurtainShipBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CurtainShipBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of activity_curtain_ship.
        return (CurtainShipBinding)bind(component, view, R.layout.activity_curtain_ship);
    }
}
