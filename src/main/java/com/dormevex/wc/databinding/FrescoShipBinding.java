/*
 * Declares the binding contract for the activity_fresco_batch_ship layout. It exposes the recycler
 * list, save button, scan hint and scan image as final fields, holds the presenter and count
 * string as bindable state, and leaves their setters to the concrete subclass. Callers obtain an
 * instance through the static inflate or bind methods, which all resolve to the same layout
 * resource. When no component is passed, those methods use the default binding component from
 * DataBindingUtil.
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
import com.dormevex.wc.main.presenter.view.FrescoShipPresenter;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class FrescoShipBinding extends ViewDataBinding {
    @Bindable
    protected String mCountStr;
    @Bindable
    protected FrescoShipPresenter mPresenter;
    @NonNull
    public final EasyRecyclerView recyclerFrescoShipList;
    @NonNull
    public final TextView saveButton;
    @NonNull
    public final TextView scanHint;
    @NonNull
    public final ImageView scanImg;

    /**
     * The view references are assigned once here from the slots the subclass found, and the local
     * field count is passed on to ViewDataBinding.
     */
    protected FrescoShipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EasyRecyclerView recyclerFrescoShipList
        , TextView saveButton
        , TextView scanHint
        , ImageView scanImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerFrescoShipList = recyclerFrescoShipList;
        this.saveButton = saveButton;
        this.scanHint = scanHint;
        this.scanImg = scanImg;
    }
    /**
     * The setter is abstract so the concrete class can also mark its dirty bit and request a
     * rebind, while the getter below only returns the stored field.
     */
    public abstract void setPresenter(@Nullable FrescoShipPresenter Presenter);
    @Nullable
    public FrescoShipPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setCountStr(@Nullable String CountStr);
    @Nullable
    public String getCountStr() {
        return mCountStr;
    }
    @NonNull
    public static FrescoShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FrescoShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FrescoShipBinding>inflateInternal(inflater, R.layout.activity_fresco_batch_ship, root, attachToRoot, component);
    }
    @NonNull
    public static FrescoShipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FrescoShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is inflated detached, the same as passing a null root and false
        // to the form above.
        return ViewDataBinding.<FrescoShipBinding>inflateInternal(inflater, R.layout.activity_fresco_batch_ship, null, false, component);
    }
    public static FrescoShipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FrescoShipBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (FrescoShipBinding)bind(component, view, R.layout.activity_fresco_batch_ship);
    }
}
