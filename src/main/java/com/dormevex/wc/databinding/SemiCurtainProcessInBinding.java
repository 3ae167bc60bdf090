/*
 * Declares the typed binding for the activity_semi_curtain_process_in layout. It exposes two
 * NiceSpinner views, nsSpec and nsWarehouse, as final fields. It also holds nine bindable values:
 * mV and mVm, a Long product id, and strings for product number, quantity, spec, warehouse name,
 * position and memo. The getters read the protected fields back, while the setters are abstract so
 * that the concrete subclass stores each value and flags it for rebinding. The static inflate and
 * bind helpers all use the same layout id and differ only in parent, attachment and binding
 * component.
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
import com.dormevex.wc.main.view.semicurtain.SemiCurtainProcessInActivity;
import com.dormevex.wc.main.viewmodel.semicurtain.SemiCurtainProcessInViewModel;

import org.angmarch.views.NiceSpinner;

public abstract class SemiCurtainProcessInBinding extends ViewDataBinding {
    @Bindable
    protected SemiCurtainProcessInActivity mV;
    @NonNull
    public final NiceSpinner nsSpec;
    @Bindable
    protected SemiCurtainProcessInViewModel mVm;
    @Bindable
    protected String mProductNumber;
    /**
     * This is a boxed Long, so it may be null; code that unboxes it must check first.
     */
    @Bindable
    protected Long mProductId;
    /**
     * Quantity is kept as a String, so any numeric parsing is left to the code that reads it.
     */
    @Bindable
    protected String mQty;
    @Bindable
    protected String mSpec;
    @NonNull
    public final NiceSpinner nsWarehouse;
    @Bindable
    protected String mWarehouseName;
    @Bindable
    protected String mPosition;
    @Bindable
    protected String mMemo;

    /**
     * Only the two spinners are handed up as public view fields, and _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected SemiCurtainProcessInBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          NiceSpinner nsSpec, NiceSpinner nsWarehouse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsSpec = nsSpec;
        this.nsWarehouse = nsWarehouse;
    }

    /**
     * Setters are abstract so that every write goes through the subclass, which can mark the value
     * dirty; the getters below return the stored field unchanged.
     */
    public abstract void setV(@Nullable SemiCurtainProcessInActivity V);

    @Nullable
    public SemiCurtainProcessInActivity getV() {
        return mV;
    }

    public abstract void setVm(@Nullable SemiCurtainProcessInViewModel Vm);

    @Nullable
    public SemiCurtainProcessInViewModel getVm() {
        return mVm;
    }

    public abstract void setProductNumber(@Nullable String ProductNumber);

    @Nullable
    public String getProductNumber() {
        return mProductNumber;
    }

    public abstract void setProductId(@Nullable Long ProductId);

    @Nullable
    public Long getProductId() {
        return mProductId;
    }

    public abstract void setQty(@Nullable String Qty);

    @Nullable
    public String getQty() {
        return mQty;
    }

    public abstract void setSpec(@Nullable String Spec);

    @Nullable
    public String getSpec() {
        return mSpec;
    }

    public abstract void setWarehouseName(@Nullable String WarehouseName);

    @Nullable
    public String getWarehouseName() {
        return mWarehouseName;
    }

    public abstract void setPosition(@Nullable String Position);

    @Nullable
    public String getPosition() {
        return mPosition;
    }

    public abstract void setMemo(@Nullable String Memo);

    @Nullable
    public String getMemo() {
        return mMemo;
    }

    @NonNull
    public static SemiCurtainProcessInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the four-argument overload it delegates to is
        // deprecated for direct use.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SemiCurtainProcessInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SemiCurtainProcessInBinding>inflateInternal(inflater, R.layout.activity_semi_curtain_process_in, root, attachToRoot, component);
    }
    @NonNull
    public static SemiCurtainProcessInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SemiCurtainProcessInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the returned root has no parent and no parent
        // layout params.
        return ViewDataBinding.<SemiCurtainProcessInBinding>inflateInternal(inflater, R.layout.activity_semi_curtain_process_in, null, false, component);
    }
    public static SemiCurtainProcessInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SemiCurtainProcessInBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view being the root of an activity_semi_curtain_process_in layout,
        // because the lookup is keyed by that layout id.
        return (SemiCurtainProcessInBinding)bind(component, view, R.layout.activity_semi_curtain_process_in);
    }
}
