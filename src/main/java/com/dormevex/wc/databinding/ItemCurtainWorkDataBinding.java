/*
 * Binds the item_curtain_work_data layout to a nullable CurtainProcessRecordModel item and a
 * nullable CurtainPadMainActivity presenter. It offers getters here and leaves the setters
 * abstract; ItemCurtainWorkDataBindingImpl implements them. Every static inflate and bind factory
 * passes R.layout.item_curtain_work_data to ViewDataBinding, using DataBindingUtil's default
 * component unless one is supplied, and casts the result to this type.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;
import com.dormevex.wc.main.view.curtainpad.CurtainPadMainActivity;

public abstract class ItemCurtainWorkDataBinding extends android.databinding.ViewDataBinding {

    /**
     * The record whose process name, count and quantity the row shows;
     * ItemCurtainWorkDataBindingImpl registers it so that its property changes are observed.
     */
    @Nullable
        @Bindable
        protected CurtainProcessRecordModel mItem;
    /**
     * Typed as the activity itself; ItemCurtainWorkDataBindingImpl stores it, but no binding
     * expression reads it.
     */
    @Nullable
        @Bindable
        protected CurtainPadMainActivity mPresenter;

    /**
     * ItemCurtainWorkDataBindingImpl passes 1 here, which reserves one observable slot for the
     * item.
     */
    protected ItemCurtainWorkDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        @Nullable
    public CurtainProcessRecordModel getItem() {
        return mItem;
    }
        @Nullable
    public CurtainPadMainActivity getPresenter() {
        return mPresenter;
    }
    public abstract void setItem(@Nullable CurtainProcessRecordModel Item);

    public abstract void setPresenter(@Nullable CurtainPadMainActivity Presenter);

    @NonNull
    public static ItemCurtainWorkDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers without a custom DataBindingComponent share this
        // path.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainWorkDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCurtainWorkDataBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_curtain_work_data, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCurtainWorkDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainWorkDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, which leaves the caller to add the root
        // view.
        return (ItemCurtainWorkDataBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_curtain_work_data, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_curtain_work_data instead of inflating a new one.
     */
    public static ItemCurtainWorkDataBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurtainWorkDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCurtainWorkDataBinding)bind(component, view, R.layout.item_curtain_work_data);
    }
}
