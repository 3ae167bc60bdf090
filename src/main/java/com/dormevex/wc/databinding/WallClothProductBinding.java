/*
 * Declares the binding for the activity_wall_cloth_product layout. It holds final references to
 * twelve ImageViews and ten TextViews that a subclass constructor passes in, plus a bindable
 * WallClothProductViewModel whose setter subclasses implement. The static inflate and bind
 * overloads either take a component or fall back to DataBindingUtil's default component. All of
 * them then build the binding through ViewDataBinding against that same layout id and cast the
 * result to this type.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.viewmodel.WallClothProductViewModel;

public abstract class WallClothProductBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClothCuttingHistory;

    @NonNull
    public final ImageView ivLoss;

    @NonNull
    public final ImageView ivOrderOut;

    @NonNull
    public final ImageView ivOrderShip;

    @NonNull
    public final ImageView ivProcessIn;

    @NonNull
    public final ImageView ivProcessOut;

    @NonNull
    public final ImageView ivSearchInventory;

    @NonNull
    public final ImageView ivShippingSpace;

    @NonNull
    public final ImageView ivToDeliverList;

    @NonNull
    public final ImageView ivToPackingList;

    @NonNull
    public final ImageView ivUnknown;

    @NonNull
    public final ImageView takeBySelf;

    @NonNull
    public final TextView tvClothCuttingHistory;

    @NonNull
    public final TextView tvLoss;

    @NonNull
    public final TextView tvOrderOut;

    @NonNull
    public final TextView tvOrderShip;

    @NonNull
    public final TextView tvProcessIn;

    @NonNull
    public final TextView tvProcessOut;

    @NonNull
    public final TextView tvSearchInventory;

    @NonNull
    public final TextView tvShippingSpace;

    @NonNull
    public final TextView tvToPackingList;

    @NonNull
    public final TextView tvUnknown;
    @Bindable
    protected WallClothProductViewModel mWallClothProductVm;

    /**
     * The views arrive already looked up and are stored in final fields, so they stay fixed for
     * the life of the binding; _localFieldCount is passed straight to ViewDataBinding.
     */
    protected WallClothProductBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClothCuttingHistory, ImageView ivLoss, ImageView ivOrderOut, ImageView ivOrderShip, ImageView ivProcessIn, ImageView ivProcessOut, ImageView ivSearchInventory, ImageView ivShippingSpace, ImageView ivToDeliverList, ImageView ivToPackingList, ImageView ivUnknown, ImageView takeBySelf, TextView tvClothCuttingHistory, TextView tvLoss, TextView tvOrderOut, TextView tvOrderShip, TextView tvProcessIn, TextView tvProcessOut, TextView tvSearchInventory, TextView tvShippingSpace, TextView tvToPackingList, TextView tvUnknown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClothCuttingHistory = ivClothCuttingHistory;
        this.ivLoss = ivLoss;
        this.ivOrderOut = ivOrderOut;
        this.ivOrderShip = ivOrderShip;
        this.ivProcessIn = ivProcessIn;
        this.ivProcessOut = ivProcessOut;
        this.ivSearchInventory = ivSearchInventory;
        this.ivShippingSpace = ivShippingSpace;
        this.ivToDeliverList = ivToDeliverList;
        this.ivToPackingList = ivToPackingList;
        this.ivUnknown = ivUnknown;
        this.takeBySelf = takeBySelf;
        this.tvClothCuttingHistory = tvClothCuttingHistory;
        this.tvLoss = tvLoss;
        this.tvOrderOut = tvOrderOut;
        this.tvOrderShip = tvOrderShip;
        this.tvProcessIn = tvProcessIn;
        this.tvProcessOut = tvProcessOut;
        this.tvSearchInventory = tvSearchInventory;
        this.tvShippingSpace = tvShippingSpace;
        this.tvToPackingList = tvToPackingList;
        this.tvUnknown = tvUnknown;
    }

    /**
     * Returns whatever the subclass setter last stored, or null until it has been called.
     */
    @Nullable
    public WallClothProductViewModel getWallClothProductVm() {
        return mWallClothProductVm;
    }

    
    public abstract void setWallClothProductVm(@Nullable WallClothProductViewModel WallClothProductVm);

    /**
     * Uses the default component; attachToRoot decides whether the inflated view is added to root
     * or root only supplies layout parameters.
     */
    @NonNull
    public static WallClothProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_wall_cloth_product through inflateInternal and casts the result, so the
     * layout must produce a binding of this type.
     */
    @Deprecated
    @NonNull
    public static WallClothProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WallClothProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wall_cloth_product, root, attachToRoot, component);
    }

    @NonNull
    public static WallClothProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WallClothProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WallClothProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wall_cloth_product, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_wall_cloth_product, using the default component.
     */
    public static WallClothProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WallClothProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (WallClothProductBinding) bind(component, view, R.layout.activity_wall_cloth_product);
    }
}
