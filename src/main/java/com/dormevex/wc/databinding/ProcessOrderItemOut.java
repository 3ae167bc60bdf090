/*
 * Declares the binding for the item_process_out_order layout. It exposes six views from that
 * layout as public final fields, plus a bindable ProcessOutOrderModel item and a bindable
 * ProcessOutOrderActivity presenter. Subclasses implement the setters, and the getters return the
 * last values stored. The static inflate methods create the view hierarchy and its binding
 * together, and bind wraps a view that already exists. The overloads without a component fall back
 * to DataBindingUtil's default component.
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
import com.dormevex.wc.main.model.ProcessOutOrderModel;
import com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderActivity;

public abstract class ProcessOrderItemOut extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final TextView tvProcessType;
    @NonNull
    public final TextView tvSerialNumber;
    @NonNull
    public final TextView tvVersion;
    @Bindable
    protected ProcessOutOrderModel mItem;
    @Bindable
    protected ProcessOutOrderActivity mPresenter;

    /**
     * The views are handed in by the subclass after it has located them in the layout, and are
     * only stored here.
     */
    protected ProcessOrderItemOut(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, TextView etContent, TextView processInSpec, TextView tvProcessType, TextView tvSerialNumber, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvProcessType = tvProcessType;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }

    /**
     * Implementations keep the model in mItem and request a rebind, so the views pick up its
     * values.
     */
    public abstract void setItem(@Nullable ProcessOutOrderModel Item);

    @Nullable
    public ProcessOutOrderModel getItem() {
        return mItem;
    }

    /**
     * Implementations keep the presenter in mPresenter, which is the object that click handling
     * reaches.
     */
    public abstract void setPresenter(@Nullable ProcessOutOrderActivity Presenter);

    @Nullable
    public ProcessOutOrderActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ProcessOrderItemOut inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload delegates with DataBindingUtil's default component in place of an explicit
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessOrderItemOut inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root and attachToRoot arguments follow LayoutInflater rules: when attachToRoot is
        // false, the parent only provides layout parameters.
        return (ProcessOrderItemOut) ViewDataBinding.inflateInternal(inflater, R.layout.item_process_out_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProcessOrderItemOut inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessOrderItemOut inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, the inflated layout is left detached and without container layout
        // parameters.
        return (ProcessOrderItemOut) ViewDataBinding.inflateInternal(inflater, R.layout.item_process_out_order, null, false, bindingComponent);
    }

    public static ProcessOrderItemOut bind(@NonNull View view) {
        // This overload uses DataBindingUtil's default component for the binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcessOrderItemOut bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view has to be the root of an inflated item_process_out_order layout, or this cast
        // fails.
        return (ProcessOrderItemOut)bind(bindingComponent, view, R.layout.item_process_out_order);
    }
}
