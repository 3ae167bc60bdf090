/*
 * Declares the binding contract for the activity_processing_detail layout: two NiceSpinners, an
 * EasyRecyclerView and three bindable variables for param, view model and presenter. Only the
 * getters are implemented here; the setters are abstract, so a generated subclass must store each
 * value and schedule the view updates. The static inflate and bind overloads all create that
 * subclass through ViewDataBinding for this one layout, using the default component when none is
 * given.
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
import com.dormevex.wc.main.param.ProcessingDetailParam;
import com.dormevex.wc.main.view.ProcessingDetailActivity;
import com.dormevex.wc.main.viewmodel.ProcessingDetailViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class ProcessingDetailBinding extends ViewDataBinding {
    /**
     * Read back by getParam; the subclass's setParam is expected to assign it.
     */
    @Bindable
    protected ProcessingDetailParam mParam;
    @Bindable
    protected ProcessingDetailViewModel mVm;
    @Bindable
    protected ProcessingDetailActivity mPresenter;

    @NonNull
    public final NiceSpinner nsProcessType;
    @NonNull
    public final NiceSpinner nsSupplier;
    @NonNull
    public final EasyRecyclerView recyclerProcessingDetailList;


    /**
     * Stores the three view references once; they never change afterward.
     */
    protected ProcessingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, NiceSpinner nsProcessType, NiceSpinner nsSupplier, EasyRecyclerView recyclerProcessingDetailList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsProcessType = nsProcessType;
        this.nsSupplier = nsSupplier;
        this.recyclerProcessingDetailList = recyclerProcessingDetailList;
    }

    /**
     * Each abstract setter must record its value in the matching protected field, or the getter
     * will keep returning the old one.
     */
    public abstract void setParam(@Nullable ProcessingDetailParam param);
    @Nullable
    public ProcessingDetailParam getParam() {
        return mParam;
    }
    public abstract void setVm(@Nullable ProcessingDetailViewModel vm);
    @Nullable
    public ProcessingDetailViewModel getVm() {
        return mVm;
    }
    public abstract void setPresenter(@Nullable ProcessingDetailActivity presenter);
    @Nullable
    public ProcessingDetailActivity getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component; attachToRoot controls whether the result is added to
     * root.
     */
    @NonNull
    public static ProcessingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProcessingDetailBinding)ViewDataBinding.<ProcessingDetailBinding>inflateInternal(inflater, R.layout.activity_processing_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ProcessingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used and nothing is attached, so the caller places the returned root.
        return (ProcessingDetailBinding)ViewDataBinding.<ProcessingDetailBinding>inflateInternal(inflater, R.layout.activity_processing_detail, null, false, component);
    }

    /**
     * The view passed in must have been inflated from activity_processing_detail.
     */
    public static ProcessingDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcessingDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProcessingDetailBinding)bind(component, view, R.layout.activity_processing_detail);
    }
}
