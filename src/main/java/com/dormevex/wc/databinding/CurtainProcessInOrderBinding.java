/*
 * Declares the typed binding for the activity_curtain_process_in_order layout. It holds the views
 * that layout exposes by id and the bindable values shown in them, while a concrete subclass
 * supplies the setters and pushes values into the views. Callers get an instance through the
 * static inflate or bind methods, then assign the activity, view model and field values. Reads go
 * through the getters, which return whatever the last setter stored, or null before any setter
 * ran.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.curtainprocess.CurtainProcessInOrderActivity;
import com.dormevex.wc.main.viewmodel.curtainprocess.CurtainProcessInOrderViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

/**
 * Abstract so the view references stay final here, while variable handling, dirty tracking and
 * view updates live in the subclass.
 */
public abstract class CurtainProcessInOrderBinding extends ViewDataBinding {

    /**
     * View references are assigned once in the constructor from views found in the inflated layout
     * and are never reassigned, so they stay valid for the binding's lifetime.
     */
    @NonNull
    public final CheckBox cbIsAutoBox;
    @NonNull
    public final CheckBox cbIsPrint;
    @NonNull
    public final ImageView floatbutton;
    @NonNull
    public final NiceSpinner nsSupplier;
    @NonNull
    public final EasyRecyclerView ryList;
    @NonNull
    public final TextView saveButton;
    @NonNull
    public final TextView tvDate;
    /**
     * Bindable backing fields are protected so the subclass setters can write them; each stays
     * null until its setter runs.
     */
    @Bindable
    protected String mCount;
    @Bindable
    protected Boolean mIsAutoBox;
    @Bindable
    protected CurtainProcessInOrderViewModel mVm;
    @Bindable
    protected CurtainProcessInOrderActivity mV;
    @Bindable
    protected String mSupplierName;
    @Bindable
    protected String mOrderDate;
    @Bindable
    protected String mMemo;

    /**
     * Passes the binding component, root view and count of observed local fields to
     * ViewDataBinding, then stores each view; the subclass decides which layout slot each argument
     * comes from.
     */
    protected CurtainProcessInOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbIsAutoBox
        , CheckBox cbIsPrint
        , ImageView floatbutton
        , NiceSpinner nsSupplier
        , EasyRecyclerView ryList
        , TextView saveButton
        , TextView tvDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbIsAutoBox = cbIsAutoBox;
        this.cbIsPrint = cbIsPrint;
        this.floatbutton = floatbutton;
        this.nsSupplier = nsSupplier;
        this.ryList = ryList;
        this.saveButton = saveButton;
        this.tvDate = tvDate;
    }

    @Nullable
    public CurtainProcessInOrderActivity getV() {
        return mV;
    }

    /**
     * Setters are abstract: whether a change marks the binding dirty and schedules a rebind
     * depends on the implementation.
     */
    public abstract void setMemo(@Nullable String Memo);

    public abstract void setCount(@Nullable String Count);

    public abstract void setIsAutoBox(@Nullable Boolean IsAutoBox);

    @Nullable
    public CurtainProcessInOrderViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable CurtainProcessInOrderViewModel Vm);

    public abstract void setOrderDate(@Nullable String OrderDate);

    public abstract void setV(@Nullable CurtainProcessInOrderActivity V);

    public abstract void setSupplierName(@Nullable String SupplierName);

    @Nullable
    public String getOrderDate() {
        return mOrderDate;
    }

    @Nullable
    public String getSupplierName() {
        return mSupplierName;
    }

    @Nullable
    public String getMemo() {
        return mMemo;
    }

    @Nullable
    public String getCount() {
        return mCount;
    }

    @Nullable
    public Boolean getIsAutoBox() {
        return mIsAutoBox;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters for the inflated view.
     */
    @NonNull
    public static CurtainProcessInOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurtainProcessInOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_curtain_process_in_order and returns the binding created for it.
        return ViewDataBinding.<CurtainProcessInOrderBinding>inflateInternal(inflater, R.layout.activity_curtain_process_in_order, root, attachToRoot, component);
    }

    @NonNull
    public static CurtainProcessInOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurtainProcessInOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout root gets no parent layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<CurtainProcessInOrderBinding>inflateInternal(inflater, R.layout.activity_curtain_process_in_order, null, false, component);
    }

    /**
     * Binds an existing view that was inflated from activity_curtain_process_in_order, using the
     * default component.
     */
    public static CurtainProcessInOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CurtainProcessInOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (CurtainProcessInOrderBinding)bind(component, view, R.layout.activity_curtain_process_in_order);
    }
}
