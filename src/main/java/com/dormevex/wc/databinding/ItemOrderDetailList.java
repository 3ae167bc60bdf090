/*
 * Declares the binding type for the row laid out by item_order_detail_list. It holds the five row
 * views that have ids, the bound item model and presenter, and static factories that inflate that
 * layout or attach to an existing view. The factories without a component argument pass the
 * default component to the deprecated overloads, and those call into ViewDataBinding with the same
 * layout resource, so every path yields a binding for that one layout. The setters are abstract,
 * and the getters only return the protected fields that a concrete subclass writes in those
 * setters.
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
import com.dormevex.wc.main.presenter.adapter.OrdersDetailAdapterPresenter;

public abstract class ItemOrderDetailList extends ViewDataBinding {
    @NonNull
    public final TextView completeStatus;
    @NonNull
    public final TextView printOrderDetail;
    @NonNull
    public final TextView tvModel;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;
    @Bindable
    protected OrderItemDetailModel mItem;
    @Bindable
    protected OrdersDetailAdapterPresenter mPresenter;

    /**
     * Receives views that the subclass has already located and keeps them as final fields.
     * _localFieldCount tells the base class how many observable slots it must track.
     */
    protected ItemOrderDetailList(Object _bindingComponent, View _root, int _localFieldCount, TextView completeStatus, TextView printOrderDetail, TextView tvModel, TextView tvProductGroupName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completeStatus = completeStatus;
        this.printOrderDetail = printOrderDetail;
        this.tvModel = tvModel;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }

    /**
     * Implementations store the item, mark it changed and ask for a rebind. A null item is
     * accepted.
     */
    public abstract void setItem(@Nullable OrderItemDetailModel item);

    @Nullable
    public OrderItemDetailModel getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable OrdersDetailAdapterPresenter presenter);

    @Nullable
    public OrdersDetailAdapterPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemOrderDetailList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderDetailList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null the row has no parent. Otherwise attachToRoot decides whether the
        // inflated row is added to root.
        return ViewDataBinding.<ItemOrderDetailList>inflateInternal(inflater, R.layout.item_order_detail_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderDetailList inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderDetailList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached, with a null parent and attachToRoot false, so the caller must
        // add the returned root view itself.
        return ViewDataBinding.<ItemOrderDetailList>inflateInternal(inflater, R.layout.item_order_detail_list, null, false, component);
    }

    public static ItemOrderDetailList bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderDetailList bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast assumes the view came from
        // item_order_detail_list.
        return (ItemOrderDetailList) bind(component, view, R.layout.item_order_detail_list);
    }
}
