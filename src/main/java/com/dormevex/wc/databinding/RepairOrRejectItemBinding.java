/*
 * Declares the binding type for the item_repair_out layout, with an InventoryItemModel and a
 * DeleteItemListener as bindable variables. Four views with ids are exposed as public final
 * fields. The variables are protected, their setters are left abstract, and static inflate and
 * bind methods resolve to that layout.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.DeleteItemListener;
import com.dormevex.wc.main.model.InventoryItemModel;

public abstract class RepairOrRejectItemBinding extends ViewDataBinding {
    /**
     * Handed in once through the constructor from the mapped layout and never reassigned, so
     * callers can read them without null checks.
     */
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView tvMemo;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;
    /**
     * Protected so an implementing setter can assign them directly. The getters return null until
     * a value is set.
     */
    @Bindable
    protected InventoryItemModel mItem;
    @Bindable
    protected DeleteItemListener mPresenter;

    protected RepairOrRejectItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout contentPanel
            , TextView tvMemo
            , TextView tvProductGroupName
            , TextView tvVersion
    ) {
        // The local field count goes to ViewDataBinding unchanged; the four views are stored only
        // after the superclass is built.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.tvMemo = tvMemo;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }

    public abstract void setItem(@Nullable InventoryItemModel Item);

    @Nullable
    public InventoryItemModel getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable DeleteItemListener Presenter);

    @Nullable
    public DeleteItemListener getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static RepairOrRejectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RepairOrRejectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object data) {
        // The class and layout names differ: every inflate here produces R.layout.item_repair_out,
        // cast to this type.
        return (RepairOrRejectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_repair_out, root, attachToRoot, data);
    }

    @NonNull
    public static RepairOrRejectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RepairOrRejectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object data) {
        return (RepairOrRejectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_repair_out, null, false, data);
    }

    public static RepairOrRejectItemBinding bind(@NonNull View view) {
        // Wraps an already inflated item_repair_out view using the default component instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RepairOrRejectItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RepairOrRejectItemBinding) bind(bindingComponent, view, R.layout.item_repair_out);
    }
}
