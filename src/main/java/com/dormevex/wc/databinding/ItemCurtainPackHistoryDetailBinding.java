/*
 * Declares the typed binding for the pack history detail row. It exposes six views of the inflated
 * layout as public final fields and holds the item and presenter variables, which a concrete
 * subclass sets through the abstract setters. Every static inflate and bind overload resolves to
 * the layout item_curtain_pack_history_detail. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take an explicit
 * component.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemCurtainPackHistoryDetailBinding extends ViewDataBinding {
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
    @Bindable
    protected com.dormevex.wc.main.model.CurtainPackItem mItem;
    @Bindable
    protected com.dormevex.wc.main.view.curtainpackage.HistoryPackDetailActivity mPresenter;

    protected ItemCurtainPackHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentPanel
        , android.widget.TextView etContent
        , android.widget.TextView processInSpec
        , android.widget.TextView tvProcessType
        , android.widget.TextView tvSerialNumber
        , android.widget.TextView tvVersion
    ) {
        // Stores the views that the subclass pulls from its bindings array; the fields are final,
        // so each view stays fixed for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvProcessType = tvProcessType;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.CurtainPackItem Item);
    @Nullable
    public com.dormevex.wc.main.model.CurtainPackItem getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.curtainpackage.HistoryPackDetailActivity Presenter);
    @Nullable
    public com.dormevex.wc.main.view.curtainpackage.HistoryPackDetailActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemCurtainPackHistoryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCurtainPackHistoryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCurtainPackHistoryDetailBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.item_curtain_pack_history_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCurtainPackHistoryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCurtainPackHistoryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCurtainPackHistoryDetailBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.item_curtain_pack_history_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view that has already been inflated; the cast assumes the view came from
     * item_curtain_pack_history_detail.
     */
    public static ItemCurtainPackHistoryDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurtainPackHistoryDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemCurtainPackHistoryDetailBinding)bind(bindingComponent, view, com.dormevex.wc.R.layout.item_curtain_pack_history_detail);
    }
}
