/*
 * Binds the item_curtain_work_load layout to a nullable CurtainProcessRecordModel item and a
 * nullable CurtainWorkloadActivity presenter. It offers getters and leaves both setters abstract
 * for a subclass to implement. Every static inflate and bind factory passes
 * R.layout.item_curtain_work_load to ViewDataBinding, using DataBindingUtil's default component
 * unless one is given, and casts the result to this type.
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
import com.dormevex.wc.main.view.curtainStatistics.CurtainWorkloadActivity;

public abstract class ItemCurtainWorkLoadBinding extends android.databinding.ViewDataBinding {

    /**
     * The row's data, read through getItem and replaced only by a subclass's setItem; null is
     * allowed.
     */
    @Nullable
        @Bindable
        protected CurtainProcessRecordModel mItem;
    /**
     * Typed as the workload activity itself rather than as a listener interface.
     */
    @Nullable
        @Bindable
        protected CurtainWorkloadActivity mPresenter;

    /**
     * _localFieldCount is the number of observable slots a subclass will register with the base
     * class.
     */
    protected ItemCurtainWorkLoadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        @Nullable
    public CurtainProcessRecordModel getItem() {
        return mItem;
    }
        @Nullable
    public CurtainWorkloadActivity getPresenter() {
        return mPresenter;
    }
    public abstract void setItem(@Nullable CurtainProcessRecordModel Item);

    public abstract void setPresenter(@Nullable CurtainWorkloadActivity Presenter);

    @NonNull
    public static ItemCurtainWorkLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers without a custom DataBindingComponent share this
        // path.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainWorkLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a general ViewDataBinding, which is cast to this type because
        // the layout resource is the one this class binds.
        return (ItemCurtainWorkLoadBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_curtain_work_load, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCurtainWorkLoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainWorkLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, which leaves the caller to add the root
        // view.
        return (ItemCurtainWorkLoadBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_curtain_work_load, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_curtain_work_load instead of inflating a new one.
     */
    public static ItemCurtainWorkLoadBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurtainWorkLoadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCurtainWorkLoadBinding)bind(component, view, R.layout.item_curtain_work_load);
    }
}
