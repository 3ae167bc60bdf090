/*
 * Declares the binding type for the row laid out by item_order_out_list. It exposes the
 * customer-name view, holds the bound order model and presenter, and offers static factories for
 * that layout. The factories without a component argument supply the default component and
 * delegate to the deprecated ones, which call ViewDataBinding with the layout id. The setters are
 * left to a subclass that writes mItem and mPresenter, and the getters return those fields.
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
import com.dormevex.wc.main.model.OrderOutModel;
import com.dormevex.wc.main.presenter.adapter.OrdersOutAdapterPresenter;

public abstract class ItemOrderOutList extends ViewDataBinding {
    @NonNull
    public final TextView tvCustomerName;
    @Bindable
    protected OrderOutModel mItem;
    @Bindable
    protected OrdersOutAdapterPresenter mPresenter;

    /**
     * tvCustomerName is the only view exposed here. The other row views stay private to the
     * subclass.
     */
    protected ItemOrderOutList(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCustomerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCustomerName = tvCustomerName;
    }

    /**
     * Implementations register the item for change notifications, store it and schedule a rebind.
     * Null is accepted.
     */
    public abstract void setItem(@Nullable OrderOutModel item);

    @Nullable
    public OrderOutModel getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable OrdersOutAdapterPresenter presenter);

    @Nullable
    public OrdersOutAdapterPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemOrderOutList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderOutList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null the row has no parent. Otherwise attachToRoot decides whether the row
        // is added to root.
        return ViewDataBinding.<ItemOrderOutList>inflateInternal(inflater, R.layout.item_order_out_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderOutList inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderOutList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view.
        return ViewDataBinding.<ItemOrderOutList>inflateInternal(inflater, R.layout.item_order_out_list, null, false, component);
    }

    public static ItemOrderOutList bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderOutList bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated. The cast assumes the view came from
        // item_order_out_list.
        return (ItemOrderOutList) bind(component, view, R.layout.item_order_out_list);
    }
}
