/*
 * Declares the binding for the activity_fresco_ship layout with two bound values: a
 * FrescoItemModel whose text fields fill the item's views, and a FrescoShipPresenter that receives
 * the ship click. It exposes no views as fields. The setters are abstract and implemented by the
 * subclass, the getters return the stored values, and every static inflate and bind overload
 * targets R.layout.activity_fresco_ship.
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
 * Binding for activity_fresco_ship: one fresco item and its ship button.
 */
public abstract class FrescoItemBinding extends ViewDataBinding {
    /**
     * Source of the seven text fields; while it is null, they are all written as null on the next
     * pass.
     */
    @Bindable
    protected com.dormevex.wc.main.model.FrescoItemModel mModel;
    /**
     * The subclass reads this at click time, so a null makes the ship click a no-op.
     */
    @Bindable
    protected com.dormevex.wc.main.presenter.view.FrescoShipPresenter mPresenter;

    /**
     * No views are passed up because none of this layout's views are exposed as fields.
     */
    protected FrescoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.dormevex.wc.main.model.FrescoItemModel Model);

    @Nullable
    public com.dormevex.wc.main.model.FrescoItemModel getModel() {
        return mModel;
    }

    public abstract void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.FrescoShipPresenter Presenter);

    @Nullable
    public com.dormevex.wc.main.presenter.view.FrescoShipPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FrescoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrescoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrescoItemBinding>inflateInternal(inflater, R.layout.activity_fresco_ship, root, attachToRoot, component);
    }

    @NonNull
    public static FrescoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrescoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return ViewDataBinding.<FrescoItemBinding>inflateInternal(inflater, R.layout.activity_fresco_ship, null, false, component);
    }

    public static FrescoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrescoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for the view to this class.
        return (FrescoItemBinding)bind(component, view, R.layout.activity_fresco_ship);
    }
}
