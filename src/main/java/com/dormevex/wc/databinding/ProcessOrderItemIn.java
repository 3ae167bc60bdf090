/*
 * Declares the binding for the item_process_in_order layout. It holds six views from that layout
 * as public final fields, plus two bindable variables: a ProcessInOrderModel item and a
 * ProcessInOrderActivity presenter. Subclasses implement the two setters, and the getters return
 * whatever was last stored. The static inflate methods build an instance by inflating the layout,
 * while bind attaches to a view that is already inflated. Every overload without a component
 * passes DataBindingUtil's default component.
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
import com.dormevex.wc.main.model.ProcessInOrderModel;
import com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderActivity;

public abstract class ProcessOrderItemIn extends ViewDataBinding {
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
    protected ProcessInOrderModel mItem;
    @Bindable
    protected ProcessInOrderActivity mPresenter;

    /**
     * The view arguments come in already looked up by the subclass, and this constructor only
     * stores them. _localFieldCount goes straight to ViewDataBinding.
     */
    protected ProcessOrderItemIn(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, TextView etContent, TextView processInSpec, TextView tvProcessType, TextView tvSerialNumber, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvProcessType = tvProcessType;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }

    /**
     * Implementations must store the model in mItem and schedule a rebind, so the views show its
     * values on the next pass.
     */
    public abstract void setItem(@Nullable ProcessInOrderModel Item);

    @Nullable
    public ProcessInOrderModel getItem() {
        return mItem;
    }

    /**
     * Implementations store the presenter in mPresenter, which is the object that receives this
     * row's click events.
     */
    public abstract void setPresenter(@Nullable ProcessInOrderActivity Presenter);

    @Nullable
    public ProcessInOrderActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ProcessOrderItemIn inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload gives the same result as the four-argument one, but with DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessOrderItemIn inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // As with LayoutInflater, root only supplies layout parameters unless attachToRoot is
        // true. The cast holds because this layout's binding is of this type.
        return (ProcessOrderItemIn) ViewDataBinding.inflateInternal(inflater, R.layout.item_process_in_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProcessOrderItemIn inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessOrderItemIn inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false means the inflated root is not attached and gets no
        // layout parameters from a container.
        return (ProcessOrderItemIn) ViewDataBinding.inflateInternal(inflater, R.layout.item_process_in_order, null, false, bindingComponent);
    }

    public static ProcessOrderItemIn bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcessOrderItemIn bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_process_in_order layout, or the cast to
        // this type fails.
        return (ProcessOrderItemIn)bind(bindingComponent, view, R.layout.item_process_in_order);
    }
}
