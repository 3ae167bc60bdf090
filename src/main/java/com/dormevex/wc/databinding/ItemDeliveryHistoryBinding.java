/*
 * Typed binding for the item_delivery_history layout, pairing a ShipOrderModel item with a
 * DeliveryHistoryActivity presenter. Six views from the layout are exposed as public final fields
 * that the constructor fills once. The static inflate and bind overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the overloads with one, which hand the layout
 * id to ViewDataBinding. The setters are abstract, so the concrete subclass decides how a new item
 * or presenter is pushed to the views.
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
import com.dormevex.wc.main.model.ShipOrderModel;
import com.dormevex.wc.main.view.packageDelivery.DeliveryHistoryActivity;

public abstract class ItemDeliveryHistoryBinding extends ViewDataBinding {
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
    protected ShipOrderModel mItem;
    @Bindable
    protected DeliveryHistoryActivity mPresenter;

    /**
     * Subclasses pass the views they found in the inflated layout, in this parameter order;
     * _localFieldCount goes to the base class unchanged.
     */
    protected ItemDeliveryHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, TextView etContent, TextView processInSpec, TextView tvProcessType, TextView tvSerialNumber, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvProcessType = tvProcessType;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }

    /**
     * Abstract: the subclass stores the model and schedules a rebind; the annotation allows null.
     */
    public abstract void setItem(@Nullable ShipOrderModel Item);

    @Nullable
    public ShipOrderModel getItem() {
        return mItem;
    }

    /**
     * Abstract; a null presenter is allowed by the annotation.
     */
    public abstract void setPresenter(@Nullable DeliveryHistoryActivity Presenter);

    @Nullable
    public DeliveryHistoryActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemDeliveryHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeliveryHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here or in the parentless variant below, always with
        // R.layout.item_delivery_history.
        return ViewDataBinding.<ItemDeliveryHistoryBinding>inflateInternal(inflater, R.layout.item_delivery_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDeliveryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeliveryHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching; the caller places the root view in a hierarchy.
        return ViewDataBinding.<ItemDeliveryHistoryBinding>inflateInternal(inflater, R.layout.item_delivery_history, null, false, component);
    }

    public static ItemDeliveryHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDeliveryHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_delivery_history layout.
        return (ItemDeliveryHistoryBinding)bind(component, view, R.layout.item_delivery_history);
    }
}
