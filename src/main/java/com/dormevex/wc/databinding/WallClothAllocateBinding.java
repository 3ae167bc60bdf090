/*
 * Declares the binding for the wall cloth allocation screen. It exposes the memo field, warehouse
 * spinner, recycler list, scan hint and scan image from activity_wall_cloth_allocate. It also
 * keeps four bindable values: memo text, presenter, selected warehouse and view model. Subclasses
 * supply the setters, while the getters return the last stored value. The static inflate and bind
 * overloads fill in DataBindingUtil's default component when none is given, then delegate to the
 * versions that take one.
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

public abstract class WallClothAllocateBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText memo;
    @NonNull
    public final org.angmarch.views.NiceSpinner nsWarehouse;
    @NonNull
    public final com.jude.easyrecyclerview.EasyRecyclerView recycler;
    @NonNull
    public final android.widget.TextView scanHint;
    @NonNull
    public final android.widget.ImageView scanImg;
    /**
     * mMemo is a bindable value separate from the memo EditText. getMemo returns what was last
     * stored through setMemo; nothing in this class reads the EditText's text into it.
     */
    @Bindable
    protected String mMemo;
    @Bindable
    protected com.dormevex.wc.main.view.WallClothAllocateActivity mPresenter;
    @Bindable
    protected String mSelectedWarehouse;
    @Bindable
    protected com.dormevex.wc.main.viewmodel.WallClothAllocateViewModel mViewModel;

    /**
     * The subclass passes the five views in this parameter order, which sets the public fields one
     * to one.
     */
    protected WallClothAllocateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText memo, org.angmarch.views.NiceSpinner nsWarehouse, com.jude.easyrecyclerview.EasyRecyclerView recycler, android.widget.TextView scanHint, android.widget.ImageView scanImg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.memo = memo;
        this.nsWarehouse = nsWarehouse;
        this.recycler = recycler;
        this.scanHint = scanHint;
        this.scanImg = scanImg;
    }
    public abstract void setMemo(@Nullable String Memo);
    @Nullable
    public String getMemo() {
        return mMemo;
    }
    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.WallClothAllocateActivity Presenter);
    @Nullable
    public com.dormevex.wc.main.view.WallClothAllocateActivity getPresenter() {
        return mPresenter;
    }
    public abstract void setSelectedWarehouse(@Nullable String SelectedWarehouse);
    @Nullable
    public String getSelectedWarehouse() {
        return mSelectedWarehouse;
    }
    public abstract void setViewModel(@Nullable com.dormevex.wc.main.viewmodel.WallClothAllocateViewModel ViewModel);
    @Nullable
    public com.dormevex.wc.main.viewmodel.WallClothAllocateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WallClothAllocateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers without a custom component can use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WallClothAllocateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters and the caller adds the view later.
        return (WallClothAllocateBinding)ViewDataBinding.<WallClothAllocateBinding>inflateInternal(inflater, com.dormevex.wc.R.layout.activity_wall_cloth_allocate, root, attachToRoot, component);
    }
    @NonNull
    public static WallClothAllocateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WallClothAllocateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload always inflates with no parent and without attaching, so the caller must
        // add the returned root view.
        return (WallClothAllocateBinding)ViewDataBinding.<WallClothAllocateBinding>inflateInternal(inflater, com.dormevex.wc.R.layout.activity_wall_cloth_allocate, null, false, component);
    }
    public static WallClothAllocateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WallClothAllocateBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps a view already inflated from this layout instead of inflating a new one.
        return (WallClothAllocateBinding)bind(component, view, com.dormevex.wc.R.layout.activity_wall_cloth_allocate);
    }
}
