/*
 * Declares the binding for the fresco product screen: three views exposed as final public fields,
 * plus a bindable FrescoProductViewModel. Static factories inflate activity_fresco_product or bind
 * an existing view of it and return the result as this type. A concrete subclass supplies
 * setFrescoProductVm.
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

/**
 * Binding for activity_fresco_product: the fresco menu and its view model.
 */
public abstract class FrescoProductBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from views the subclass locates, so callers reach them without
     * findViewById.
     */
    @NonNull
    public final android.widget.ImageView ivFrescoShip;
    @NonNull
    public final android.widget.ImageView ivWallClothProduct;
    @NonNull
    public final android.widget.TextView tvFrescoShip;
    /**
     * Null until setFrescoProductVm runs. getFrescoProductVm returns whatever was last stored.
     */
    @Bindable
    protected com.dormevex.wc.main.viewmodel.FrescoProductViewModel mFrescoProductVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of local fields it
     * tracks. The three views are stored only after that call.
     */
    protected FrescoProductBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFrescoShip, android.widget.ImageView ivWallClothProduct, android.widget.TextView tvFrescoShip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFrescoShip = ivFrescoShip;
        this.ivWallClothProduct = ivWallClothProduct;
        this.tvFrescoShip = tvFrescoShip;
    }

    public abstract void setFrescoProductVm(@Nullable com.dormevex.wc.main.viewmodel.FrescoProductViewModel FrescoProductVm);

    @Nullable
    public com.dormevex.wc.main.viewmodel.FrescoProductViewModel getFrescoProductVm() {
        return mFrescoProductVm;
    }

    @NonNull
    public static FrescoProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. The four-argument form it calls attaches the view to
        // root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrescoProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrescoProductBinding>inflateInternal(inflater, R.layout.activity_fresco_product, root, attachToRoot, component);
    }

    @NonNull
    public static FrescoProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrescoProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller gets a detached root view and must add it to a
        // container itself.
        return ViewDataBinding.<FrescoProductBinding>inflateInternal(inflater, R.layout.activity_fresco_product, null, false, component);
    }

    public static FrescoProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrescoProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an activity_fresco_product view that is already inflated instead of inflating a
        // new one.
        return (FrescoProductBinding)bind(component, view, R.layout.activity_fresco_product);
    }
}
