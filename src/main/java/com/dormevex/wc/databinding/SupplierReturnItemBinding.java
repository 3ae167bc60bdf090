/*
 * Declares the views and bindable fields of the supplier-return list item layout, along with the
 * static ways to inflate or bind it. The two abstract setters are implemented by the subclass that
 * tracks changes. Every inflate and bind overload resolves to the same layout resource, using the
 * default component when none is given.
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

public abstract class SupplierReturnItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView tvMemo;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;
    /**
     * These fields are written by the subclass setters; the getters just return them and do not
     * trigger a rebind.
     */
    @Bindable
    protected com.dormevex.wc.main.model.InventoryItemModel mItem;
    @Bindable
    protected com.dormevex.wc.main.view.clothproduct.SupplierReturnActivity mPresenter;

    /**
     * _localFieldCount is the number of observables the subclass watches; the four views arrive
     * already looked up by the subclass.
     */
    protected SupplierReturnItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentPanel
        , TextView tvMemo
        , TextView tvProductGroupName
        , TextView tvVersion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.tvMemo = tvMemo;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.InventoryItemModel Item);
    @Nullable
    public com.dormevex.wc.main.model.InventoryItemModel getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.SupplierReturnActivity Presenter);
    @Nullable
    public com.dormevex.wc.main.view.clothproduct.SupplierReturnActivity getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static SupplierReturnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SupplierReturnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SupplierReturnItemBinding)ViewDataBinding.<SupplierReturnItemBinding>inflateInternal(inflater, R.layout.item_supplier_return, root, attachToRoot, component);
    }
    @NonNull
    public static SupplierReturnItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout params a parent would supply
        // are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SupplierReturnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SupplierReturnItemBinding)ViewDataBinding.<SupplierReturnItemBinding>inflateInternal(inflater, R.layout.item_supplier_return, null, false, component);
    }
    /**
     * Wraps an already inflated item_supplier_return view in its binding, using the default
     * component.
     */
    public static SupplierReturnItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SupplierReturnItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SupplierReturnItemBinding)bind(component, view, R.layout.item_supplier_return);
    }
}
