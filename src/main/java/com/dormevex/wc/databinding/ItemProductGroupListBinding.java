/*
 * Declares the row binding type for item_product_group_list. It holds the item and the
 * productGroupPresenter as bindable fields and leaves their setters to a subclass. Static inflate
 * and bind helpers create or attach the concrete binding. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which name the layout
 * resource.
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
 * Row binding for item_product_group_list: one product group found by the search.
 */
public abstract class ItemProductGroupListBinding extends ViewDataBinding {
    /**
     * Read by getItem and by the subclass's bindings. Only the subclass setter writes it, and it
     * may be null.
     */
    @Bindable
    protected com.dormevex.wc.main.model.BasicInfoModel mItem;
    /**
     * Read by the subclass's click handler when the row is clicked.
     */
    @Bindable
    protected com.dormevex.wc.main.presenter.adapter.ProductGroupAdapterPresenter mProductGroupPresenter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
     */
    protected ItemProductGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.dormevex.wc.main.model.BasicInfoModel Item);

    @Nullable
    public com.dormevex.wc.main.model.BasicInfoModel getItem() {
        return mItem;
    }

    /**
     * The Impl stores the value and marks dirty bit 0x2; no view depends on it.
     */
    public abstract void setProductGroupPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.ProductGroupAdapterPresenter ProductGroupPresenter);

    @Nullable
    public com.dormevex.wc.main.presenter.adapter.ProductGroupAdapterPresenter getProductGroupPresenter() {
        return mProductGroupPresenter;
    }

    @NonNull
    public static ItemProductGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; when attachToRoot is true, the row is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductGroupListBinding>inflateInternal(inflater, R.layout.item_product_group_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the row's root layout parameters are
        // not resolved against a parent.
        return ViewDataBinding.<ItemProductGroupListBinding>inflateInternal(inflater, R.layout.item_product_group_list, null, false, component);
    }

    public static ItemProductGroupListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductGroupListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_product_group_list, since the lookup
        // is keyed by that layout id.
        return (ItemProductGroupListBinding)bind(component, view, R.layout.item_product_group_list);
    }
}
