/*
 * Typed binding for the item_deputy_user_pad layout, carrying an REWorker item and a
 * CurtainWorkerItemListener as the presenter. It declares no view fields, so the views are reached
 * through the root or through the layout's bound expressions. The inflate and bind overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to those with one, which pass
 * this layout id to ViewDataBinding. The setters are abstract; a subclass stores the values and
 * updates the views.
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
import com.dormevex.wc.base.listener.CurtainWorkerItemListener;
import com.dormevex.wc.main.model.REWorker;

public abstract class ItemDeputyUserPadBinding extends ViewDataBinding {
    @Bindable
    protected REWorker mItem;
    /**
     * Typed as a listener interface rather than an activity, so any implementation of
     * CurtainWorkerItemListener can serve as the presenter.
     */
    @Bindable
    protected CurtainWorkerItemListener mPresenter;

    protected ItemDeputyUserPadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract: the subclass stores the worker and triggers a refresh; the annotation allows null.
     */
    public abstract void setItem(@Nullable REWorker Item);

    @Nullable
    public REWorker getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable CurtainWorkerItemListener Presenter);

    @Nullable
    public CurtainWorkerItemListener getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemDeputyUserPadBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view joins root at once; with false, root only shapes the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeputyUserPadBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDeputyUserPadBinding>inflateInternal(inflater, R.layout.item_deputy_user_pad, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDeputyUserPadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeputyUserPadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflation; the caller must attach the root view itself.
        return ViewDataBinding.<ItemDeputyUserPadBinding>inflateInternal(inflater, R.layout.item_deputy_user_pad, null, false, component);
    }

    public static ItemDeputyUserPadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDeputyUserPadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_deputy_user_pad layout.
        return (ItemDeputyUserPadBinding)bind(component, view, R.layout.item_deputy_user_pad);
    }
}
