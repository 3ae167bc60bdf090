/*
 * Declares the base binding for layout activity_curtain_ship_pack_home. It holds thirteen view
 * references and two bindable values, an activity in mV and a view model in mVm, and leaves the
 * setters to a subclass. The static inflate methods create an instance by inflating the layout,
 * and the bind methods attach to a view that is already inflated. Each uses the default binding
 * component unless one is passed in.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.curtainpackage.CurtainShipPackHomeActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainShipPackHomeViewModel;

public abstract class CurtainShipPackHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ig;
    @NonNull
    public final ImageView ivClothCuttingHistory;
    @NonNull
    public final ImageView ivToDeliverList;
    @NonNull
    public final ImageView ivToPackingList;
    @NonNull
    public final ImageView packHistory;
    @NonNull
    public final ImageView partPack;
    @NonNull
    public final RelativeLayout rlPackRecords;
    @NonNull
    public final RelativeLayout rlPartPack;
    @NonNull
    public final RelativeLayout rlShipRecords;
    @NonNull
    public final RelativeLayout rlToPackList;
    @NonNull
    public final RelativeLayout rlToShipDetail;
    @NonNull
    public final TextView tvClothCuttingHistory;
    @NonNull
    public final TextView tvToPackingList;
    /**
     * Written by the subclass setters and read by getV and getVm. Both stay null until they are
     * set.
     */
    @Bindable
    protected CurtainShipPackHomeActivity mV;
    @Bindable
    protected CurtainShipPackHomeViewModel mVm;

    /**
     * Stores the views that the subclass has already found. _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected CurtainShipPackHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ig
            , ImageView ivClothCuttingHistory
            , ImageView ivToDeliverList
            , ImageView ivToPackingList
            , ImageView packHistory
            , ImageView partPack
            , RelativeLayout rlPackRecords
            , RelativeLayout rlPartPack
            , RelativeLayout rlShipRecords
            , RelativeLayout rlToPackList
            , RelativeLayout rlToShipDetail
            , TextView tvClothCuttingHistory
            , TextView tvToPackingList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ig = ig;
        this.ivClothCuttingHistory = ivClothCuttingHistory;
        this.ivToDeliverList = ivToDeliverList;
        this.ivToPackingList = ivToPackingList;
        this.packHistory = packHistory;
        this.partPack = partPack;
        this.rlPackRecords = rlPackRecords;
        this.rlPartPack = rlPartPack;
        this.rlShipRecords = rlShipRecords;
        this.rlToPackList = rlToPackList;
        this.rlToShipDetail = rlToShipDetail;
        this.tvClothCuttingHistory = tvClothCuttingHistory;
        this.tvToPackingList = tvToPackingList;
    }

    /**
     * Abstract, so the subclass decides whether a new value schedules a rebind.
     */
    public abstract void setV(@Nullable CurtainShipPackHomeActivity V);

    @Nullable
    public CurtainShipPackHomeActivity getV() {
        return mV;
    }

    public abstract void setVm(@Nullable CurtainShipPackHomeViewModel Vm);

    @Nullable
    public CurtainShipPackHomeViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates the layout with the default component; root and attachToRoot act as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static CurtainShipPackHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit component. inflateInternal inflates the layout and returns
     * its binding, typed by the type argument.
     */
    @NonNull
    @Deprecated
    public static CurtainShipPackHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CurtainShipPackHomeBinding>inflateInternal(inflater, R.layout.activity_curtain_ship_pack_home, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static CurtainShipPackHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurtainShipPackHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CurtainShipPackHomeBinding>inflateInternal(inflater, R.layout.activity_curtain_ship_pack_home, null, false, component);
    }

    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one.
     */
    public static CurtainShipPackHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CurtainShipPackHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to build, and the result is cast to this type.
        return (CurtainShipPackHomeBinding) bind(component, view, R.layout.activity_curtain_ship_pack_home);
    }
}
