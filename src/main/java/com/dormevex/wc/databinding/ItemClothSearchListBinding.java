/*
 * Declares the typed binding for the item_inventory_serach_list layout. It holds three public text
 * views and four bindable values: an InventoryItemModel item, an InventoryAdapterPresenter, a
 * WholeCutting string and a Show flag. A subclass implements the abstract setters. The static
 * inflate and bind factories create or wrap that layout; those without a component argument pass
 * DataBindingUtil's default component.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.adapter.InventoryAdapterPresenter;

public abstract class ItemClothSearchListBinding extends ViewDataBinding {

    /**
     * Receives views the subclass has already found and stores them in final fields.
     */
    protected ItemClothSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView tvBatchNumber, @NonNull TextView tvModel, @NonNull TextView tvUniqueCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBatchNumber = tvBatchNumber;
        this.tvModel = tvModel;
        this.tvUniqueCode = tvUniqueCode;
    }

    /**
     * getItem returns whatever setItem last stored, or null before the first call; the other three
     * values work the same way.
     */
    @Bindable
    protected InventoryItemModel mItem;

    @Nullable
    public InventoryItemModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable InventoryItemModel Item);

    @Bindable
    protected InventoryAdapterPresenter mPresenter;

    @Nullable
    public InventoryAdapterPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable InventoryAdapterPresenter Presenter);

    /**
     * A plain String that the setter stores as given; nothing here converts or checks it.
     */
    @Bindable
    protected String mWholeCutting;

    @Nullable
    public String getWholeCutting() {
        return mWholeCutting;
    }

    public abstract void setWholeCutting(@Nullable String WholeCutting);

    /**
     * Boxed, so it can hold null as well as true or false, and unboxing a null would throw
     * NullPointerException.
     */
    @Bindable
    protected Boolean mShow;

    @Nullable
    public Boolean getShow() {
        return mShow;
    }

    public abstract void setShow(@Nullable Boolean Show);

    @NonNull
    public final TextView tvBatchNumber;
    @NonNull
    public final TextView tvModel;
    @NonNull
    public final TextView tvUniqueCode;


    @NonNull
    public static ItemClothSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClothSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the row is returned
        // unattached.
        return (ItemClothSearchListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inventory_serach_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClothSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClothSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row is inflated on its own and returned detached.
        return (ItemClothSearchListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inventory_serach_list, null, false, component);
    }

    public static ItemClothSearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClothSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (ItemClothSearchListBinding)bind(component, view, R.layout.item_inventory_serach_list);
    }
}
