/*
 * Typed binding for the item_cut_task_detail layout. It holds a String item and a
 * CutTaskDetailActivity presenter for the layout's expressions to read. The shorter inflate and
 * bind overloads pass DataBindingUtil.getDefaultComponent() to the overloads that take a
 * component, and those call the ViewDataBinding helpers with this layout id. The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views; each getter returns
 * the last stored value.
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
import com.dormevex.wc.main.view.curtaincut.CutTaskDetailActivity;

/**
 * No public view fields are declared, so callers reach the inflated views only through the root
 * view.
 */
public abstract class ItemCutTaskDetailBinding extends ViewDataBinding {
    @Bindable
    protected String mItem;
    @Bindable
    protected CutTaskDetailActivity mPresenter;

    protected ItemCutTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract: the subclass stores the value and pushes it to the views; the annotation allows
     * null.
     */
    public abstract void setItem(@Nullable String Item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable CutTaskDetailActivity Presenter);

    @Nullable
    public CutTaskDetailActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemCutTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCutTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCutTaskDetailBinding>inflateInternal(inflater, R.layout.item_cut_task_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCutTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCutTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ItemCutTaskDetailBinding>inflateInternal(inflater, R.layout.item_cut_task_detail, null, false, component);
    }

    public static ItemCutTaskDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCutTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_cut_task_detail layout, found through that
        // layout id.
        return (ItemCutTaskDetailBinding)bind(component, view, R.layout.item_cut_task_detail);
    }
}
