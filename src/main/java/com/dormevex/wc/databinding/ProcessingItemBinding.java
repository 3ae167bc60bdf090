/*
 * Declares the binding contract for the activity_processing_item layout: two TextViews for process
 * type and supplier plus an EasyRecyclerView, with a bindable ProcessingDetailParam,
 * ProcessingItemViewModel and ProcessingItemActivity presenter. The subclass implements the three
 * setters, and the getters return the last stored reference. The static factories inflate or bind
 * the layout and cast the result to this type.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ProcessingItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView nsProcessType;
    @NonNull
    public final TextView nsSupplier;
    @NonNull
    public final EasyRecyclerView recyclerProcessingDetailList;
    /**
     * The param here has the same ProcessingDetailParam type that the processing detail binding
     * uses.
     */
    @Bindable
    protected com.dormevex.wc.main.param.ProcessingDetailParam mParam;
    @Bindable
    protected com.dormevex.wc.main.viewmodel.ProcessingItemViewModel mVm;
    @Bindable
    protected com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessingItemActivity mPresenter;

    /**
     * Views arrive already located in the layout; the base constructor takes the count of
     * observable fields the subclass watches.
     */
    protected ProcessingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nsProcessType, TextView nsSupplier, EasyRecyclerView recyclerProcessingDetailList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsProcessType = nsProcessType;
        this.nsSupplier = nsSupplier;
        this.recyclerProcessingDetailList = recyclerProcessingDetailList;
    }
    public abstract void setParam(@Nullable com.dormevex.wc.main.param.ProcessingDetailParam Param);
    @Nullable
    public com.dormevex.wc.main.param.ProcessingDetailParam getParam() {
        return mParam;
    }
    public abstract void setVm(@Nullable com.dormevex.wc.main.viewmodel.ProcessingItemViewModel Vm);
    @Nullable
    public com.dormevex.wc.main.viewmodel.ProcessingItemViewModel getVm() {
        return mVm;
    }
    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessingItemActivity Presenter);
    @Nullable
    public com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessingItemActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ProcessingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; attachToRoot decides whether the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding for activity_processing_item; the cast throws
        // ClassCastException if that layout is bound to another class.
        return (ProcessingItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.dormevex.wc.R.layout.activity_processing_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProcessingItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root view comes back detached.
        return (ProcessingItemBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.dormevex.wc.R.layout.activity_processing_item, null, false, bindingComponent);
    }
    public static ProcessingItemBinding bind(@NonNull android.view.View view) {
        // Binds an existing activity_processing_item view hierarchy instead of inflating one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProcessingItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // With the component first and a layout id last, this call resolves to the inherited
        // ViewDataBinding helper rather than to this class's own bind overloads.
        return (ProcessingItemBinding)bind(bindingComponent, view, com.dormevex.wc.R.layout.activity_processing_item);
    }
}
