/*
 * Declares the binding for the item_process_out_list row layout. It holds three views located by
 * id, a bindable order item and a detail-screen presenter, plus factory methods that inflate or
 * attach the layout. The setters are abstract, so the concrete subclass decides how a new item or
 * presenter triggers a refresh. The getters just return the protected fields, which stay null
 * until a setter runs. Each factory overload without a component delegates to its component-taking
 * twin, passing the library's default component.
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

/**
 * The view fields are final and fixed at construction, while mItem and mPresenter are protected so
 * that subclass setters can write them.
 */
public abstract class ProcessOutItemList extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout contentPanel;
    @NonNull
    public final android.widget.TextView tvProductGroupName;
    @NonNull
    public final android.widget.TextView tvVersion;
    // variables
    @Bindable
    protected com.dormevex.wc.main.model.ProcessOutOrderItemModel mItem;
    @Bindable
    protected com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderDetailActivity mPresenter;


    /**
     * localFieldCount tells the base class how many observable slots to reserve for
     * updateRegistration calls made by the subclass.
     */
    protected ProcessOutItemList(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout contentPanel, android.widget.TextView tvProductGroupName, android.widget.TextView tvVersion
        ) {
        super(bindingComponent, root, localFieldCount);
        this.contentPanel = contentPanel;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.ProcessOutOrderItemModel Item);
    @Nullable
    public com.dormevex.wc.main.model.ProcessOutOrderItemModel getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderDetailActivity Presenter);
    @Nullable
    public com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderDetailActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ProcessOutItemList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessOutItemList inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because R.layout.item_process_out_list produces this binding type.
        // With attachToRoot true and a non-null root, the inflated row is added to that parent.
        return (ProcessOutItemList) ViewDataBinding.inflateInternal(inflater, R.layout.item_process_out_list, root,
                attachToRoot, component);
    }

    @NonNull
    public static ProcessOutItemList inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessOutItemList inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached and gets no layout params from a
        // parent.
        return (ProcessOutItemList) ViewDataBinding.inflateInternal(inflater, R.layout.item_process_out_list, null,
                false, component);
    }

    public static ProcessOutItemList bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcessOutItemList bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating one, so the view must be the
        // root of item_process_out_list or the cast fails.
        return (ProcessOutItemList) bind(component, view, R.layout.item_process_out_list);
    }
}
