/*
 * Declares the binding for the activity_repair_out layout. It holds final references to the
 * supplier and warehouse spinners, the list, the save button, the scan hint and image, and the
 * memo field, plus four bindable variables that a subclass stores, marks dirty and rebinds through
 * its setters. Static inflate and bind methods build an instance from that layout, filling in the
 * default binding component when none is given.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.main.presenter.view.RepairOutPresenter;
import com.dormevex.wc.main.viewmodel.clothproduct.repair.RepairOutViewModel;

public abstract class RepairOutBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final org.angmarch.views.NiceSpinner nsSupplier;
    @NonNull
    public final org.angmarch.views.NiceSpinner nsWarehouse;
    @NonNull
    public final com.jude.easyrecyclerview.EasyRecyclerView recyclerRepairOutList;
    @NonNull
    public final android.widget.TextView saveButton;
    @NonNull
    public final TextView scanHint;
    @NonNull
    public final ImageView scanImg;
    @NonNull
    public final EditText tvMemo;
    /**
     * The getters return these fields as last set by the setters; edits typed into the views
     * change the param object's properties but never replace the param field itself.
     */
    @Bindable
    protected RepairOutViewModel mViewModel;
    @Bindable
    protected RepairOutPresenter mPresenter;
    @Bindable
    protected String mRepairItemCount;
    @Bindable
    protected com.dormevex.wc.main.param.RepairNoteParam mParam;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register
     * listeners for; the view arguments arrive already cast from the subclass's bindings array.
     */
    protected RepairOutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , org.angmarch.views.NiceSpinner nsSupplier
        , org.angmarch.views.NiceSpinner nsWarehouse
        , com.jude.easyrecyclerview.EasyRecyclerView recyclerRepairOutList
        , android.widget.TextView saveButton
        , TextView scanHint
        , ImageView scanImg
        , EditText tvMemo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsSupplier = nsSupplier;
        this.nsWarehouse = nsWarehouse;
        this.recyclerRepairOutList = recyclerRepairOutList;
        this.saveButton = saveButton;
        this.scanHint = scanHint;
        this.scanImg = scanImg;
        this.tvMemo = tvMemo;
    }
    /**
     * The concrete setter stores the value, sets its dirty bit and requests a rebind, so views
     * change on the next binding pass rather than at once.
     */
    public abstract void setViewModel(@Nullable RepairOutViewModel ViewModel);
    @Nullable
    public RepairOutViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPresenter(@Nullable RepairOutPresenter Presenter);
    @Nullable
    public RepairOutPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setRepairItemCount(@Nullable String RepairItemCount);
    @Nullable
    public String getRepairItemCount() {
        return mRepairItemCount;
    }
    public abstract void setParam(@Nullable com.dormevex.wc.main.param.RepairNoteParam Param);
    @Nullable
    public com.dormevex.wc.main.param.RepairNoteParam getParam() {
        return mParam;
    }
    @NonNull
    public static RepairOutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so a custom component can only be
        // supplied through the deprecated overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RepairOutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return (RepairOutBinding)android.databinding.ViewDataBinding.<RepairOutBinding>inflateInternal(inflater, com.dormevex.wc.R.layout.activity_repair_out, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RepairOutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RepairOutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return (RepairOutBinding)android.databinding.ViewDataBinding.<RepairOutBinding>inflateInternal(inflater, com.dormevex.wc.R.layout.activity_repair_out, null, false, bindingComponent);
    }
    public static RepairOutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RepairOutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_repair_out, identified by that layout id.
        return (RepairOutBinding)bind(bindingComponent, view, com.dormevex.wc.R.layout.activity_repair_out);
    }
}
