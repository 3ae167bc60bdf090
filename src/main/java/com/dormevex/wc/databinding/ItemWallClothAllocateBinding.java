/*
 * Declares the binding type for the item_wall_cloth_allocate layout. It holds an inventory item
 * and a presenter that handles both row clicks and deletion. Three views are public final fields
 * that callers can reach directly; the subclass keeps the rest private. Static factories inflate
 * the layout or bind an existing view of it, and the subclass implements the setters.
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

public abstract class ItemWallClothAllocateBinding extends ViewDataBinding {

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view joins
     * root.
     */
    @NonNull
    public static ItemWallClothAllocateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWallClothAllocateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWallClothAllocateBinding>inflateInternal(inflater, com.dormevex.wc.R.layout.item_wall_cloth_allocate, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching; the caller adds the root view where it
     * belongs.
     */
    @NonNull
    public static ItemWallClothAllocateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWallClothAllocateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWallClothAllocateBinding>inflateInternal(inflater, com.dormevex.wc.R.layout.item_wall_cloth_allocate, null, false, component);
    }
    /**
     * The view must be the root of an item_wall_cloth_allocate layout for the cast to this type to
     * succeed.
     */
    public static ItemWallClothAllocateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWallClothAllocateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWallClothAllocateBinding)bind(component, view, com.dormevex.wc.R.layout.item_wall_cloth_allocate);
    }

    /**
     * The subclass finds these three views by id rather than as bound views, and passes them in
     * through the constructor.
     */
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;

    /**
     * The subclass passes a local field count of 0 and the views it found by id, in this order:
     * panel, product group name, version.
     */
    protected ItemWallClothAllocateBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, TextView tvProductGroupName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.InventoryItemModel Item);

    @Nullable
    public com.dormevex.wc.main.model.InventoryItemModel getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.dormevex.wc.base.listener.DeleteItemListener Presenter);

    @Nullable
    public com.dormevex.wc.base.listener.DeleteItemListener getPresenter() {
        return mPresenter;
    }

    /**
     * The subclass setters write these, and its executeBindings and click handler read them.
     */
    @Bindable
    protected com.dormevex.wc.main.model.InventoryItemModel mItem;
    @Bindable
    protected com.dormevex.wc.base.listener.DeleteItemListener mPresenter;
}
