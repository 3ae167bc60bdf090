/*
 * Declares the typed binding for the item_product_list layout: a ProductModel item, a
 * ProductAdapterPresenter and three public TextViews that callers can reach directly. Its static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component fill in DataBindingUtil's default. The abstract
 * setters are implemented by ItemProductListBindingImpl, which observes the item, fills the text
 * views and sends row clicks to the presenter.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dormevex.wc.R;

abstract public class ItemProductListBinding extends android.databinding.ViewDataBinding {
    @Nullable
    public com.dormevex.wc.main.model.ProductModel getItem() {
        return mItem;
    }

    /**
     * The implementation also registers the model for change notifications, so a change reported
     * by the model refreshes the row.
     */
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.ProductModel Item);

    @Nullable
    public com.dormevex.wc.main.presenter.adapter.ProductAdapterPresenter getProductPresenter() {
        return mProductPresenter;
    }

    public abstract void setProductPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.ProductAdapterPresenter ProductPresenter);

    @Bindable
    protected com.dormevex.wc.main.model.ProductModel mItem;
    @Bindable
    protected com.dormevex.wc.main.presenter.adapter.ProductAdapterPresenter mProductPresenter;
    @NonNull
    public final android.widget.TextView tvOriginalProductNumber;
    /**
     * This view shows ProductModel.number, not a name, and edits to it are written back through
     * setNumber.
     */
    @NonNull
    public final android.widget.TextView tvProductName;
    @NonNull
    public final android.widget.TextView tvUnit;

    /**
     * The three views come from the subclass's mapBindings result at indices 3, 1 and 5, so they
     * exist before any binding pass.
     */
    protected ItemProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvOriginalProductNumber, android.widget.TextView tvProductName, android.widget.TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOriginalProductNumber = tvOriginalProductNumber;
        this.tvProductName = tvProductName;
        this.tvUnit = tvUnit;
    }
    @NonNull
    public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return android.databinding.ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no container layout parameters apply to the row's root.
        return android.databinding.ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, null, false, component);
    }
    public static ItemProductListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base binding found for view under this layout id.
        return (ItemProductListBinding)bind(component, view, R.layout.item_product_list);
    }
}
