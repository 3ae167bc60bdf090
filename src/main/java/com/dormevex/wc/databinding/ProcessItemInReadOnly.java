/*
 * Declares the typed view binding for the item_process_in_order_read layout. It keeps final
 * references to the layout's views that have IDs, along with two bindable variables: an order item
 * model and the process-in-order activity used as presenter. Every static inflate and bind
 * overload passes this layout ID to ViewDataBinding, using either the default component or one the
 * caller supplies. Callers then supply data through setItem and setPresenter, which a concrete
 * subclass implements.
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
import com.dormevex.wc.main.model.ProcessInOrderItemModel;
import com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderItemActivity;

public abstract class ProcessItemInReadOnly extends ViewDataBinding {

    /**
     * The view fields are annotated non-null, are assigned once in the constructor, and never
     * change afterwards.
     */
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInQty;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;
    /**
     * Read by the subclass during binding and by click handling; it is null until setItem is
     * called.
     */
    @Bindable
    protected ProcessInOrderItemModel mItem;
    @Bindable
    protected ProcessInOrderItemActivity mPresenter;

    /**
     * The view arguments arrive in the order the subclass's mapped bindings array supplies them,
     * and each is stored unchanged.
     */
    protected ProcessItemInReadOnly(Object _bindingComponent, View _root, int _localFieldCount,
                                    LinearLayout contentPanel, TextView etContent, TextView processInQty,
                                    TextView processInSpec, TextView tvDelete, TextView tvProductGroupName,
                                    TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInQty = processInQty;
        this.processInSpec = processInSpec;
        this.tvDelete = tvDelete;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }

    @Nullable
    public ProcessInOrderItemModel getItem() {
        return mItem;
    }

    @Nullable
    public ProcessInOrderItemActivity getPresenter() {
        return mPresenter;
    }

    /**
     * Implementations store the value, mark the binding dirty and request a rebind.
     */
    public abstract void setItem(@Nullable ProcessInOrderItemModel item);

    public abstract void setPresenter(@Nullable ProcessInOrderItemActivity presenter);

    /**
     * Uses the default component; attachToRoot behaves as in LayoutInflater.inflate.
     */
    @NonNull
    public static ProcessItemInReadOnly inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessItemInReadOnly inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProcessItemInReadOnly) ViewDataBinding.<ProcessItemInReadOnly>inflateInternal(inflater, R.layout.item_process_in_order_read, root, attachToRoot, component);
    }

    /**
     * Without a parent, the root is null and attachToRoot is false, so the caller must add the
     * view to a parent.
     */
    @NonNull
    public static ProcessItemInReadOnly inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessItemInReadOnly inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ProcessItemInReadOnly) ViewDataBinding.<ProcessItemInReadOnly>inflateInternal(inflater, R.layout.item_process_in_order_read, null, false, component);
    }

    public static ProcessItemInReadOnly bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result for this layout ID; the view must come from item_process_in_order_read for
     * the cast to hold.
     */
    @Deprecated
    public static ProcessItemInReadOnly bind(@NonNull View view, @Nullable Object component) {
        return (ProcessItemInReadOnly) bind(component, view, R.layout.item_process_in_order_read);
    }
}
