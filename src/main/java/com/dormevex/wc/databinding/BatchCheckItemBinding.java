/*
 * Declares the typed binding for one row of the batch check list. It holds an inventory item and
 * an adapter presenter as bound variables and offers static factories that inflate or attach the
 * row layout. The concrete subclass stores both variables, and only the item determines what the
 * row shows.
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
 * Row binding for item_batch_check: one counted piece.
 */
public abstract class BatchCheckItemBinding extends ViewDataBinding {
    /**
     * Set through setItem in the subclass; a null item leaves the row's fields without item data.
     */
    @Bindable
    protected com.dormevex.wc.main.model.InventoryItemModel mItem;
    @Bindable
    protected com.dormevex.wc.main.presenter.adapter.BatchCheckAdapterPresenter mPresenter;

    /**
     * No views are exposed as fields, so only the root goes to the base.
     */
    protected BatchCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.dormevex.wc.main.model.InventoryItemModel Item);

    @Nullable
    public com.dormevex.wc.main.model.InventoryItemModel getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.BatchCheckAdapterPresenter Presenter);

    @Nullable
    public com.dormevex.wc.main.presenter.adapter.BatchCheckAdapterPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static BatchCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When parent is given it supplies layout params, and
        // attachToRoot decides whether the parent also receives the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BatchCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BatchCheckItemBinding>inflateInternal(inflater, R.layout.item_batch_check, root, attachToRoot, component);
    }

    @NonNull
    public static BatchCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BatchCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row root has no parent layout params until it is
        // attached.
        return ViewDataBinding.<BatchCheckItemBinding>inflateInternal(inflater, R.layout.item_batch_check, null, false, component);
    }

    public static BatchCheckItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BatchCheckItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_batch_check layout for the cast to hold.
        return (BatchCheckItemBinding)bind(component, view, R.layout.item_batch_check);
    }
}
