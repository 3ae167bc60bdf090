/*
 * Declares the binding for the item_sales_order_item_detail_simple layout: seven public view
 * references and one bindable SOCutDetailItem. The static inflate methods build a new view tree
 * from that layout, while the bind methods attach to a view that already exists. Each overload
 * without a component forwards to its component-taking twin, passing
 * DataBindingUtil.getDefaultComponent(). setItem is abstract, so ToPackingDetailSimpleImpl decides
 * how a new item reaches the views, and callers get instances from these factories rather than
 * from the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.SOCutDetailItem;

public abstract class ToPackingDetailSimple extends ViewDataBinding {

    @NonNull
    public final TextView cbItemMemo;
    @NonNull
    public final TextView cbMachine;
    @NonNull
    public final CheckBox cbOrderItemStatus;
    @NonNull
    public final TextView cbSectionalMeter;
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView tvMemo;
    @NonNull
    public final TextView tvProductGroupName;
    /**
     * Holds the item last passed to setItem, or null until then. getItem returns it, and the
     * subclass reads it when it refreshes the views.
     */
    @Bindable
    protected SOCutDetailItem mItem;

    /**
     * The subclass finds each view in the inflated hierarchy and passes it in here.
     * ToPackingDetailSimpleImpl passes 0 for _localFieldCount, so ViewDataBinding observes no
     * fields on its behalf.
     */
    protected ToPackingDetailSimple(Object _bindingComponent, View _root, int _localFieldCount, TextView cbItemMemo, TextView cbMachine, CheckBox cbOrderItemStatus, TextView cbSectionalMeter, LinearLayout contentPanel, TextView tvMemo, TextView tvProductGroupName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbItemMemo = cbItemMemo;
        this.cbMachine = cbMachine;
        this.cbOrderItemStatus = cbOrderItemStatus;
        this.cbSectionalMeter = cbSectionalMeter;
        this.contentPanel = contentPanel;
        this.tvMemo = tvMemo;
        this.tvProductGroupName = tvProductGroupName;
    }

    /**
     * Abstract here. ToPackingDetailSimpleImpl stores the item, flags it dirty and requests a
     * rebind instead of writing the views at once.
     */
    public abstract void setItem(@Nullable SOCutDetailItem Item);

    @Nullable
    public SOCutDetailItem getItem() {
        return mItem;
    }

    @NonNull
    public static ToPackingDetailSimple inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToPackingDetailSimple inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies layout parameters to the inflated view, and attachToRoot
        // decides whether the view is also added to root, as LayoutInflater does.
        return ViewDataBinding.<ToPackingDetailSimple>inflateInternal(inflater, R.layout.item_sales_order_item_detail_simple, root, attachToRoot, component);
    }

    @NonNull
    public static ToPackingDetailSimple inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToPackingDetailSimple inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ToPackingDetailSimple>inflateInternal(inflater, R.layout.item_sales_order_item_detail_simple, null, false, component);
    }

    public static ToPackingDetailSimple bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToPackingDetailSimple bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an item_sales_order_item_detail_simple layout, and casts
        // the binding found for it to this type.
        return (ToPackingDetailSimple)bind(component, view, R.layout.item_sales_order_item_detail_simple);
    }
}
