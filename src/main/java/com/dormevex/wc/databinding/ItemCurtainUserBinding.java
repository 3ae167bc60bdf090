/*
 * Binds the item_curtain_user layout to two nullable variables, a REWorker item and a
 * CurtainWorkerItemListener presenter. It exposes them through getters and leaves the setters
 * abstract; ItemCurtainUserBindingImpl implements those setters to schedule rebinds. Every static
 * inflate and bind factory passes R.layout.item_curtain_user to ViewDataBinding, using either
 * DataBindingUtil's default component or one the caller supplies, and casts the result to this
 * type.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.CurtainWorkerItemListener;
import com.dormevex.wc.main.model.REWorker;

public abstract class ItemCurtainUserBinding extends android.databinding.ViewDataBinding {

    @Nullable
        @Bindable
        protected REWorker mItem;
    @Nullable
        @Bindable
        protected CurtainWorkerItemListener mPresenter;

    /**
     * _localFieldCount is the number of observable slots a subclass will register;
     * ItemCurtainUserBindingImpl passes 0 because it observes nothing.
     */
    protected ItemCurtainUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        @Nullable
    public CurtainWorkerItemListener getPresenter() {
        return mPresenter;
    }
        @Nullable
    public REWorker getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable REWorker Item);

    public abstract void setPresenter(@Nullable CurtainWorkerItemListener Presenter);

    @NonNull
    public static ItemCurtainUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers without a custom DataBindingComponent share the
        // same inflate path.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a general ViewDataBinding, which is cast to this type because
        // the layout resource is the one this class binds.
        return (ItemCurtainUserBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_curtain_user, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCurtainUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCurtainUserBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_curtain_user, null, false, component);
    }
    /**
     * Attaches to a view already inflated from item_curtain_user instead of inflating a new one.
     */
    public static ItemCurtainUserBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurtainUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCurtainUserBinding)bind(component, view, R.layout.item_curtain_user);
    }
}
