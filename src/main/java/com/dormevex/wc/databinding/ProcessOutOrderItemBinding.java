/*
 * Declares the view handles and the bindable variables of the activity_process_out_order_item
 * layout, plus the static entry points that create a binding for it or attach one to it. The
 * constructor only stores the seven views that the subclass has already looked up. The four
 * variables (param, view model, presenter activity and a count string) are written by setters that
 * the concrete subclass implements, and the getters here read them back. Callers get an instance
 * through inflate or bind, and every overload resolves to the same layout resource, using the
 * default binding component when none is passed.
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

/**
 * Binding for activity_process_out_order_item: the draft header fields, its items and the save button.
 */
public abstract class ProcessOutOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView floatbutton;
    @NonNull
    public final android.widget.TextView nsDraftDate;
    @NonNull
    public final android.widget.EditText nsMemo;
    @NonNull
    public final org.angmarch.views.NiceSpinner nsProcessType;
    @NonNull
    public final org.angmarch.views.NiceSpinner nsSupplier;
    @NonNull
    public final com.jude.easyrecyclerview.EasyRecyclerView recyclerProcessOutOrderItemList;
    @NonNull
    public final android.widget.TextView saveButton;
    @Bindable
    protected com.dormevex.wc.main.param.ProcessOutOrderItemParam mParam;
    @Bindable
    protected com.dormevex.wc.main.viewmodel.ProcessOutOrderItemViewModel mVm;
    @Bindable
    protected com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderItemActivity mPresenter;
    @Bindable
    protected java.lang.String mCount;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ProcessOutOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView floatbutton, android.widget.TextView nsDraftDate, android.widget.EditText nsMemo, org.angmarch.views.NiceSpinner nsProcessType, org.angmarch.views.NiceSpinner nsSupplier, com.jude.easyrecyclerview.EasyRecyclerView recyclerProcessOutOrderItemList, android.widget.TextView saveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatbutton = floatbutton;
        this.nsDraftDate = nsDraftDate;
        this.nsMemo = nsMemo;
        this.nsProcessType = nsProcessType;
        this.nsSupplier = nsSupplier;
        this.recyclerProcessOutOrderItemList = recyclerProcessOutOrderItemList;
        this.saveButton = saveButton;
    }

    /**
     * The subclass implements this setter, storing the value and possibly scheduling a rebind;
     * getParam only reads the stored field.
     */
    public abstract void setParam(@Nullable com.dormevex.wc.main.param.ProcessOutOrderItemParam Param);

    @Nullable
    public com.dormevex.wc.main.param.ProcessOutOrderItemParam getParam() {
        return mParam;
    }

    public abstract void setVm(@Nullable com.dormevex.wc.main.viewmodel.ProcessOutOrderItemViewModel Vm);

    @Nullable
    public com.dormevex.wc.main.viewmodel.ProcessOutOrderItemViewModel getVm() {
        return mVm;
    }

    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderItemActivity Presenter);

    @Nullable
    public com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderItemActivity getPresenter() {
        return mPresenter;
    }

    /**
     * Count is held as a String, so a caller must turn any number into text before setting it.
     */
    public abstract void setCount(@Nullable java.lang.String Count);

    @Nullable
    public java.lang.String getCount() {
        return mCount;
    }

    @NonNull
    public static ProcessOutOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the component set through DataBindingUtil,
        // which is null if none was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessOutOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout against root, attaching it only when attachToRoot is
        // true, and returns the binding for its root view cast to this type.
        return ViewDataBinding.<ProcessOutOrderItemBinding>inflateInternal(inflater, R.layout.activity_process_out_order_item, root, attachToRoot, component);
    }

    @NonNull
    public static ProcessOutOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessOutOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params are not resolved against a container, and
        // nothing is attached.
        return ViewDataBinding.<ProcessOutOrderItemBinding>inflateInternal(inflater, R.layout.activity_process_out_order_item, null, false, component);
    }

    public static ProcessOutOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcessOutOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_process_out_order_item layout, or the
        // cast fails.
        return (ProcessOutOrderItemBinding)bind(component, view, R.layout.activity_process_out_order_item);
    }
}
