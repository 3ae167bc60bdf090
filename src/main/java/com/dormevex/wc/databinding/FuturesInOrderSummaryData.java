/*
 * Abstract binding for the item_futures_in_order layout. It holds the layout's five views, a
 * bindable GoodReceiveNoteSummary item and a FuturesInActivity presenter, and offers static
 * inflate and bind entry points. The concrete subclass supplies setItem and setPresenter, while
 * the getters only return the stored fields. Every factory overload ends in a library call keyed
 * by the same layout id and casts the result to this type.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FuturesInOrderSummaryData extends android.databinding.ViewDataBinding {

    /**
     * Written only through the abstract setters below, which the concrete subclass implements.
     */
    @Bindable
    protected com.dormevex.wc.main.model.GoodReceiveNoteSummary mItem;
    @Bindable
    protected com.dormevex.wc.main.view.clothproduct.futures.FuturesInActivity mPresenter;
    @NonNull
    public final android.widget.LinearLayout contentPanel;
    @NonNull
    public final android.widget.TextView etContent;
    @NonNull
    public final android.widget.TextView processInSpec;
    @NonNull
    public final android.widget.TextView tvSerialNumber;
    @NonNull
    public final android.widget.TextView tvVersion;

    /**
     * The views arrive already located and are stored as public final fields, so callers can reach
     * them directly; localFieldCount is passed up for observable-field tracking.
     */
    protected FuturesInOrderSummaryData(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout contentPanel
        , android.widget.TextView etContent
        , android.widget.TextView processInSpec
        , android.widget.TextView tvSerialNumber
        , android.widget.TextView tvVersion
        ) {
        super(bindingComponent, root, localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.GoodReceiveNoteSummary Item);
    @Nullable
    public com.dormevex.wc.main.model.GoodReceiveNoteSummary getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.futures.FuturesInActivity Presenter);
    @Nullable
    public com.dormevex.wc.main.view.clothproduct.futures.FuturesInActivity getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
     * inflated view is added to root.
     */
    @NonNull
    public static FuturesInOrderSummaryData inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FuturesInOrderSummaryData inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_futures_in_order and casts the binding produced for that layout to this
        // type.
        return (FuturesInOrderSummaryData)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.dormevex.wc.R.layout.item_futures_in_order, root, attachToRoot, component);
    }
    @NonNull
    public static FuturesInOrderSummaryData inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FuturesInOrderSummaryData inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the inflated view gets no layout params from a parent.
        return (FuturesInOrderSummaryData)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.dormevex.wc.R.layout.item_futures_in_order, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static FuturesInOrderSummaryData bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FuturesInOrderSummaryData bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding is created for the given view before the cast.
        return (FuturesInOrderSummaryData)bind(bindingComponent, view, com.dormevex.wc.R.layout.item_futures_in_order);
    }
}
