/*
 * Base class for the merge small-quantity inventory screen's binding. It exposes that layout's
 * views as final public fields and holds a view model and a presenter as bindable references. Its
 * concrete subclass supplies the setters. The static inflate and bind methods route to
 * ViewDataBinding's inflateInternal or bind with the activity_merge_small_qty_inventory layout.
 * When no component is passed they use DataBindingUtil's default component.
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

import com.dormevex.wc.main.presenter.view.MergeSmallQtyInventoryPresenter;
import com.dormevex.wc.main.viewmodel.MergeSmallQtyInventoryViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class MergeSmallQtyInventoryBinding extends ViewDataBinding {
    @NonNull
    public final EasyRecyclerView recyclerMergeSmallQtyInventory;
    @NonNull
    public final TextView saveAndPrint;
    @NonNull
    public final TextView scanHint;
    @NonNull
    public final ImageView scanImg;
    @NonNull
    public final TextView tvMemo;
    @NonNull
    public final TextView tvMergeProductNumber;
    @NonNull
    public final TextView tvMergeWarehouse;
    @NonNull
    public final TextView tvSumQty;
    @NonNull
    public final TextView tvTag;
    /**
     * Both references start null. They change only through the abstract setters, and the getters
     * return them as they are.
     */
    @Bindable
    protected MergeSmallQtyInventoryViewModel mVm;
    @Bindable
    protected MergeSmallQtyInventoryPresenter mPresenter;

    /**
     * The subclass passes views already resolved from the layout. _localFieldCount tells
     * ViewDataBinding how many observed fields to track.
     */
    protected MergeSmallQtyInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyRecyclerView recyclerMergeSmallQtyInventory, TextView saveAndPrint, TextView scanHint, ImageView scanImg, TextView tvMemo, TextView tvMergeProductNumber, TextView tvMergeWarehouse, TextView tvSumQty, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerMergeSmallQtyInventory = recyclerMergeSmallQtyInventory;
        this.saveAndPrint = saveAndPrint;
        this.scanHint = scanHint;
        this.scanImg = scanImg;
        this.tvMemo = tvMemo;
        this.tvMergeProductNumber = tvMergeProductNumber;
        this.tvMergeWarehouse = tvMergeWarehouse;
        this.tvSumQty = tvSumQty;
        this.tvTag = tvTag;
    }

    /**
     * The implementation decides whether setting this triggers a rebind.
     */
    public abstract void setVm(@Nullable MergeSmallQtyInventoryViewModel vm);
    @Nullable
    public MergeSmallQtyInventoryViewModel getVm() {
        return mVm;
    }
    public abstract void setPresenter(@Nullable MergeSmallQtyInventoryPresenter presenter);
    @Nullable
    public MergeSmallQtyInventoryPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static MergeSmallQtyInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot carry the usual LayoutInflater meaning. With attachToRoot false,
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MergeSmallQtyInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MergeSmallQtyInventoryBinding)inflateInternal(inflater, com.dormevex.wc.R.layout.activity_merge_small_qty_inventory, root, attachToRoot, component);
    }
    @NonNull
    public static MergeSmallQtyInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MergeSmallQtyInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root view is not attached
        // anywhere.
        return (MergeSmallQtyInventoryBinding)inflateInternal(inflater, com.dormevex.wc.R.layout.activity_merge_small_qty_inventory, null, false, component);
    }
    public static MergeSmallQtyInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MergeSmallQtyInventoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the layout named here, because the cast expects this binding
        // type.
        return (MergeSmallQtyInventoryBinding)bind(component, view, com.dormevex.wc.R.layout.activity_merge_small_qty_inventory);
    }
}
