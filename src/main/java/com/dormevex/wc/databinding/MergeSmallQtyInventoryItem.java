/*
 * Base class for the binding of one row in the merge small-quantity inventory list. It exposes the
 * row's content panel and two text views as public fields and keeps an InventoryItemModel and an
 * adapter presenter as bindable references that subclasses set. The static inflate and bind
 * methods use the item_merge_small_qty_inventory layout, with DataBindingUtil's default component
 * unless one is given.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.adapter.MergeSmallQtyInventoryAdapterPresenter;

/**
 * A concrete subclass must implement setItem and setPresenter. The getters only return the stored
 * references.
 */
public abstract class MergeSmallQtyInventoryItem extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;
    /**
     * Both start null until the subclass setters assign them.
     */
    @Bindable
    protected InventoryItemModel mItem;
    @Bindable
    protected MergeSmallQtyInventoryAdapterPresenter mPresenter;

    /**
     * The views arrive already resolved, and _localFieldCount sizes the base class's
     * observed-field tracking.
     */
    protected MergeSmallQtyInventoryItem(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, TextView tvProductGroupName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }

    /**
     * The implementation decides whether a new item triggers a rebind.
     */
    public abstract void setItem(@Nullable InventoryItemModel item);
    @Nullable
    public InventoryItemModel getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable MergeSmallQtyInventoryAdapterPresenter presenter);
    @Nullable
    public MergeSmallQtyInventoryAdapterPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static MergeSmallQtyInventoryItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MergeSmallQtyInventoryItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false lets the row take layout parameters from its
        // parent without being added to it.
        return (MergeSmallQtyInventoryItem)inflateInternal(inflater, com.dormevex.wc.R.layout.item_merge_small_qty_inventory, root, attachToRoot, component);
    }
    @NonNull
    public static MergeSmallQtyInventoryItem inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MergeSmallQtyInventoryItem inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the row is created detached.
        return (MergeSmallQtyInventoryItem)inflateInternal(inflater, com.dormevex.wc.R.layout.item_merge_small_qty_inventory, null, false, component);
    }
    public static MergeSmallQtyInventoryItem bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MergeSmallQtyInventoryItem bind(@NonNull View view, @Nullable Object component) {
        // This cast assumes the view was inflated from this row layout.
        return (MergeSmallQtyInventoryItem)bind(component, view, com.dormevex.wc.R.layout.item_merge_small_qty_inventory);
    }
}
