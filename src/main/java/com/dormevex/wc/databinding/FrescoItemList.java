/*
 * Declares the binding contract for a fresco shipping row. It holds the row's item model and its
 * adapter presenter, and offers factory methods that inflate the item_fresco_ship_list layout or
 * bind an existing view of it. The setters are abstract, so a concrete subclass decides how a new
 * value refreshes the views. The getters just return the last value stored.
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
 * Row binding for item_fresco_ship_list: one fresco item waiting to ship.
 */
public abstract class FrescoItemList extends ViewDataBinding {
    /**
     * Row data. It is null until setItem runs, and the concrete subclass reads it when it fills
     * the row's views.
     */
    @Bindable
    protected com.dormevex.wc.main.model.FrescoItemModel mItem;
    /**
     * Receiver of row actions. It may stay null, in which case a click has no one to go to.
     */
    @Bindable
    protected com.dormevex.wc.main.presenter.adapter.FrescoShipAdapterPresenter mPresenter;

    protected FrescoItemList(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.dormevex.wc.main.model.FrescoItemModel Item);

    @Nullable
    public com.dormevex.wc.main.model.FrescoItemModel getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.FrescoShipAdapterPresenter Presenter);

    @Nullable
    public com.dormevex.wc.main.presenter.adapter.FrescoShipAdapterPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FrescoItemList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated entry points pass the default DataBindingComponent, so callers need
        // not supply one. Every overload ends in inflateInternal with the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrescoItemList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrescoItemList>inflateInternal(inflater, R.layout.item_fresco_ship_list, root, attachToRoot, component);
    }

    @NonNull
    public static FrescoItemList inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrescoItemList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is not attached to any
        // ViewGroup, and the caller must add it.
        return ViewDataBinding.<FrescoItemList>inflateInternal(inflater, R.layout.item_fresco_ship_list, null, false, component);
    }

    public static FrescoItemList bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrescoItemList bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_fresco_ship_list instead of inflating a new one.
        return (FrescoItemList)bind(component, view, R.layout.item_fresco_ship_list);
    }
}
