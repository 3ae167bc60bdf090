/*
 * Declares the binding type for the activity_curtain_process layout. It holds two image views as
 * final fields and a bindable CurtainProcessActivity variable that subclasses set through setV.
 * The static inflate and bind methods resolve the layout through ViewDataBinding and return the
 * concrete binding typed as this class.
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

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.curtainprocess.CurtainProcessActivity;

public abstract class CurtainProcessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClothStorage;
    @NonNull
    public final ImageView ivWallClothProduct;
    /**
     * Read by getV and written only by a subclass's setV.
     */
    @Bindable
    protected CurtainProcessActivity mV;

    protected CurtainProcessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClothStorage, ImageView ivWallClothProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClothStorage = ivClothStorage;
        this.ivWallClothProduct = ivWallClothProduct;
    }
    public abstract void setV(@Nullable CurtainProcessActivity V);
    @Nullable
    public CurtainProcessActivity getV() {
        return mV;
    }

    @NonNull
    public static CurtainProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CurtainProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CurtainProcessBinding>inflateInternal(inflater, R.layout.activity_curtain_process, root, attachToRoot, component);
    }
    @NonNull
    public static CurtainProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CurtainProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a parent itself.
        return ViewDataBinding.<CurtainProcessBinding>inflateInternal(inflater, R.layout.activity_curtain_process, null, false, component);
    }
    public static CurtainProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CurtainProcessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (CurtainProcessBinding)bind(component, view, R.layout.activity_curtain_process);
    }
}
