/*
 * Declares the typed base for the cut-task list row: it holds the bindable item and presenter,
 * which a concrete subclass assigns through setItem and setPresenter. Static factories inflate or
 * bind R.layout.item_curtain_cut_task. Unlike the other row bindings in this package, the
 * presenter is typed as CutTaskListActivity rather than BaseItemListener, and no view references
 * are exposed.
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
import com.dormevex.wc.main.model.CurtainCutTaskModel;
import com.dormevex.wc.main.view.curtaincut.CutTaskListActivity;

public abstract class ItemCurtainCutTaskBinding extends ViewDataBinding {

    @Nullable
    public CurtainCutTaskModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable CurtainCutTaskModel item);

    @Nullable
    public CutTaskListActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable CutTaskListActivity presenter);

    /**
     * These fields are protected so a subclass's setters can assign them directly. The getters
     * return whatever was last stored, which may be null.
     */
    @Nullable
    @Bindable
    protected CurtainCutTaskModel mItem;
    @Nullable
    @Bindable
    protected CutTaskListActivity mPresenter;
    

    /**
     * The local field count is passed through unchanged; the subclass decides how many observables
     * it tracks.
     */
    protected ItemCurtainCutTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCurtainCutTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCurtainCutTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCurtainCutTaskBinding>inflateInternal(inflater, R.layout.item_curtain_cut_task, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCurtainCutTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCurtainCutTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is inflated detached (null root, attachToRoot false), so the
        // caller must add getRoot() to a parent itself.
        return ViewDataBinding.<ItemCurtainCutTaskBinding>inflateInternal(inflater, R.layout.item_curtain_cut_task, null, false, component);
    }

    public static ItemCurtainCutTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCurtainCutTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_curtain_cut_task, because the layout
        // id selects which binding class is created.
        return (ItemCurtainCutTaskBinding)bind(component, view, R.layout.item_curtain_cut_task);
    }
}
