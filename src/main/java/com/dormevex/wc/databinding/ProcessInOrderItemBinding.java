/*
 * Declares the typed view handle for the activity_process_in_order_item layout: eight public view
 * fields fixed at construction, plus four bindable variables (a param object, a view model, the
 * presenter activity and a count string) whose setters a subclass must supply. Callers get an
 * instance through the inflate overloads or through bind, and every one of them resolves to that
 * single layout and casts the result. The getters only return what the last setter stored, which
 * is null until a setter runs.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.param.ProcessInOrderItemParam;
import com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderItemActivity;
import com.dormevex.wc.main.viewmodel.ProcessInOrderItemViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

/**
 * Every view field is final and marked non-null, so a subclass must pass all eight to the
 * constructor; the four bindable fields stay null until their setters are called.
 */
public abstract class ProcessInOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView floatbutton;
    @NonNull
    public final TextView nsDraftDate;
    @NonNull
    public final EditText nsMemo;
    @NonNull
    public final NiceSpinner nsProcessType;
    @NonNull
    public final NiceSpinner nsSupplier;
    @NonNull
    public final NiceSpinner nsWarehouse;
    @NonNull
    public final EasyRecyclerView recyclerProcessInOrderItemList;
    @NonNull
    public final TextView saveButton;
    /**
     * Protected so the subclass setters can assign it directly; getParam and the subclass's
     * binding and click code read it back.
     */
    @Bindable
    protected ProcessInOrderItemParam mParam;
    @Bindable
    protected ProcessInOrderItemViewModel mVm;
    @Bindable
    protected ProcessInOrderItemActivity mPresenter;
    @Bindable
    protected String mCount;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass may register; the other arguments are views already located in the layout and are
     * stored as given.
     */
    protected ProcessInOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView floatbutton, TextView nsDraftDate, EditText nsMemo, NiceSpinner nsProcessType, NiceSpinner nsSupplier, NiceSpinner nsWarehouse, EasyRecyclerView recyclerProcessInOrderItemList, TextView saveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatbutton = floatbutton;
        this.nsDraftDate = nsDraftDate;
        this.nsMemo = nsMemo;
        this.nsProcessType = nsProcessType;
        this.nsSupplier = nsSupplier;
        this.nsWarehouse = nsWarehouse;
        this.recyclerProcessInOrderItemList = recyclerProcessInOrderItemList;
        this.saveButton = saveButton;
    }

    /**
     * Abstract so the concrete class can both store the value and schedule a screen refresh;
     * getParam below only reads the stored field.
     */
    public abstract void setParam(@Nullable ProcessInOrderItemParam Param);

    @Nullable
    public ProcessInOrderItemParam getParam() {
        return mParam;
    }

    public abstract void setVm(@Nullable ProcessInOrderItemViewModel Vm);

    @Nullable
    public ProcessInOrderItemViewModel getVm() {
        return mVm;
    }

    public abstract void setPresenter(@Nullable ProcessInOrderItemActivity Presenter);

    @Nullable
    public ProcessInOrderItemActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setCount(@Nullable String Count);

    @Nullable
    public String getCount() {
        return mCount;
    }

    @NonNull
    public static ProcessInOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Differs from the four-argument form only in taking the process-wide default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessInOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and attaches it to root only when attachToRoot
        // is true; the cast relies on this layout being mapped to a ProcessInOrderItemBinding
        // subclass.
        return (ProcessInOrderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_process_in_order_item, root, attachToRoot, component);
    }

    @NonNull
    public static ProcessInOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProcessInOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and never attaches, so no container layout params are
        // applied to the root view.
        return (ProcessInOrderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_process_in_order_item, null, false, component);
    }

    public static ProcessInOrderItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProcessInOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the base class builds for the given view.
        return (ProcessInOrderItemBinding)bind(component, view, R.layout.activity_process_in_order_item);
    }
}
