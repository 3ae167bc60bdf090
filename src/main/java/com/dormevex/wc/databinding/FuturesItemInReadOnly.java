/*
 * Holds the views of the item_futures_in_order_read layout and its two variables: a
 * GoodReceiveNoteItem and a FuturesInOrderItemActivity presenter. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 * Those call inflateInternal to create the layout, or bind to attach to a view that already has
 * it, and cast the result to this type. setItem and setPresenter are abstract, so a concrete
 * subclass decides how new values reach the views. The getters return whatever mItem and
 * mPresenter hold at that moment, including null.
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
import com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderItemActivity;

public abstract class FuturesItemInReadOnly extends ViewDataBinding {

    @Bindable
    protected com.dormevex.wc.main.model.GoodReceiveNoteItem mItem;
    @Bindable
    protected FuturesInOrderItemActivity mPresenter;
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInQty;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvProductGroupName;

    /**
     * The five view references are final, so they are fixed for the lifetime of the binding.
     */
    protected FuturesItemInReadOnly(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentPanel
        , TextView etContent
        , TextView processInQty
        , TextView tvDelete
        , TextView tvProductGroupName
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInQty = processInQty;
        this.tvDelete = tvDelete;
        this.tvProductGroupName = tvProductGroupName;
    }

    /**
     * Both setters are abstract; the concrete binding stores the value and updates its views.
     */
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.GoodReceiveNoteItem Item);
    public abstract void setPresenter(@Nullable FuturesInOrderItemActivity Presenter);

    @Nullable
    public com.dormevex.wc.main.model.GoodReceiveNoteItem getItem() {
        return mItem;
    }

    @Nullable
    public FuturesInOrderItemActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FuturesItemInReadOnly inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FuturesItemInReadOnly inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FuturesItemInReadOnly)inflateInternal(inflater, R.layout.item_futures_in_order_read, root, attachToRoot, component);
    }
    @NonNull
    public static FuturesItemInReadOnly inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FuturesItemInReadOnly inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached from any view group.
        return (FuturesItemInReadOnly)inflateInternal(inflater, R.layout.item_futures_in_order_read, null, false, component);
    }

    public static FuturesItemInReadOnly bind(@NonNull View view) {
        // Binds to a view already inflated from item_futures_in_order_read rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FuturesItemInReadOnly bind(@NonNull View view, @Nullable Object component) {
        return (FuturesItemInReadOnly)bind(component, view, R.layout.item_futures_in_order_read);
    }
}
