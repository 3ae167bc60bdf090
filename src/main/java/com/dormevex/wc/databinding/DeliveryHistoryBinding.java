/*
 * Holds seven views of activity_delivery_history plus three bindable variables. The views are a
 * customer-name field, a date text, query, search and delete images, a divider view and an
 * EasyRecyclerView for ship orders. The variables are a DeliveryHistoryViewModel, a
 * DeliveryHistoryActivity presenter and a ShipOrderParam. The static factories either inflate that
 * layout or bind a view already inflated from it, through ViewDataBinding and with the default
 * binding component unless one is passed. Subclasses implement the three setters, and the getters
 * return the stored fields unchanged.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.param.ShipOrderParam;
import com.dormevex.wc.main.view.packageDelivery.DeliveryHistoryActivity;
import com.dormevex.wc.main.viewmodel.DeliveryHistoryViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

/**
 * All view fields are final and set once in the constructor, so they stay valid for the life of
 * the binding.
 */
public abstract class DeliveryHistoryBinding extends ViewDataBinding {
@NonNull
public final ImageView deleteContent;
@NonNull
public final EditText etCustomerName;
@NonNull
public final TextView etDate;
@NonNull
public final ImageView ivQuery;
/**
 * Typed as plain View, so only View methods are available on it without a cast.
 */
@NonNull
public final View line;
/**
 * Exposed so the activity can attach its own adapter and listeners to the list.
 */
@NonNull
public final EasyRecyclerView recyclerShipOrderList;
@NonNull
public final ImageView searchImg;
    // variables
    @Bindable
    protected DeliveryHistoryViewModel mVm;
    /**
     * The presenter is one of three bindable variables, each with its own abstract setter below.
     */
    @Bindable
    protected DeliveryHistoryActivity mPresenter;
    @Bindable
    protected ShipOrderParam mParam;

/**
 * The view arguments must arrive in the same order as the field list; they are assigned by
 * position, and a swapped pair of ImageViews would still compile.
 */
protected DeliveryHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView deleteContent
    , EditText etCustomerName
    , TextView etDate
    , ImageView ivQuery
    , View line
    , EasyRecyclerView recyclerShipOrderList
    , ImageView searchImg
) {
        super(_bindingComponent, _root, _localFieldCount);
                this.deleteContent = deleteContent;
                this.etCustomerName = etCustomerName;
                this.etDate = etDate;
                this.ivQuery = ivQuery;
                this.line = line;
                this.recyclerShipOrderList = recyclerShipOrderList;
                this.searchImg = searchImg;
                    }

/**
 * Implementations store the value in mVm so getVm can return it; null is accepted.
 */
public abstract void setVm(@Nullable DeliveryHistoryViewModel Vm);
    @Nullable
    public DeliveryHistoryViewModel getVm() {
        return mVm;
        }
/**
 * Same contract as setVm, backing getPresenter with mPresenter.
 */
public abstract void setPresenter(@Nullable DeliveryHistoryActivity Presenter);
    @Nullable
    public DeliveryHistoryActivity getPresenter() {
        return mPresenter;
        }
/**
 * Same contract as setVm, backing getParam with mParam.
 */
public abstract void setParam(@Nullable ShipOrderParam Param);
    @Nullable
    public ShipOrderParam getParam() {
        return mParam;
        }


    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated layout
     * is added to root.
     */
    @NonNull
    public static DeliveryHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        /**
        * This method receives DataBindingComponent instance as type Object instead of
        * type DataBindingComponent.
        *
        * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.*,root, attachToRoot, databindingComponent).
        */
        @Deprecated
        @NonNull
        public static DeliveryHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DeliveryHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_delivery_history, root, attachToRoot, bindingComponent);
        }
@NonNull
public static DeliveryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller must insert the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        /**
        * This method receives DataBindingComponent instance as type Object instead of
        * type DataBindingComponent.
        *
        * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.*, null, false, databindingComponent).
        */
        @Deprecated
        @NonNull
        public static DeliveryHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DeliveryHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_delivery_history, null, false, bindingComponent);
        }
/**
 * The view must come from activity_delivery_history, because the deprecated overload casts the
 * result to this type.
 */
public static DeliveryHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
        /**
        * This method receives DataBindingComponent instance as type Object instead of
        * type DataBindingComponent.
        *
        * @Deprecated Use DataBindingUtil.bind(view, databindingComponent).
        */
        @Deprecated
        public static DeliveryHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds using the layout id of activity_delivery_history; the cast assumes the binding
        // returned for that layout is this class.
        return (DeliveryHistoryBinding)bind(bindingComponent, view, R.layout.activity_delivery_history);
        }
        }
