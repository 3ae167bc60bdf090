/*
 * Declares the typed binding for the item_product_group_search layout, holding a row's click
 * listener and its String item. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The overloads without a component argument supply
 * DataBindingUtil's default component. The setters are abstract:
 * ItemProductGroupSearchListBindingImpl stores each value, marks it dirty and pushes it into the
 * row's views on the next binding pass.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dormevex.wc.R;

abstract public class ItemProductGroupSearchListBinding extends android.databinding.ViewDataBinding {
    @Nullable
    public com.dormevex.wc.base.listener.BaseItemListener getPresenter() {
        return mPresenter;
    }

    /**
     * The implementation stores the listener and marks it dirty, but no view changes for it; it is
     * read only when the row is clicked.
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

    protected ItemProductGroupSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemProductGroupSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductGroupSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return android.databinding.ViewDataBinding.<ItemProductGroupSearchListBinding>inflateInternal(inflater, R.layout.item_product_group_search, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductGroupSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductGroupSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no layout parameters from a container are applied to the inflated root.
        return android.databinding.ViewDataBinding.<ItemProductGroupSearchListBinding>inflateInternal(inflater, R.layout.item_product_group_search, null, false, component);
    }
    public static ItemProductGroupSearchListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductGroupSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against this layout id, then casts the base result to this
        // type.
        return (ItemProductGroupSearchListBinding)bind(component, view, R.layout.item_product_group_search);
    }
}
