/*
 * Binds the item_scan_to_inventory row layout to an inventory item model and a take-by-self
 * adapter presenter, and exposes the layout's contentPanel LinearLayout. The setters are abstract,
 * so a subclass decides how a new value reaches the views. The static inflate and bind methods
 * pass this layout id to ViewDataBinding's inflateInternal or bind and cast the result to this
 * type. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter;

@SuppressWarnings("unchecked")
public abstract class ItemScanToInventoryBinding extends android.databinding.ViewDataBinding  {

    /**
     * Protected so the subclass setters can store the values. The getters return them as they are,
     * which is null until a setter has been called.
     */
    @Bindable
    protected InventoryItemModel mItem;
    @Bindable
    protected TakeBySelfAdapterPresenter mPresenter;

    /**
     * The subclass resolves contentPanel from the inflated view tree before calling this
     * constructor. _localFieldCount is the number of observed fields, and
     * ItemScanToInventoryBindingImpl passes 0.
     */
    protected ItemScanToInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
    }

    @NonNull
    public final LinearLayout contentPanel;

    public abstract void setItem(@Nullable com.dormevex.wc.main.model.InventoryItemModel Item);
    @Nullable
    public com.dormevex.wc.main.model.InventoryItemModel getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter Presenter);
    @Nullable
    public com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemScanToInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemScanToInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemScanToInventoryBinding>inflateInternal(inflater, R.layout.item_scan_to_inventory, root, attachToRoot, component);
    }
    @NonNull
    public static ItemScanToInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemScanToInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemScanToInventoryBinding>inflateInternal(inflater, R.layout.item_scan_to_inventory, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from item_scan_to_inventory instead of inflating
     * a new one.
     */
    public static ItemScanToInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ItemScanToInventoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemScanToInventoryBinding)bind(component, view, R.layout.item_scan_to_inventory);
    }
}
