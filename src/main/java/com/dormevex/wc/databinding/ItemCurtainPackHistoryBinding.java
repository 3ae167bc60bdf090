/*
 * Declares the binding contract for a curtain pack history row whose presenter is a
 * HistoryPackListActivity and whose item is a CurtainPackOrderModel. It holds both variables as
 * bindable fields and exposes six views resolved by a subclass. It also offers inflate and bind
 * factories tied to layout item_curtain_pack_history; the overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the explicit-component versions. Setting
 * the variables is left abstract, so the subclass decides whether and when a change reaches the
 * views.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

public abstract class ItemCurtainPackHistoryBinding extends android.databinding.ViewDataBinding {

    /**
     * Typed as the concrete activity, so only that activity type can be set as presenter.
     * getPresenter returns whatever the subclass last stored.
     */
    @Bindable
    protected com.dormevex.wc.main.view.curtainpackage.HistoryPackListActivity mPresenter;
    @Bindable
    protected com.dormevex.wc.main.model.CurtainPackOrderModel mItem;

    @NonNull
    public final android.widget.LinearLayout contentPanel;
    @NonNull
    public final android.widget.TextView etContent;
    @NonNull
    public final android.widget.TextView processInSpec;
    @NonNull
    public final android.widget.TextView tvProcessType;
    @NonNull
    public final android.widget.TextView tvSerialNumber;
    @NonNull
    public final android.widget.TextView tvVersion;

    /**
     * The subclass must supply all six views. They are final, so they stay fixed for the binding's
     * lifetime.
     */
    protected ItemCurtainPackHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentPanel
        , android.widget.TextView etContent
        , android.widget.TextView processInSpec
        , android.widget.TextView tvProcessType
        , android.widget.TextView tvSerialNumber
        , android.widget.TextView tvVersion
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvProcessType = tvProcessType;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }

    /**
     * Subclasses store the value in mPresenter and decide whether to schedule a rebind.
     */
    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.curtainpackage.HistoryPackListActivity Presenter);
    @Nullable
    public com.dormevex.wc.main.view.curtainpackage.HistoryPackListActivity getPresenter() {
        return mPresenter;
    }
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.CurtainPackOrderModel Item);
    @Nullable
    public com.dormevex.wc.main.model.CurtainPackOrderModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCurtainPackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainPackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false: the row comes back detached, with no parent layout
        // params applied.
        return (ItemCurtainPackHistoryBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.item_curtain_pack_history, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCurtainPackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainPackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated row is also added to root; otherwise root only
        // supplies layout parameters.
        return (ItemCurtainPackHistoryBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.item_curtain_pack_history, root, attachToRoot, bindingComponent);
    }
    public static ItemCurtainPackHistoryBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurtainPackHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from item_curtain_pack_history.
        return (ItemCurtainPackHistoryBinding)bind(bindingComponent, view, com.dormevex.wc.R.layout.item_curtain_pack_history);
    }
}
