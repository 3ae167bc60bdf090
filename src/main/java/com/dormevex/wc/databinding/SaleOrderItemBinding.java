/*
 * Abstract data-binding class for the activity_sale_order_item layout. It holds final references
 * to that layout's views and seven bindable variables. The static inflate and bind entry points
 * pass the layout id to ViewDataBinding's inflateInternal or bind and cast the result to this
 * type. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). Setters are abstract, so a concrete subclass decides how
 * each variable reaches the views, while the getters only return the stored protected fields.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;
import com.dormevex.wc.main.view.salesorder.SaleOrderItemActivity;
import com.dormevex.wc.main.viewmodel.salesorder.SaleOrderItemViewModel;

import org.angmarch.views.NiceSpinner;

public abstract class SaleOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAllSelected;
    @NonNull
    public final CheckBox cbIsPrint;
    @NonNull
    public final ImageView imQuick;
    @NonNull
    public final NiceSpinner nsCarrie;
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final ImageView scanTrackingNumImg;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvCurtainBodyNum;
    @NonNull
    public final TextView tvCurtainGauzeNum;
    @NonNull
    public final TextView tvCurtainHeadNum;
    @NonNull
    public final TextView tvCustomerName;
    @NonNull
    public final TextView tvMemo;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final TextView tvPartNum;
    @NonNull
    public final TextView tvReceiverName;
    @NonNull
    public final TextView tvTransport;
    @Bindable
    protected CurtainSaleOrderModel mOrder;
    @Bindable
    protected SaleOrderItemActivity mPresenter;
    @Bindable
    protected SaleOrderItemViewModel mVm;
    @Bindable
    protected Boolean mIsFabricOrder;
    @Bindable
    protected String mCarrierName;
    @Bindable
    protected String mTrackingNumber;
    /**
     * Like mIsFabricOrder, null until set, which getIsShowMore then returns unchanged.
     */
    @Bindable
    protected Boolean mIsShowMore;

    /**
     * The view arguments are assigned to the same-named public fields, so a subclass must pass
     * them in exactly this order; two views of the same type swapped here would compile yet show
     * data in the wrong widget.
     */
    protected SaleOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbAllSelected, CheckBox cbIsPrint, ImageView imQuick, NiceSpinner nsCarrie
        , RecyclerView recycle, ImageView scanTrackingNumImg, TextView tvAddress
        , TextView tvCreateTime, TextView tvCurtainBodyNum, TextView tvCurtainGauzeNum
        , TextView tvCurtainHeadNum, TextView tvCustomerName, TextView tvMemo, TextView tvOrderId
        , TextView tvOrderStatus, TextView tvOrderType, TextView tvPartNum, TextView tvReceiverName
        , TextView tvTransport) {
        // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
        // observable fields; this must run before any field assignment because Java requires super
        // first.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAllSelected = cbAllSelected;
        this.cbIsPrint = cbIsPrint;
        this.imQuick = imQuick;
        this.nsCarrie = nsCarrie;
        this.recycle = recycle;
        this.scanTrackingNumImg = scanTrackingNumImg;
        this.tvAddress = tvAddress;
        this.tvCreateTime = tvCreateTime;
        this.tvCurtainBodyNum = tvCurtainBodyNum;
        this.tvCurtainGauzeNum = tvCurtainGauzeNum;
        this.tvCurtainHeadNum = tvCurtainHeadNum;
        this.tvCustomerName = tvCustomerName;
        this.tvMemo = tvMemo;
        this.tvOrderId = tvOrderId;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderType = tvOrderType;
        this.tvPartNum = tvPartNum;
        this.tvReceiverName = tvReceiverName;
        this.tvTransport = tvTransport;
    }

    /**
     * Declared abstract, so the subclass stores the value in mOrder and triggers any view refresh;
     * getOrder returns null until this is called.
     */
    public abstract void setOrder(@Nullable CurtainSaleOrderModel order);

    @Nullable
    public CurtainSaleOrderModel getOrder() {
        return mOrder;
    }

    public abstract void setPresenter(@Nullable SaleOrderItemActivity presenter);

    @Nullable
    public SaleOrderItemActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setVm(@Nullable SaleOrderItemViewModel vm);

    @Nullable
    public SaleOrderItemViewModel getVm() {
        return mVm;
    }

    public abstract void setIsFabricOrder(@Nullable Boolean isFabricOrder);

    @Nullable
    public Boolean getIsFabricOrder() {
        return mIsFabricOrder;
    }

    public abstract void setCarrierName(@Nullable String carrierName);

    @Nullable
    public String getCarrierName() {
        return mCarrierName;
    }

    public abstract void setTrackingNumber(@Nullable String trackingNumber);

    @Nullable
    public String getTrackingNumber() {
        return mTrackingNumber;
    }

    public abstract void setIsShowMore(@Nullable Boolean isShowMore);

    @Nullable
    public Boolean getIsShowMore() {
        return mIsShowMore;
    }

    @NonNull
    public static SaleOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with the default binding component
        // registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SaleOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding created for activity_sale_order_item
        // is not a SaleOrderItemBinding.
        return (SaleOrderItemBinding)inflateInternal(inflater, R.layout.activity_sale_order_item, root, attachToRoot, component);
    }

    @NonNull
    public static SaleOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component delegation as the three-argument inflate, but with no parent
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SaleOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root with attachToRoot false means the inflated view is not added to any
        // parent and the root element's layout parameters are not resolved against one; the caller
        // must attach the root view itself.
        return (SaleOrderItemBinding)inflateInternal(inflater, R.layout.activity_sale_order_item, null, false, component);
    }

    public static SaleOrderItemBinding bind(@NonNull View view) {
        // Binds a view already inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SaleOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_sale_order_item, since the layout id is what
        // ViewDataBinding uses to pick the binding class.
        return (SaleOrderItemBinding)bind(component, view, R.layout.activity_sale_order_item);
    }
}
