/*
 * Declares the binding for the delivery history detail layout. It holds the bindable variables
 * item, count and presenter, plus references to eight of the layout's views, and offers static
 * factories that inflate or bind that layout. The setters are abstract, so storing a variable and
 * refreshing views is left to the concrete subclass. The getters just return the stored field.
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
import com.dormevex.wc.main.view.packageDelivery.DeliveryHistoryDetailActivity;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class DeliveryHistoryDetailBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ShipOrderModel mItem;
    @Bindable
    protected String mCount;
    @Bindable
    protected DeliveryHistoryDetailActivity mPresenter;

    /**
     * Stores the views the subclass has already located. _localFieldCount tells the framework how
     * many observable slots to reserve.
     */
    protected DeliveryHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentPanel, TextView etContent
        , TextView processInSpec, EasyRecyclerView recyclerShipOrderDetailList
        , TextView tvProcessType, TextView tvSerialNumber
        , TextView tvShip, TextView tvVersion
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.recyclerShipOrderDetailList = recyclerShipOrderDetailList;
        this.tvProcessType = tvProcessType;
        this.tvSerialNumber = tvSerialNumber;
        this.tvShip = tvShip;
        this.tvVersion = tvVersion;
    }
    public abstract void setItem(@Nullable ShipOrderModel Item);
    @Nullable
    public ShipOrderModel getItem() {
        return mItem;
    }
    public abstract void setCount(@Nullable String Count);
    @Nullable
    public String getCount() {
        return mCount;
    }
    public abstract void setPresenter(@Nullable DeliveryHistoryDetailActivity Presenter);
    @Nullable
    public DeliveryHistoryDetailActivity getPresenter() {
        return mPresenter;
    }

    /**
     * These view references are fixed at construction and cannot be swapped later.
     */
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final EasyRecyclerView recyclerShipOrderDetailList;
    @NonNull
    public final TextView tvProcessType;
    @NonNull
    public final TextView tvSerialNumber;
    @NonNull
    public final TextView tvShip;
    @NonNull
    public final TextView tvVersion;

    /**
     * Inflates with no parent, using the default binding component. The root view is not attached
     * anywhere.
     */
    @NonNull
    public static DeliveryHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DeliveryHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast relies on the framework mapping activity_delivery_history_detail to this
        // binding type. Any other mapping fails with a ClassCastException.
        return (DeliveryHistoryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_delivery_history_detail, null, false, component);
    }
    /**
     * root supplies the layout parameters, and attachToRoot decides whether the inflated view is
     * added to it.
     */
    @NonNull
    public static DeliveryHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DeliveryHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DeliveryHistoryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_delivery_history_detail, root, attachToRoot, component);
    }
    /**
     * Attaches a binding to a view of this layout that has already been inflated, using the
     * default component.
     */
    public static DeliveryHistoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DeliveryHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (DeliveryHistoryDetailBinding)bind(component, view, R.layout.activity_delivery_history_detail);
    }
}
