/*
 * Declares the typed binding for the activity_process_in layout. It exposes five views as final
 * fields and keeps five bindable variables in protected fields with public getters. Every setter
 * is abstract, so a subclass decides how storing a value updates the views. Static inflate and
 * bind helpers build an instance from that layout and cast it, using the default binding component
 * when none is passed.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.main.param.GenProcessInParam;
import com.dormevex.wc.main.presenter.view.ProcessInPresenter;
import com.dormevex.wc.main.viewmodel.ProcessInViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class ProcessInBinding extends android.databinding.ViewDataBinding {
    /**
     * The child views arrive already looked up, so the superclass only receives the component, the
     * root view and the count of observed local fields.
     */
    protected ProcessInBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
            NiceSpinner nsWarehouse, EasyRecyclerView recyclerProcessOutList, TextView saveButton,
            TextView scanHint, ImageView scanImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsWarehouse = nsWarehouse;
        this.recyclerProcessOutList = recyclerProcessOutList;
        this.saveButton = saveButton;
        this.scanHint = scanHint;
        this.scanImg = scanImg;
    }
    /**
     * Holds the item-count text; the subclass setter writes it and also schedules a view refresh.
     */
    @Bindable
    protected String mProcessItemCount;
    @Bindable
    protected boolean mIsUpdateSO;
    @Bindable
    protected GenProcessInParam mParam;
    @Bindable
    protected ProcessInPresenter mPresenter;
    @Bindable
    protected ProcessInViewModel mVm;
    /**
     * These are final and assigned once in the constructor, so they stay tied to this inflated
     * layout.
     */
    @NonNull
    public final NiceSpinner nsWarehouse;
    @NonNull
    public final EasyRecyclerView recyclerProcessOutList;
    @NonNull
    public final TextView saveButton;
    @NonNull
    public final TextView scanHint;
    @NonNull
    public final ImageView scanImg;

    /**
     * The setter is abstract so the subclass can store the value, mark it dirty and request a
     * rebind together; the getter below only reads the stored field.
     */
    public abstract void setProcessItemCount(@Nullable String ProcessItemCount);
    @Nullable
    public String getProcessItemCount() {
        return mProcessItemCount;
    }
    public abstract void setIsUpdateSO(boolean IsUpdateSO);
    public boolean getIsUpdateSO() {
        return mIsUpdateSO;
    }
    public abstract void setParam(@Nullable GenProcessInParam Param);
    @Nullable
    public GenProcessInParam getParam() {
        return mParam;
    }
    public abstract void setPresenter(@Nullable ProcessInPresenter Presenter);
    @Nullable
    public ProcessInPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setVm(@Nullable ProcessInViewModel Vm);
    @Nullable
    public ProcessInViewModel getVm() {
        return mVm;
    }
    /**
     * Inflates activity_process_in with the default component; attachToRoot decides whether the
     * new view is added to root.
     */
    @NonNull
    public static ProcessInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProcessInBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_process_in, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so no container layout parameters are applied.
     */
    @NonNull
    public static ProcessInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ProcessInBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_process_in, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_process_in instead of inflating a new one.
     */
    public static ProcessInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of the superclass bind for activity_process_in to this type.
     */
    @Deprecated
    public static ProcessInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProcessInBinding)bind(bindingComponent, view, com.dormevex.wc.R.layout.activity_process_in);
    }
}
