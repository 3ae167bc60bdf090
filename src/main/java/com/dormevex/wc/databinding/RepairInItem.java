/*
 * Declares the binding for one row of the repair-in list. It keeps the row's widgets, including
 * the quantity EditText, and two bindable variables: the row's item model and the adapter
 * presenter. The inflate and bind overloads all resolve to item_repair_in, and the variants
 * without a parent inflate the row unattached. Getters read the stored variables, while writing
 * them is left to a subclass through the abstract setters.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.RepairInItemModel;
import com.dormevex.wc.main.presenter.adapter.RepairInAdapterPresenter;

public abstract class RepairInItem extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final EditText repairInQty;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;
    /**
     * Item and presenter are read here but written only through the abstract setters below, so the
     * subclass decides how they reach the widgets.
     */
    @Bindable
    protected RepairInItemModel mItem;
    @Bindable
    protected RepairInAdapterPresenter mPresenter;

    /**
     * Receives widgets already located in the inflated row. _localFieldCount is the number of
     * observable slots the subclass tracks.
     */
    protected RepairInItem(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, TextView etContent, EditText repairInQty, TextView tvProductGroupName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.repairInQty = repairInQty;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }

    /**
     * For list rows, passing the parent with attachToRoot false gives the row layout params from
     * the parent without adding it to that parent.
     */
    @NonNull
    public static RepairInItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RepairInItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RepairInItem) ViewDataBinding.<RepairInItem>inflateInternal(inflater, R.layout.item_repair_in, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout params from the row's root element are not applied
     * against any container.
     */
    @NonNull
    public static RepairInItem inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepairInItem inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RepairInItem) ViewDataBinding.<RepairInItem>inflateInternal(inflater, R.layout.item_repair_in, null, false, component);
    }

    /**
     * Attaches to a row view already inflated from item_repair_in, using the default component.
     */
    public static RepairInItem bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RepairInItem bind(@NonNull View view, @Nullable Object component) {
        return (RepairInItem) bind(component, view, R.layout.item_repair_in);
    }

    @Nullable
    public RepairInItemModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable RepairInItemModel item);

    @Nullable
    public RepairInAdapterPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable RepairInAdapterPresenter presenter);
}
