/*
 * Declares the views and bindable variables for the layout item_process_list_print, which shows a
 * ProcessInOrderItemModel with a ProcessInOrderDetailActivity as its presenter. Only the three
 * views with plain ids are exposed as fields. setItem and setPresenter are abstract, so the
 * subclass can mark dirty state and rebind, and every inflate and bind overload ends in
 * ViewDataBinding, using the default component when none is given.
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
import com.dormevex.wc.main.model.ProcessInOrderItemModel;
import com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderDetailActivity;

public abstract class ProcessItemPrintList extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;
    /**
     * Row model, null allowed; it should change only through setItem, so that each change is
     * followed by a rebind.
     */
    @Bindable
    protected ProcessInOrderItemModel mItem;
    /**
     * Receives the print action from the subclass click handler, which reads it at click time.
     */
    @Bindable
    protected ProcessInOrderDetailActivity mPresenter;

    /**
     * _localFieldCount is the number of observable slots; the subclass passes 1, for mItem.
     */
    protected ProcessItemPrintList(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, TextView tvProductGroupName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }

    public abstract void setItem(@Nullable ProcessInOrderItemModel item);

    @Nullable
    public ProcessInOrderItemModel getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable ProcessInOrderDetailActivity presenter);

    @Nullable
    public ProcessInOrderDetailActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ProcessItemPrintList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessItemPrintList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given and attachToRoot is false, root only supplies layout parameters to
        // the inflated row.
        return (ProcessItemPrintList) ViewDataBinding.inflateInternal(inflater, R.layout.item_process_list_print, root, attachToRoot, component);
    }

    @NonNull
    public static ProcessItemPrintList inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessItemPrintList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root has no parent, so the caller must add it to a container.
        return (ProcessItemPrintList) ViewDataBinding.inflateInternal(inflater, R.layout.item_process_list_print, null, false, component);
    }

    public static ProcessItemPrintList bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcessItemPrintList bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding builds, so view must be the root of
        // an inflated item_process_list_print.
        return (ProcessItemPrintList) bind(component, view, R.layout.item_process_list_print);
    }
}
