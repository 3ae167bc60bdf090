/*
 * Declares the binding contract for a curtain order shipping history detail row: a presenter and a
 * CurtainPackItem variable, three views callers may reach directly, and static factories tied to
 * layout item_curtain_order_ship_history_detail. The inflate and bind overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent() and forward to the
 * explicit-component versions. Every factory casts the library's result to this type. setPresenter
 * and setItem are left to the concrete subclass, which decides when a change is shown.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

public abstract class ItemCurtainOrderShipHistoryDetailBinding extends android.databinding.ViewDataBinding {

    /**
     * Written by the subclass setters and returned unchanged by the getters; being protected,
     * these fields can be assigned only within the binding hierarchy.
     */
    @Bindable
    protected com.dormevex.wc.base.listener.BaseItemListener mPresenter;
    @Bindable
    protected com.dormevex.wc.main.model.CurtainPackItem mItem;

    @NonNull
    public final android.widget.LinearLayout contentPanel;
    @NonNull
    public final android.widget.TextView processInSpec;
    @NonNull
    public final android.widget.TextView tvVersion;

    /**
     * The subclass resolves the views and passes them in. _localFieldCount is handed to
     * ViewDataBinding to size its tracking of observable fields.
     */
    protected ItemCurtainOrderShipHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentPanel
        , android.widget.TextView processInSpec
        , android.widget.TextView tvVersion
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.processInSpec = processInSpec;
        this.tvVersion = tvVersion;
    }

    public abstract void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter);
    @Nullable
    public com.dormevex.wc.base.listener.BaseItemListener getPresenter() {
        return mPresenter;
    }
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.CurtainPackItem Item);
    @Nullable
    public com.dormevex.wc.main.model.CurtainPackItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCurtainOrderShipHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainOrderShipHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the row comes back detached and the
        // caller must add it to a container.
        return (ItemCurtainOrderShipHistoryDetailBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.item_curtain_order_ship_history_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCurtainOrderShipHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; when attachToRoot is true, the inflated row is also
        // added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainOrderShipHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCurtainOrderShipHistoryDetailBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.item_curtain_order_ship_history_detail, root, attachToRoot, bindingComponent);
    }
    public static ItemCurtainOrderShipHistoryDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurtainOrderShipHistoryDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this same layout.
        return (ItemCurtainOrderShipHistoryDetailBinding)bind(bindingComponent, view, com.dormevex.wc.R.layout.item_curtain_order_ship_history_detail);
    }
}
