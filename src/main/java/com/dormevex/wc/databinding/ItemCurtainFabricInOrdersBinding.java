/*
 * Declares the typed base binding for the fabric in-order row. It exposes five located views plus
 * a bindable CurtainFabricInOrderModel and BaseItemListener, which the concrete subclass assigns.
 * The constructor receives the views the subclass has already located, and the static inflate and
 * bind helpers tie the class to R.layout.item_curtain_fabric_in_orders. When no binding component
 * is passed, they use the default one.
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
import com.dormevex.wc.main.model.CurtainFabricInOrderModel;

public abstract class ItemCurtainFabricInOrdersBinding extends ViewDataBinding {

    @Nullable
    public CurtainFabricInOrderModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable CurtainFabricInOrderModel item);

    @Nullable
    public BaseItemListener getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable BaseItemListener presenter);

    /**
     * The subclass's setters write these directly, and the getters return whatever was last
     * stored.
     */
    @Nullable
    @Bindable
    protected CurtainFabricInOrderModel mItem;
    @Nullable
    @Bindable
    protected BaseItemListener mPresenter;
    /**
     * These view references are final and set once by the constructor. The implementation passes
     * slots 1, 2, 4, 8 and 9 of its binding array, in that order.
     */
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final TextView tvSerialNumber;
    @NonNull
    public final TextView tvVersion;
    

    /**
     * The argument order must match what the subclass passes. Swapping two TextView arguments
     * would still compile but would bind text to the wrong view.
     */
    protected ItemCurtainFabricInOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, TextView etContent, TextView processInSpec, TextView tvSerialNumber, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }

    @NonNull
    public static ItemCurtainFabricInOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCurtainFabricInOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCurtainFabricInOrdersBinding>inflateInternal(inflater, R.layout.item_curtain_fabric_in_orders, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCurtainFabricInOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCurtainFabricInOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is inflated detached, so the caller attaches getRoot() itself.
        return ViewDataBinding.<ItemCurtainFabricInOrdersBinding>inflateInternal(inflater, R.layout.item_curtain_fabric_in_orders, null, false, component);
    }

    public static ItemCurtainFabricInOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCurtainFabricInOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_curtain_fabric_in_orders.
        return (ItemCurtainFabricInOrdersBinding)bind(component, view, R.layout.item_curtain_fabric_in_orders);
    }
}
