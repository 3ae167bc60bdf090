/*
 * Declares the binding for the item_to_packing_list layout: four public view references plus two
 * bindable variables, a SimpleSalesOrder item and a ToPackingItemAdapterPresenter. Both setters
 * are abstract, so a concrete subclass decides how assigning them reaches the views. The getters
 * return whatever was last stored in the protected fields. The inflate methods create the layout
 * and the bind methods attach to an existing one, and each default overload forwards
 * DataBindingUtil.getDefaultComponent().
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
import com.dormevex.wc.main.model.SimpleSalesOrder;
import com.dormevex.wc.main.presenter.adapter.ToPackingItemAdapterPresenter;

public abstract class ToPackingList extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView tvGroupDescription;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;
    /**
     * Last order stored by the subclass's setItem, returned by getItem, and null until set.
     */
    @Bindable
    protected SimpleSalesOrder mItem;
    /**
     * Last presenter stored by the subclass's setPresenter, returned by getPresenter, and null
     * until set.
     */
    @Bindable
    protected ToPackingItemAdapterPresenter mPresenter;

    /**
     * Keeps the views passed in as final public fields, so callers reach them directly instead of
     * looking them up by id.
     */
    protected ToPackingList(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, TextView tvGroupDescription, TextView tvProductGroupName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.tvGroupDescription = tvGroupDescription;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }

    /**
     * Abstract; the concrete class decides how the stored order reaches the views.
     */
    public abstract void setItem(@Nullable SimpleSalesOrder Item);

    @Nullable
    public SimpleSalesOrder getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable ToPackingItemAdapterPresenter Presenter);

    @Nullable
    public ToPackingItemAdapterPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ToPackingList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToPackingList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies layout parameters to the inflated view, and attachToRoot
        // decides whether the view is also added to root.
        return ViewDataBinding.<ToPackingList>inflateInternal(inflater, R.layout.item_to_packing_list, root, attachToRoot, component);
    }

    @NonNull
    public static ToPackingList inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToPackingList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ToPackingList>inflateInternal(inflater, R.layout.item_to_packing_list, null, false, component);
    }

    public static ToPackingList bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToPackingList bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an item_to_packing_list layout, and casts the binding
        // found for it to this type.
        return (ToPackingList)bind(component, view, R.layout.item_to_packing_list);
    }
}
