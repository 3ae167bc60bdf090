/*
 * Declares the binding for the pending-receive detail row layout. It holds the three views found
 * by id, the bound item and presenter, and factory methods that return a concrete instance. Every
 * inflate overload ends in inflateInternal with item_pending_receive_detail, and bind wraps a view
 * already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setItem and setPresenter, and the
 * getters here read those values back from the protected fields.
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
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.PendingReceiveSOItem;

public abstract class PendingReceiveDetailItem extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentPanel;

    @NonNull
    public final TextView tvProductGroupName;

    @NonNull
    public final TextView tvVersion;

    /**
     * Read by the row's text bindings and handed to the presenter on click. It is set only through
     * setItem, so each change is flagged for rebinding.
     */
    @Bindable
    protected PendingReceiveSOItem mItem;

    @Bindable
    protected BaseItemListener mPresenter;

    /**
     * Called by a subclass with views it has already located. The fields are final, so they stay
     * fixed for the life of the binding.
     */
    protected PendingReceiveDetailItem(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout contentPanel, TextView tvProductGroupName,
        TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }

    public abstract void setItem(@Nullable PendingReceiveSOItem item);

    @Nullable
    public PendingReceiveSOItem getItem() {
        return mItem;
    }

    @Nullable
    public BaseItemListener getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable BaseItemListener presenter);

    @NonNull
    public static PendingReceiveDetailItem inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PendingReceiveDetailItem inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated row is
        // not added to it.
        return ViewDataBinding.<PendingReceiveDetailItem>inflateInternal(inflater, R.layout.item_pending_receive_detail, root, attachToRoot, component);
    }

    @NonNull
    public static PendingReceiveDetailItem inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PendingReceiveDetailItem inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PendingReceiveDetailItem>inflateInternal(inflater, R.layout.item_pending_receive_detail, null, false, component);
    }

    public static PendingReceiveDetailItem bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PendingReceiveDetailItem bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from item_pending_receive_detail; the cast
        // assumes that layout.
        return (PendingReceiveDetailItem)bind(component, view, R.layout.item_pending_receive_detail);
    }
}
