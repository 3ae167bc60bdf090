/*
 * Declares the typed binding for the item_product_search_list layout, pairing a click listener
 * with a String item for one search row. All inflate and bind overloads call through to
 * ViewDataBinding's inflateInternal or bind with that layout id. The ones without a component
 * argument use DataBindingUtil's default component. ItemProductSearchListBindingImpl implements
 * the abstract setters and performs the view updates.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dormevex.wc.R;

abstract public class ItemProductSearchListBinding extends android.databinding.ViewDataBinding {
    @Nullable
    public com.dormevex.wc.base.listener.BaseItemListener getPresenter() {
        return mPresenter;
    }

    /**
     * The implementation marks this listener dirty without updating a view; it is read only when
     * the row is clicked.
     */
    public abstract void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable java.lang.String Item);

    @Bindable
    protected com.dormevex.wc.base.listener.BaseItemListener mPresenter;
    @Bindable
    protected String mItem;

    protected ItemProductSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemProductSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return android.databinding.ViewDataBinding.<ItemProductSearchListBinding>inflateInternal(inflater, R.layout.item_product_search_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied.
        return android.databinding.ViewDataBinding.<ItemProductSearchListBinding>inflateInternal(inflater, R.layout.item_product_search_list, null, false, component);
    }
    public static ItemProductSearchListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding tied to view and this layout id, then casts it to this type.
        return (ItemProductSearchListBinding)bind(component, view, R.layout.item_product_search_list);
    }
}
