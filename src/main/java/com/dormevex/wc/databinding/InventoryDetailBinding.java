/*
 * Declares the abstract binding for the activity_inventory_detail layout. It exposes one named
 * TextView and three bindable variables: an inventory item, a view model and a presenter.
 * Subclasses implement the setters, which fill the protected fields that the getters read. Callers
 * get instances from the static inflate and bind factories, which pass the layout id and cast the
 * result.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.view.InventoryDetailPresenter;
import com.dormevex.wc.main.viewmodel.InventoryDetailViewModel;

public abstract class InventoryDetailBinding extends ViewDataBinding {

    /**
     * These stay null until a subclass setter stores a value, and the getters return them
     * unchanged.
     */
    @Bindable
    protected InventoryItemModel mModel;
    @Bindable
    protected InventoryDetailViewModel mVm;
    @Bindable
    protected InventoryDetailPresenter mPresenter;

    /**
     * The subclass passes in the view found for productNumber. _localFieldCount is the number of
     * observable objects the subclass may register.
     */
    protected InventoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView productNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productNumber = productNumber;
    }
    /**
     * Each implementation decides whether setting the value marks views for rebinding, and the
     * getter only reads the stored field.
     */
    public abstract void setModel(@Nullable InventoryItemModel Model);

    @Nullable
    public InventoryItemModel getModel() {
        return mModel;
    }
    public abstract void setVm(@Nullable InventoryDetailViewModel Vm);

    @Nullable
    public InventoryDetailViewModel getVm() {
        return mVm;
    }
    public abstract void setPresenter(@Nullable InventoryDetailPresenter Presenter);

    @Nullable
    public InventoryDetailPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Assigned once in the constructor and never replaced.
     */
    @NonNull
    public final TextView productNumber;
    /**
     * Uses the default binding component. When attachToRoot is true, the new hierarchy is added to
     * root.
     */
    @NonNull
    public static InventoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InventoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (InventoryDetailBinding)ViewDataBinding.<InventoryDetailBinding>inflateInternal(inflater, R.layout.activity_inventory_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root view is not attached to any ViewGroup.
     */
    @NonNull
    public static InventoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InventoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (InventoryDetailBinding)ViewDataBinding.<InventoryDetailBinding>inflateInternal(inflater, R.layout.activity_inventory_detail, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_inventory_detail instead of creating a new
     * hierarchy.
     */
    public static InventoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InventoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id passed here matching the layout the view came from.
        return (InventoryDetailBinding)bind(component, view, R.layout.activity_inventory_detail);
    }
}
