/*
 * Declares the binding for the activity_cloth_location layout: nine views are exposed as final
 * fields, beside a bindable ClothLocationPresenter and ClothLocationViewModel. The setters for
 * those two variables are abstract, so a concrete subclass decides how setting them updates the
 * views, while the getters return the stored fields. Every static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with the activity_cloth_location layout id,
 * and the shorter overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ClothLocationBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.EditText etLocation;
    @NonNull
    public final com.jude.easyrecyclerview.EasyRecyclerView recyclerClothList;
    @NonNull
    public final android.widget.RelativeLayout rlAdjustLocation;
    @NonNull
    public final android.widget.RelativeLayout rlAdjustUniqueCode;
    @NonNull
    public final android.widget.ImageView scanImg;
    @NonNull
    public final android.widget.ImageView scanImg2;
    @NonNull
    public final android.widget.TextView tvAdjust;
    @NonNull
    public final android.widget.TextView tvScan;
    /**
     * The field named view is a plain View taken from the layout, not a bindable variable.
     */
    @NonNull
    public final android.view.View view;
    /**
     * Returned by getPresenter and assigned by the subclass's setPresenter; mViewModel below pairs
     * the same way with getViewModel and setViewModel.
     */
    @Bindable
    protected com.dormevex.wc.main.presenter.view.clothmanage.ClothLocationPresenter mPresenter;
    @Bindable
    protected com.dormevex.wc.main.viewmodel.clothmanage.ClothLocationViewModel mViewModel;

    /**
     * Each view argument is stored in the field of the same name; _localFieldCount goes to the
     * base class as the number of observable slots.
     */
    protected ClothLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etLocation
        , com.jude.easyrecyclerview.EasyRecyclerView recyclerClothList
        , android.widget.RelativeLayout rlAdjustLocation
        , android.widget.RelativeLayout rlAdjustUniqueCode
        , android.widget.ImageView scanImg
        , android.widget.ImageView scanImg2
        , android.widget.TextView tvAdjust
        , android.widget.TextView tvScan
        , android.view.View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLocation = etLocation;
        this.recyclerClothList = recyclerClothList;
        this.rlAdjustLocation = rlAdjustLocation;
        this.rlAdjustUniqueCode = rlAdjustUniqueCode;
        this.scanImg = scanImg;
        this.scanImg2 = scanImg2;
        this.tvAdjust = tvAdjust;
        this.tvScan = tvScan;
        this.view = view;
    }
    public abstract void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.clothmanage.ClothLocationPresenter Presenter);
    @Nullable
    public com.dormevex.wc.main.presenter.view.clothmanage.ClothLocationPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setViewModel(@Nullable com.dormevex.wc.main.viewmodel.clothmanage.ClothLocationViewModel ViewModel);
    @Nullable
    public com.dormevex.wc.main.viewmodel.clothmanage.ClothLocationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ClothLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ClothLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; the result is cast to this
        // type.
        return (ClothLocationBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_cloth_location, root, attachToRoot, component);
    }
    @NonNull
    public static ClothLocationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ClothLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container supplies layout parameters for the root view.
        return (ClothLocationBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_cloth_location, null, false, component);
    }
    public static ClothLocationBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClothLocationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view tree already inflated from activity_cloth_location, using the given
        // component.
        return (ClothLocationBinding)bind(component, view, com.dormevex.wc.R.layout.activity_cloth_location);
    }

}
