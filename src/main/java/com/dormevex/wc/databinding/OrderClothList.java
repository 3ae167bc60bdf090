/*
 * Declares the binding type for the item_order_cloth_list row layout. It holds the row's three
 * views and two bindable variables, an item model and an adapter presenter. Their setters are
 * abstract and left to a subclass, while the getters return the fields those setters write. The
 * static inflate and bind methods create or attach an instance for that layout and cast the result
 * to this type.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.dormevex.wc.main.model.OrderClothModel;
import com.dormevex.wc.main.presenter.adapter.OrderClothAdapterPresenter;

public abstract class OrderClothList extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout contentPanel;
    @NonNull
    public final android.widget.TextView tvProductGroupName;
    @NonNull
    public final android.widget.TextView tvVersion;
    /**
     * These fields are protected so that the subclass's setters can write them. Each getter
     * returns null until a value has been set.
     */
    @Bindable
    protected OrderClothModel mItem;
    @Bindable
    protected OrderClothAdapterPresenter mPresenter;

    protected OrderClothList(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout contentPanel
        , android.widget.TextView tvProductGroupName
        , android.widget.TextView tvVersion
    ) {
        // The views arrive already located, and _localFieldCount passes through to ViewDataBinding
        // as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }
    public abstract void setItem(@Nullable OrderClothModel Item);
    @Nullable
    public OrderClothModel getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable OrderClothAdapterPresenter Presenter);
    @Nullable
    public OrderClothAdapterPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static OrderClothList inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil, so the caller needs only the
        // inflater and parent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderClothList inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (OrderClothList)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.item_order_cloth_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderClothList inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderClothList inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, the returned row root is detached and the caller must
        // add it, for example to a list.
        return (OrderClothList)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.item_order_cloth_list, null, false, bindingComponent);
    }
    public static OrderClothList bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderClothList bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be inflated from item_order_cloth_list, or the cast to this type will
        // fail.
        return (OrderClothList)bind(bindingComponent, view, com.dormevex.wc.R.layout.item_order_cloth_list);
    }
}
