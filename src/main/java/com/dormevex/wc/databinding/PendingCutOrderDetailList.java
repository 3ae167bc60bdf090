/*
 * Declares the binding for one row of the pending cut-order list (layout
 * item_pending_cut_order_list): five text views fixed at construction, plus an
 * OrderItemDetailModel item and a PendingCutOrderDetailAdapterPresenter as bindable variables. The
 * setters are abstract, so a subclass such as PendingCutOrderDetailListImpl decides how a new
 * value marks views for refresh, while the getters here only return the stored field. The static
 * inflate and bind methods create or attach the binding and fall back to DataBindingUtil's default
 * component when none is given.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.OrderItemDetailModel;
import com.dormevex.wc.main.presenter.adapter.PendingCutOrderDetailAdapterPresenter;

public abstract class PendingCutOrderDetailList extends ViewDataBinding {

    // views
    @NonNull
    public final TextView completeStatus;
    @NonNull
    public final TextView tvModel;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvSerialNumber;
    @NonNull
    public final TextView tvVersion;
    // variables
    @Bindable
    protected OrderItemDetailModel mItem;
    @Bindable
    protected PendingCutOrderDetailAdapterPresenter mPresenter;

    protected PendingCutOrderDetailList(Object _bindingComponent, View _root, int _localFieldCount
        , TextView completeStatus, TextView tvModel, TextView tvProductGroupName, TextView tvSerialNumber
        , TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completeStatus = completeStatus;
        this.tvModel = tvModel;
        this.tvProductGroupName = tvProductGroupName;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }

    //getters and abstract setters
    public abstract void setItem(@Nullable OrderItemDetailModel Item);
    /**
     * In PendingCutOrderDetailListImpl the presenter is only stored and later read when a row
     * action is clicked.
     */
    public abstract void setPresenter(@Nullable PendingCutOrderDetailAdapterPresenter Presenter);

    @Nullable
    public OrderItemDetailModel getItem() {
        // Returns whatever the last setItem stored, or null before any call.
        return mItem;
    }
    @Nullable
    public PendingCutOrderDetailAdapterPresenter getPresenter() {
        return mPresenter;
    }
    //static methods
    @NonNull
    public static PendingCutOrderDetailList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PendingCutOrderDetailList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the row layout; when attachToRoot is false, as in a list adapter, the parent
        // only supplies layout parameters.
        return (PendingCutOrderDetailList) ViewDataBinding.inflateInternal(inflater, R.layout.item_pending_cut_order_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PendingCutOrderDetailList inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PendingCutOrderDetailList inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PendingCutOrderDetailList)ViewDataBinding.inflateInternal(inflater, R.layout.item_pending_cut_order_list, null, false, bindingComponent);
    }
    public static PendingCutOrderDetailList bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PendingCutOrderDetailList bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PendingCutOrderDetailList)bind(bindingComponent, view, R.layout.item_pending_cut_order_list);
    }
}
