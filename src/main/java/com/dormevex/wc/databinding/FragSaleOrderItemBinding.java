/*
 * Declares the typed binding for the fragment_sale_order_item layout. It exposes the layout's
 * image views, check box, edit text, two NiceSpinners, two RecyclerViews, a TabLayout and many
 * TextViews as final public fields, so callers can reach them without looking up ids. It also
 * holds three bindable variables: a SaleOrderItemFragment under the name vm, a carrier name and a
 * tracking number. A concrete subclass implements the setters for these variables, and the getters
 * return whatever was last stored. Every inflate and bind overload ends in the base class's
 * inflateInternal or bind with the same layout id, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.salesorder.SaleOrderItemFragment;

import org.angmarch.views.NiceSpinner;

public abstract class FragSaleOrderItemBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, so a field always refers to the
     * same view for the life of the binding.
     */
    @NonNull
    public final ImageView btnPrint;
    @NonNull
    public final CheckBox cbIsPrint;
    @NonNull
    public final EditText etLogisticsOrder;
    @NonNull
    public final ImageView imQuick;
    @NonNull
    public final NiceSpinner nsCarrie;
    @NonNull
    public final NiceSpinner nsLogistics;
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final RecyclerView recyclePartList;
    @NonNull
    public final ImageView scanTrackingNumImg;
    @NonNull
    public final TabLayout tlParts;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvBodyState;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvCurtainBodyNum;
    @NonNull
    public final TextView tvCurtainGauzeNum;
    @NonNull
    public final TextView tvCurtainHeadNum;
    @NonNull
    public final TextView tvCurtainNum;
    @NonNull
    public final TextView tvCurtainSN;
    @NonNull
    public final TextView tvCustomerName;
    @NonNull
    public final TextView tvGauzeState;
    @NonNull
    public final TextView tvHeadState;
    @NonNull
    public final TextView tvMemo;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final TextView tvPackArea;
    @NonNull
    public final TextView tvReceiverName;
    @NonNull
    public final TextView tvTransport;
    /**
     * vm holds a fragment despite its name. Its getter returns null until setVm is called.
     */
    @Bindable
    protected SaleOrderItemFragment mVm;
    /**
     * Carrier name and tracking number are plain Strings with no change notification of their own.
     * The layout sees a new value only when the matching setter is called.
     */
    @Bindable
    protected String mCarrierName;
    @Bindable
    protected String mTrackingNumber;

    /**
     * Views are assigned by parameter position, and many parameters share the TextView type.
     * Passing two of them in the wrong order would compile fine but put the wrong view behind a
     * field.
     */
    protected FragSaleOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnPrint,
                                       CheckBox cbIsPrint, EditText etLogisticsOrder, ImageView imQuick, NiceSpinner nsCarrie,
                                       NiceSpinner nsLogistics, RecyclerView recycle, RecyclerView recyclePartList,
                                       ImageView scanTrackingNumImg, TabLayout tlParts, TextView tvAddress, TextView tvBodyState,
                                       TextView tvCreateTime, TextView tvCurtainBodyNum, TextView tvCurtainGauzeNum,
                                       TextView tvCurtainHeadNum, TextView tvCurtainNum, TextView tvCurtainSN,
                                       TextView tvCustomerName, TextView tvGauzeState, TextView tvHeadState, TextView tvMemo,
                                       TextView tvOrderStatus, TextView tvOrderType, TextView tvPackArea, TextView tvReceiverName,
                                       TextView tvTransport
    ) {
        // The base class receives the binding component, the root and the local field count before
        // any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPrint = btnPrint;
        this.cbIsPrint = cbIsPrint;
        this.etLogisticsOrder = etLogisticsOrder;
        this.imQuick = imQuick;
        this.nsCarrie = nsCarrie;
        this.nsLogistics = nsLogistics;
        this.recycle = recycle;
        this.recyclePartList = recyclePartList;
        this.scanTrackingNumImg = scanTrackingNumImg;
        this.tlParts = tlParts;
        this.tvAddress = tvAddress;
        this.tvBodyState = tvBodyState;
        this.tvCreateTime = tvCreateTime;
        this.tvCurtainBodyNum = tvCurtainBodyNum;
        this.tvCurtainGauzeNum = tvCurtainGauzeNum;
        this.tvCurtainHeadNum = tvCurtainHeadNum;
        this.tvCurtainNum = tvCurtainNum;
        this.tvCurtainSN = tvCurtainSN;
        this.tvCustomerName = tvCustomerName;
        this.tvGauzeState = tvGauzeState;
        this.tvHeadState = tvHeadState;
        this.tvMemo = tvMemo;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderType = tvOrderType;
        this.tvPackArea = tvPackArea;
        this.tvReceiverName = tvReceiverName;
        this.tvTransport = tvTransport;
    }

    public abstract void setVm(@Nullable SaleOrderItemFragment Vm);

    @Nullable
    public SaleOrderItemFragment getVm() {
        return mVm;
    }

    public abstract void setCarrierName(@Nullable String CarrierName);

    @Nullable
    public String getCarrierName() {
        return mCarrierName;
    }

    public abstract void setTrackingNumber(@Nullable String TrackingNumber);

    @Nullable
    public String getTrackingNumber() {
        return mTrackingNumber;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. Root may be null only when
     * attachToRoot is false.
     */
    @NonNull
    public static FragSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragSaleOrderItemBinding) ViewDataBinding.<FragSaleOrderItemBinding>inflateInternal(inflater, R.layout.fragment_sale_order_item, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and no attaching, so the returned root view has no parent until
     * the caller adds it somewhere.
     */
    @NonNull
    public static FragSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            Object component) {
        return (FragSaleOrderItemBinding) ViewDataBinding.<FragSaleOrderItemBinding>inflateInternal(inflater, R.layout.fragment_sale_order_item, null, false, component);
    }

    /**
     * The view should be the root of an already inflated fragment_sale_order_item, because the
     * lookup is made against that layout id.
     */
    public static FragSaleOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragSaleOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragSaleOrderItemBinding) bind(component, view, R.layout.fragment_sale_order_item);
    }

}
