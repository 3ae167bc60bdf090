/*
 * Declares the binding for the repair-in screen layout. It holds references to the layout's
 * widgets and four bindable variables, and offers static entry points that either inflate
 * activity_repair_in or attach to a view that is already inflated. Every inflate and bind path
 * passes the same layout id to ViewDataBinding's inflateInternal or bind, so callers get a
 * concrete subclass instance typed as this class. The variables are read through plain getters
 * here, while setting them is left to the subclass, which marks what changed and schedules a
 * rebind.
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
import com.dormevex.wc.main.param.RepairNoteParam;
import com.dormevex.wc.main.presenter.view.RepairInPresenter;
import com.dormevex.wc.main.viewmodel.clothproduct.repair.RepairInViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class RepairInBinding extends ViewDataBinding {
    @NonNull
    public final NiceSpinner nsWarehouse;
    @NonNull
    public final EasyRecyclerView recyclerRepairInList;
    @NonNull
    public final TextView saveButton;
    @NonNull
    public final TextView scanHint;
    @NonNull
    public final ImageView scanImg;
    @NonNull
    public final TextView searchHint;
    @NonNull
    public final ImageView searchImg;
    @NonNull
    public final EditText tvMemo;
    /**
     * Each bindable variable is read by a getter here but written only through the abstract
     * setters below, so a change reaches the views only via the subclass.
     */
    @Bindable
    protected RepairInViewModel mViewModel;
    @Bindable
    protected RepairInPresenter mPresenter;
    @Bindable
    protected String mRepairItemCount;
    @Bindable
    protected RepairNoteParam mParam;

    /**
     * The widgets arrive already located in the inflated view. _localFieldCount tells the base
     * class how many observable slots the subclass tracks.
     */
    protected RepairInBinding(Object _bindingComponent, View _root, int _localFieldCount, NiceSpinner nsWarehouse, EasyRecyclerView recyclerRepairInList, TextView saveButton, TextView scanHint, ImageView scanImg, TextView searchHint, ImageView searchImg, EditText tvMemo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsWarehouse = nsWarehouse;
        this.recyclerRepairInList = recyclerRepairInList;
        this.saveButton = saveButton;
        this.scanHint = scanHint;
        this.scanImg = scanImg;
        this.searchHint = searchHint;
        this.searchImg = searchImg;
        this.tvMemo = tvMemo;
    }

    /**
     * Behaves like the four-argument overload given DataBindingUtil.getDefaultComponent(). With
     * attachToRoot true the inflated layout is added to root.
     */
    @NonNull
    public static RepairInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RepairInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RepairInBinding) ViewDataBinding.<RepairInBinding>inflateInternal(inflater, R.layout.activity_repair_in, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() in a view
     * hierarchy itself.
     */
    @NonNull
    public static RepairInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepairInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RepairInBinding) ViewDataBinding.<RepairInBinding>inflateInternal(inflater, R.layout.activity_repair_in, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_repair_in, using the default component
     * instead of inflating again.
     */
    public static RepairInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RepairInBinding bind(@NonNull View view, @Nullable Object component) {
        return (RepairInBinding) bind(component, view, R.layout.activity_repair_in);
    }

    @Nullable
    public RepairInViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * In the subclass, setting the view model makes the next rebind re-read its save-enable flag.
     * A null view model leaves the save button disabled.
     */
    public abstract void setViewModel(@Nullable RepairInViewModel viewModel);

    @Nullable
    public RepairInPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable RepairInPresenter presenter);

    @Nullable
    public String getRepairItemCount() {
        return mRepairItemCount;
    }

    /**
     * The subclass writes the count string to its text view exactly as given, so any formatting
     * must happen before this call.
     */
    public abstract void setRepairItemCount(@Nullable String repairItemCount);

    @Nullable
    public RepairNoteParam getParam() {
        return mParam;
    }

    public abstract void setParam(@Nullable RepairNoteParam param);
}
