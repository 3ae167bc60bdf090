/*
 * Gives typed access to the views of the activity_sale_order layout through one final field per
 * view, and holds three bindable variables: parm, vm and presenter. The getters return the stored
 * values, while the setters are abstract, so a subclass decides how a new value is observed and
 * scheduled for rebinding. Callers get an instance from the static inflate and bind factories,
 * which pass R.layout.activity_sale_order to ViewDataBinding's inflateInternal or bind and cast
 * the result to this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.param.saleorder.SaleOrderParam;
import com.dormevex.wc.main.view.salesorder.SaleOrderActivity;
import com.dormevex.wc.main.viewmodel.salesorder.SaleOrderViewModel;

import org.angmarch.views.NiceSpinner;

public abstract class SaleOrderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button btnAll;

    @NonNull
    public final Button btnConfirmed;

    @NonNull
    public final Button btnCut;

    @NonNull
    public final Button btnCutting;

    @NonNull
    public final Button btnEndTime;

    @NonNull
    public final Button btnFinished;

    @NonNull
    public final Button btnPackage;

    @NonNull
    public final Button btnProcessing;

    @NonNull
    public final Button btnSelectCustomer;

    @NonNull
    public final Button btnShiped;

    @NonNull
    public final Button btnStartTime;

    @NonNull
    public final CheckBox cbQuick;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView imSearch;

    @NonNull
    public final NiceSpinner nsOrderType;

    @NonNull
    public final RecyclerView rySaleOrders;

    @NonNull
    public final TextView sort;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    // variables
    @Bindable
    protected SaleOrderParam mParm;

    @Bindable
    protected SaleOrderViewModel mVm;

    @Bindable
    protected SaleOrderActivity mPresenter;


    /**
     * Receives views already located in the inflated hierarchy and stores each into its field;
     * localFieldCount is handed unchanged to ViewDataBinding along with the component and root.
     */
    protected SaleOrderBinding(Object bindingComponent, View root, int localFieldCount,
                               Button btnAll,
                               Button btnConfirmed,
                               Button btnCut,
                               Button btnCutting,
                               Button btnEndTime,
                               Button btnFinished, Button btnPackage, Button btnProcessing,
                               Button btnSelectCustomer, Button btnShiped, Button btnStartTime,
                               CheckBox cbQuick,
                               EditText etSearch,
                               ImageView imSearch,
                               NiceSpinner nsOrderType,
                               RecyclerView rySaleOrders, TextView sort, TextView tv1, TextView tv2,
                               TextView tv3
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnAll = btnAll;
        this.btnConfirmed = btnConfirmed;
        this.btnCut = btnCut;
        this.btnCutting = btnCutting;
        this.btnEndTime = btnEndTime;
        this.btnFinished = btnFinished;
        this.btnPackage = btnPackage;
        this.btnProcessing = btnProcessing;
        this.btnSelectCustomer = btnSelectCustomer;
        this.btnShiped = btnShiped;
        this.btnStartTime = btnStartTime;
        this.cbQuick = cbQuick;
        this.etSearch = etSearch;
        this.imSearch = imSearch;
        this.nsOrderType = nsOrderType;
        this.rySaleOrders = rySaleOrders;
        this.sort = sort;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    /**
     * Abstract so the implementing class can register the param for change notifications and flag
     * it for rebinding; null is accepted.
     */
    public abstract void setParm(@Nullable SaleOrderParam parm);

    @Nullable
    public SaleOrderActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable SaleOrderActivity presenter);

    @Nullable
    public SaleOrderParam getParm() {
        return mParm;
    }

    public abstract void setVm(@Nullable SaleOrderViewModel vm);

    @Nullable
    public SaleOrderViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                           @Nullable Object component) {
        // inflateInternal returns the general ViewDataBinding, so the cast relies on the layout
        // resource producing a subtype of this class.
        return (SaleOrderBinding)
                inflateInternal(inflater, R.layout.activity_sale_order, root, attachToRoot, component);
    }

    @NonNull
    public static SaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SaleOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SaleOrderBinding)
                inflateInternal(inflater, R.layout.activity_sale_order, null, false, component);
    }

    /**
     * Binds a view that has already been inflated from this layout, instead of inflating a new
     * one, again using the default component.
     */
    public static SaleOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SaleOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is created for the view; the general result is
        // then cast to this type.
        return (SaleOrderBinding) bind(component, view,
                R.layout.activity_sale_order);
    }
}
