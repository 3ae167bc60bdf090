/*
 * Declares the base binding for the activity_cloth_storage layout. It holds final references to
 * the layout's image views, relative layouts and text views, plus a bindable ClothStorageViewModel
 * slot. Instances come from the static inflate and bind methods, which pass the layout resource to
 * ViewDataBinding and cast the result. A concrete subclass must implement setClothStorageVm.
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
import com.dormevex.wc.main.viewmodel.ClothStorageViewModel;

/**
 * The view references are assigned once in the constructor and never change, so callers read them
 * directly instead of looking views up.
 */
public abstract class ClothStorageBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView ivAdjustCloth;
    @NonNull
    public final ImageView ivBatchCheck;
    @NonNull
    public final ImageView ivBatchStorage;
    @NonNull
    public final ImageView ivFuturesIn;
    @NonNull
    public final ImageView ivLocationmanage;
    @NonNull
    public final ImageView ivOther;
    @NonNull
    public final ImageView ivPrint;
    @NonNull
    public final ImageView ivRlAllocate;
    @NonNull
    public final ImageView ivWallClothProduct;
    @NonNull
    public final ImageView ivWallClothSubsection;
    @NonNull
    public final RelativeLayout rlBatchCheck;
    @NonNull
    public final RelativeLayout rlPrintTag;
    @NonNull
    public final RelativeLayout rlPurchaseIn;
    @NonNull
    public final RelativeLayout rlWallClothSubsection;
    @NonNull
    public final TextView tvAdjustCloth;
    @NonNull
    public final TextView tvPrint;
    @NonNull
    public final ImageView xxx;
    // variables
    @Bindable
    protected ClothStorageViewModel mClothStorageVm;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its table of observable registrations;
     * the view arguments come in the same order as the field declarations.
     */
    protected ClothStorageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAdjustCloth
        , ImageView ivBatchCheck
        , ImageView ivBatchStorage
        , ImageView ivFuturesIn
        , ImageView ivLocationmanage
        , ImageView ivOther
        , ImageView ivPrint
        , ImageView ivRlAllocate
        , ImageView ivWallClothProduct
        , ImageView ivWallClothSubsection
        , RelativeLayout rlBatchCheck
        , RelativeLayout rlPrintTag
        , RelativeLayout rlPurchaseIn
        , RelativeLayout rlWallClothSubsection
        , TextView tvAdjustCloth
        , TextView tvPrint
        , ImageView xxx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdjustCloth = ivAdjustCloth;
        this.ivBatchCheck = ivBatchCheck;
        this.ivBatchStorage = ivBatchStorage;
        this.ivFuturesIn = ivFuturesIn;
        this.ivLocationmanage = ivLocationmanage;
        this.ivOther = ivOther;
        this.ivPrint = ivPrint;
        this.ivRlAllocate = ivRlAllocate;
        this.ivWallClothProduct = ivWallClothProduct;
        this.ivWallClothSubsection = ivWallClothSubsection;
        this.rlBatchCheck = rlBatchCheck;
        this.rlPrintTag = rlPrintTag;
        this.rlPurchaseIn = rlPurchaseIn;
        this.rlWallClothSubsection = rlWallClothSubsection;
        this.tvAdjustCloth = tvAdjustCloth;
        this.tvPrint = tvPrint;
        this.xxx = xxx;
    }
    /**
     * Abstract, so the concrete binding decides how a new view model is stored and applied; null
     * is accepted.
     */
    public abstract void setClothStorageVm(@Nullable ClothStorageViewModel ClothStorageVm);
    @Nullable
    public ClothStorageViewModel getClothStorageVm() {
        return mClothStorageVm;
    }

    @NonNull
    public static ClothStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ClothStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_cloth_storage and returns the binding built
        // for it; the cast assumes that layout yields a ClothStorageBinding.
        return (ClothStorageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cloth_storage, root, attachToRoot, component);
    }
    @NonNull
    public static ClothStorageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ClothStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the inflated root is not attached
        // anywhere.
        return (ClothStorageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cloth_storage, null, false, component);
    }
    public static ClothStorageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClothStorageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the layout id selects the binding class, and the
        // cast relies on the view coming from activity_cloth_storage.
        return (ClothStorageBinding)bind(component, view, R.layout.activity_cloth_storage);
    }
}
