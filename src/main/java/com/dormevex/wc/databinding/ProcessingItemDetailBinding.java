/*
 * Declares the views and bindable variables of the activity_processing_item_detail layout, along
 * with static factories that inflate that layout or bind an existing view of it. Each factory goes
 * through ViewDataBinding with a binding component, which defaults to
 * DataBindingUtil.getDefaultComponent(), and casts the result to this type. The variable setters
 * are abstract, so a subclass decides how each change reaches the views; the getters simply return
 * the stored fields.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.ProcessingItemDetailModel;
import com.dormevex.wc.main.param.ProcessingItemDetailParam;
import com.dormevex.wc.main.viewmodel.ProcessingItemDetailViewModel;

public abstract class ProcessingItemDetailBinding extends android.databinding.ViewDataBinding {
    /**
     * These views have fixed roles in the layout; the subclass constructor hands them in once and
     * they are never reassigned.
     */
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final org.angmarch.views.NiceSpinner nsWarehouse;
    @NonNull
    public final TextView tvModel;
    @NonNull
    public final TextView tvProcessInAndPrint;
    @Bindable
    protected ProcessingItemDetailModel mItem;
    @Bindable
    protected ProcessingItemDetailParam mParam;
    @Bindable
    protected String mSelectedWarehouseName;
    @Bindable
    protected ProcessingItemDetailViewModel mVm;

    protected ProcessingItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll, org.angmarch.views.NiceSpinner nsWarehouse, TextView tvModel, TextView tvProcessInAndPrint) {
        // _localFieldCount is the number of observable fields that the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
        this.nsWarehouse = nsWarehouse;
        this.tvModel = tvModel;
        this.tvProcessInAndPrint = tvProcessInAndPrint;
    }

    @Nullable
    public ProcessingItemDetailModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable ProcessingItemDetailModel item);

    @Nullable
    public ProcessingItemDetailParam getParam() {
        return mParam;
    }

    public abstract void setParam(@Nullable ProcessingItemDetailParam param);

    @Nullable
    public ProcessingItemDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable ProcessingItemDetailViewModel vm);

    @Nullable
    public String getSelectedWarehouseName() {
        return mSelectedWarehouseName;
    }

    public abstract void setSelectedWarehouseName(@Nullable String selectedWarehouseName);

    @NonNull
    public static ProcessingItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessingItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the library builds the binding that is registered for this layout
        // id.
        return (ProcessingItemDetailBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_processing_item_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ProcessingItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessingItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ProcessingItemDetailBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_processing_item_detail, null, false, component);
    }

    /**
     * Expects the view to be the root of an already inflated activity_processing_item_detail
     * layout.
     */
    public static ProcessingItemDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcessingItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProcessingItemDetailBinding) android.databinding.ViewDataBinding.bind(component, view, R.layout.activity_processing_item_detail);
    }
}
