/*
 * Declares the binding contract for the item_processing_detail layout: three views exposed as
 * public final fields, a bindable ProcessingItemModel and a BaseItemListener presenter, plus
 * static inflate and bind factories. Subclasses implement the setters, and the getters return the
 * last stored values.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ProcessingDetailItem extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout contentPanel;
    @NonNull
    public final android.widget.TextView tvProductGroupName;
    @NonNull
    public final android.widget.TextView tvVersion;
    @Bindable
    protected com.dormevex.wc.main.model.ProcessingItemModel mItem;
    @Bindable
    protected com.dormevex.wc.base.listener.BaseItemListener mPresenter;

    /**
     * Receives views already located in the layout; _localFieldCount tells the base class how many
     * observable fields the subclass tracks.
     */
    protected ProcessingDetailItem(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentPanel, android.widget.TextView tvProductGroupName, android.widget.TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.ProcessingItemModel Item);
    @Nullable
    public com.dormevex.wc.main.model.ProcessingItemModel getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter);
    @Nullable
    public com.dormevex.wc.base.listener.BaseItemListener getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ProcessingDetailItem inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Each overload without a component fills in DataBindingUtil's default component and
        // delegates to the deprecated variant that takes one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessingDetailItem inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_processing_detail and builds its binding; the cast throws
        // ClassCastException if that layout is bound to another class.
        return (ProcessingDetailItem)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.dormevex.wc.R.layout.item_processing_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProcessingDetailItem inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessingDetailItem inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return (ProcessingDetailItem)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.dormevex.wc.R.layout.item_processing_detail, null, false, bindingComponent);
    }
    public static ProcessingDetailItem bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProcessingDetailItem bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated item_processing_detail view instead of inflating a new one.
        return (ProcessingDetailItem)bind(bindingComponent, view, com.dormevex.wc.R.layout.item_processing_detail);
    }
}
