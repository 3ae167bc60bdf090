/*
 * Abstract base for the in-order process row binding: it keeps seven views of
 * item_curtain_process_in_order as public final fields, holds the bindable
 * CurtainProcessOrderItemModel and WorkerItemListener, and leaves their two setters to an
 * implementing class. Its static inflate and bind helpers all resolve to that same layout, and the
 * overloads without a component argument use DataBindingUtil's default component.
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
import com.dormevex.wc.base.listener.WorkerItemListener;
import com.dormevex.wc.main.model.CurtainProcessOrderItemModel;

public abstract class ItemCurtainProcessInOrderBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor from views the implementing class
     * passes in, so they stay fixed for the life of the binding.
     */
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvPrint;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;
    @Bindable
    protected CurtainProcessOrderItemModel mItem;
    @Bindable
    protected WorkerItemListener mPresenter;

    /**
     * Each view argument is stored in the field of the same name, so callers must pass the views
     * in exactly this order.
     */
    protected ItemCurtainProcessInOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout contentPanel, TextView etContent, TextView processInSpec, TextView tvDelete,
        TextView tvPrint, TextView tvProductGroupName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvDelete = tvDelete;
        this.tvPrint = tvPrint;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }
    /**
     * Implementations store the item in mItem and schedule a rebind.
     */
    public abstract void setItem(@Nullable CurtainProcessOrderItemModel Item);
    @Nullable
    public CurtainProcessOrderItemModel getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable WorkerItemListener Presenter);
    @Nullable
    public WorkerItemListener getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ItemCurtainProcessInOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainProcessInOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root view is added to the given parent; the binding is
        // returned either way.
        return (ItemCurtainProcessInOrderBinding)ViewDataBinding.<ItemCurtainProcessInOrderBinding>inflateInternal(inflater, R.layout.item_curtain_process_in_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCurtainProcessInOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainProcessInOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so no parent layout params are applied and the caller
        // adds the view.
        return (ItemCurtainProcessInOrderBinding)ViewDataBinding.<ItemCurtainProcessInOrderBinding>inflateInternal(inflater, R.layout.item_curtain_process_in_order, null, false, component);
    }
    public static ItemCurtainProcessInOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurtainProcessInOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_curtain_process_in_order.
        return (ItemCurtainProcessInOrderBinding)bind(component, view, R.layout.item_curtain_process_in_order);
    }
}
