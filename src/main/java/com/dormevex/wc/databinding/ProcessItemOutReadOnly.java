/*
 * Declares the view fields and the two bindable variables for the layout
 * item_process_out_order_read, plus static factories that inflate or bind that layout. The
 * constructor only stores views that a subclass has already found. setItem and setPresenter are
 * abstract, so the subclass can record dirty state and ask for a rebind, while the getters just
 * return mItem and mPresenter. Every factory ends in ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.dormevex.wc.main.model.ProcessOutOrderItemModel;
import com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderItemActivity;

public abstract class ProcessItemOutReadOnly extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInQty;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;
    /**
     * Row model, null allowed; it should change only through the subclass setItem, so that a dirty
     * flag and a rebind go with each change.
     */
    @Bindable
    protected ProcessOutOrderItemModel mItem;
    /**
     * Target of the delete action; the subclass reads it when a click arrives rather than when
     * views are bound.
     */
    @Bindable
    protected ProcessOutOrderItemActivity mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
     * 1, the slot used for mItem.
     */
    protected ProcessItemOutReadOnly(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, TextView etContent, TextView processInQty, TextView processInSpec, TextView tvDelete, TextView tvProductGroupName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInQty = processInQty;
        this.processInSpec = processInSpec;
        this.tvDelete = tvDelete;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }

    public abstract void setItem(@Nullable ProcessOutOrderItemModel item);

    @Nullable
    public ProcessOutOrderItemModel getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable ProcessOutOrderItemActivity presenter);

    @Nullable
    public ProcessOutOrderItemActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ProcessItemOutReadOnly inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessItemOutReadOnly inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding; the cast assumes that
        // layout's binding is an instance of this class.
        return (ProcessItemOutReadOnly) ViewDataBinding.inflateInternal(inflater, R.layout.item_process_out_order_read, root, attachToRoot, component);
    }

    @NonNull
    public static ProcessItemOutReadOnly inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessItemOutReadOnly inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ProcessItemOutReadOnly) ViewDataBinding.inflateInternal(inflater, R.layout.item_process_out_order_read, null, false, component);
    }

    public static ProcessItemOutReadOnly bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcessItemOutReadOnly bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build, so view must be the root of
        // an inflated item_process_out_order_read.
        return (ProcessItemOutReadOnly) bind(component, view, R.layout.item_process_out_order_read);
    }
}
