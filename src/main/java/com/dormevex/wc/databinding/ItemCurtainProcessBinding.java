/*
 * Abstract base for the process-row binding: it holds the bindable item and presenter, leaves
 * their setters to the implementing class, and offers static inflate and bind helpers that all
 * resolve to R.layout.item_curtain_process.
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

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.CurtainProcessModel;
import com.dormevex.wc.main.view.salesorder.SaleOrderProcessFragment;

public abstract class ItemCurtainProcessBinding extends ViewDataBinding {
    @Bindable
    protected CurtainProcessModel mItem;
    @Bindable
    protected SaleOrderProcessFragment mPresenter;

    /**
     * _localFieldCount is the number of observed slots the implementation registers;
     * ItemCurtainProcessBindingImpl passes 1 for its item.
     */
    protected ItemCurtainProcessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value in mItem and schedule a rebind; getItem returns that field
     * as stored, possibly null.
     */
    public abstract void setItem(@Nullable CurtainProcessModel Item);

    @Nullable
    public CurtainProcessModel getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable SaleOrderProcessFragment Presenter);

    @Nullable
    public SaleOrderProcessFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemCurtainProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding for this layout.
        return (ItemCurtainProcessBinding)ViewDataBinding.<ItemCurtainProcessBinding>inflateInternal(inflater, R.layout.item_curtain_process, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCurtainProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return (ItemCurtainProcessBinding)ViewDataBinding.<ItemCurtainProcessBinding>inflateInternal(inflater, R.layout.item_curtain_process, null, false, component);
    }
    public static ItemCurtainProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurtainProcessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from item_curtain_process.
        return (ItemCurtainProcessBinding)bind(component, view, R.layout.item_curtain_process);
    }
}
