/*
 * Declares the binding type for the activity_order_cloth layout. It holds the six views that have
 * ids and five bindable variables. Setters are abstract and left to a subclass, while the getters
 * return the protected fields that those setters write. The static inflate and bind methods build
 * or attach an instance through ViewDataBinding and cast the result to this type.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.dormevex.wc.main.presenter.view.OrderClothPresenter;
import com.dormevex.wc.main.viewmodel.OrderClothViewModel;

public abstract class OrderClothBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final org.angmarch.views.NiceSpinner nsSystemUser;
    @NonNull
    public final com.jude.easyrecyclerview.EasyRecyclerView recyclerOrderClothList;
    @NonNull
    public final android.widget.TextView saveButton;
    @NonNull
    public final android.widget.TextView scanHint;
    @NonNull
    public final android.widget.ImageView scanImg;
    @NonNull
    public final android.widget.TextView tvOrderClothItemCount;
    /**
     * These fields are protected so that the implementing subclass can store values in its
     * setters. Each getter returns null until its setter has been called.
     */
    @Bindable
    protected String mCustomerName;
    @Bindable
    protected OrderClothViewModel mVm;
    @Bindable
    protected String mOrderClothItemCount;
    @Bindable
    protected OrderClothPresenter mPresenter;
    @Bindable
    protected String mSelectedUser;

    /**
     * The views arrive already located by the subclass from its bindings array, and
     * _localFieldCount is passed through to ViewDataBinding unchanged.
     */
    protected OrderClothBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , org.angmarch.views.NiceSpinner nsSystemUser
        , com.jude.easyrecyclerview.EasyRecyclerView recyclerOrderClothList
        , android.widget.TextView saveButton
        , android.widget.TextView scanHint
        , android.widget.ImageView scanImg
        , android.widget.TextView tvOrderClothItemCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsSystemUser = nsSystemUser;
        this.recyclerOrderClothList = recyclerOrderClothList;
        this.saveButton = saveButton;
        this.scanHint = scanHint;
        this.scanImg = scanImg;
        this.tvOrderClothItemCount = tvOrderClothItemCount;
    }
    public abstract void setCustomerName(@Nullable String CustomerName);
    @Nullable
    public String getCustomerName() {
        return mCustomerName;
    }
    public abstract void setVm(@Nullable OrderClothViewModel Vm);
    @Nullable
    public OrderClothViewModel getVm() {
        return mVm;
    }
    public abstract void setOrderClothItemCount(@Nullable String OrderClothItemCount);
    @Nullable
    public String getOrderClothItemCount() {
        return mOrderClothItemCount;
    }
    public abstract void setPresenter(@Nullable OrderClothPresenter Presenter);
    @Nullable
    public OrderClothPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setSelectedUser(@Nullable String SelectedUser);
    @Nullable
    public String getSelectedUser() {
        return mSelectedUser;
    }

    @NonNull
    public static OrderClothBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderClothBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the binding that inflateInternal creates for
        // activity_order_cloth is a subtype of this class.
        return (OrderClothBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_order_cloth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderClothBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderClothBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the layout is inflated on its own and the caller
        // must add the returned root to a hierarchy.
        return (OrderClothBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_order_cloth, null, false, bindingComponent);
    }
    public static OrderClothBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderClothBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds to a view that is already inflated. That view must come from activity_order_cloth
        // for the cast to hold.
        return (OrderClothBinding)bind(bindingComponent, view, com.dormevex.wc.R.layout.activity_order_cloth);
    }
}
