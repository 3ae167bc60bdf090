/*
 * Binds the item_take_by_self row layout to an SOItemSummary and a take-by-self adapter presenter,
 * and exposes three views from the layout: contentPanel, tvProductGroupName and tvVersion. The
 * setters are abstract, so a subclass stores the values and schedules view updates. The static
 * inflate and bind methods pass this layout id to ViewDataBinding's inflateInternal or bind and
 * cast the result. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.dormevex.wc.main.model.SOItemSummary;
import com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter;

@SuppressWarnings("unchecked")
public abstract class ItemTakeBySelfBinding extends android.databinding.ViewDataBinding  {

    /**
     * Written by the subclass setters. The getters return them unchanged, so they are null until
     * set.
     */
    @Bindable
    protected SOItemSummary mItem;
    @Bindable
    protected TakeBySelfAdapterPresenter mPresenter;

    /**
     * The subclass resolves the three views from the view tree by id and passes them here.
     * ItemTakeBySelfBindingImpl passes 0 for _localFieldCount because it observes no fields.
     */
    protected ItemTakeBySelfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentPanel, TextView tvProductGroupName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }

    /**
     * These public views are not updated by any binding expression in ItemTakeBySelfBindingImpl,
     * so callers set their content directly.
     */
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;

    public abstract void setItem(@Nullable com.dormevex.wc.main.model.SOItemSummary Item);
    @Nullable
    public com.dormevex.wc.main.model.SOItemSummary getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter Presenter);
    @Nullable
    public com.dormevex.wc.main.presenter.adapter.TakeBySelfAdapterPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemTakeBySelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemTakeBySelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTakeBySelfBinding>inflateInternal(inflater, R.layout.item_take_by_self, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTakeBySelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemTakeBySelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTakeBySelfBinding>inflateInternal(inflater, R.layout.item_take_by_self, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_take_by_self.
     */
    public static ItemTakeBySelfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ItemTakeBySelfBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTakeBySelfBinding)bind(component, view, R.layout.item_take_by_self);
    }
}
