/*
 * Declares the typed binding for the item_cloth_location layout. It holds two public views and two
 * bindable values, an InventoryItemModel item and a DeleteItemListener presenter, whose setters a
 * subclass implements. Its static factories inflate or bind that layout. Each factory without a
 * component argument forwards to its @Deprecated twin, passing DataBindingUtil's default
 * component.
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

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.DeleteItemListener;
import com.dormevex.wc.main.model.InventoryItemModel;

public abstract class ItemClothLocationBinding extends ViewDataBinding {

    /**
     * Called by the subclass with views it has already found. The fields are final, so these views
     * are fixed for the life of the binding.
     */
    protected ItemClothLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull LinearLayout firstLine, @NonNull TextView tvModel1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLine = firstLine;
        this.tvModel1 = tvModel1;
    }

    /**
     * Changed only through setItem, which must also mark the binding dirty so the views update.
     */
    @Bindable
    protected InventoryItemModel mItem;

    /**
     * Returns the value last passed to setItem, or null before any call.
     */
    @Nullable
    public InventoryItemModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable InventoryItemModel Item);

    /**
     * Holds the listener that the subclass calls from its click handler; it is null until
     * setPresenter runs.
     */
    @Bindable
    protected DeleteItemListener mPresenter;

    @Nullable
    public DeleteItemListener getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable DeleteItemListener Presenter);

    @NonNull
    public final LinearLayout firstLine;
    @NonNull
    public final TextView tvModel1;


    @NonNull
    public static ItemClothLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClothLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated row is added to root; root may be null only when
        // not attaching.
        return (ItemClothLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cloth_location, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClothLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClothLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated row is returned detached and no container's layout
        // parameters apply to it.
        return (ItemClothLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cloth_location, null, false, component);
    }

    public static ItemClothLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClothLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of item_cloth_location that was already inflated, instead of inflating a
        // new one.
        return (ItemClothLocationBinding)bind(component, view, R.layout.item_cloth_location);
    }
}
