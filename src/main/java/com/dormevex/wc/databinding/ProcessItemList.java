/*
 * Declares the typed view binding for the item_process_list layout. It holds final references to
 * three views with IDs, plus bindable slots for an inventory item model and an order-cloth adapter
 * presenter. Each inflate or bind overload hands this layout ID to ViewDataBinding, with the
 * default component or one given by the caller, and casts the result to this type. A concrete
 * subclass implements setItem and setPresenter to update the views.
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
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.adapter.OrderClothAdapterPresenter;

public abstract class ProcessItemList extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;
    /**
     * Null until setItem; read by the subclass when binding and on click.
     */
    @Bindable
    protected InventoryItemModel mItem;
    @Bindable
    protected OrderClothAdapterPresenter mPresenter;

    /**
     * Stores the three views exactly as the subclass passes them.
     */
    protected ProcessItemList(Object _bindingComponent, View _root, int _localFieldCount,
                              LinearLayout contentPanel, TextView tvProductGroupName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }

    @Nullable
    public InventoryItemModel getItem() {
        return mItem;
    }

    @Nullable
    public OrderClothAdapterPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItem(@Nullable InventoryItemModel item);

    public abstract void setPresenter(@Nullable OrderClothAdapterPresenter presenter);

    /**
     * Uses the default component; attachToRoot behaves as in LayoutInflater.inflate.
     */
    @NonNull
    public static ProcessItemList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessItemList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProcessItemList) ViewDataBinding.<ProcessItemList>inflateInternal(inflater, R.layout.item_process_list, root, attachToRoot, component);
    }

    /**
     * With no parent, the view is not attached, so the caller must add it.
     */
    @NonNull
    public static ProcessItemList inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessItemList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ProcessItemList) ViewDataBinding.<ProcessItemList>inflateInternal(inflater, R.layout.item_process_list, null, false, component);
    }

    /**
     * The view must come from item_process_list for the cast to hold.
     */
    public static ProcessItemList bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcessItemList bind(@NonNull View view, @Nullable Object component) {
        return (ProcessItemList) bind(component, view, R.layout.item_process_list);
    }
}
