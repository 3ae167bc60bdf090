/*
 * Declares the view handles and the two bindable variables, an order model and a click listener,
 * for the item_curtain_process_in_orders row layout. It also offers static factories that inflate
 * that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the result is cast to this
 * type. A concrete subclass fills the view fields through the protected constructor and implements
 * the two abstract setters.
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
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.CurtainProcessOrderModel;

public abstract class ItemCurtainProcessInOrdersBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final TextView tvSerialNumber;
    @NonNull
    public final TextView tvVersion;
    // variables
    @Bindable
    protected CurtainProcessOrderModel mItem;
    /**
     * Read back by getPresenter. The subclass setter writes this field and marks it dirty, and its
     * click callback reads it at tap time.
     */
    @Bindable
    protected BaseItemListener mPresenter;

    /**
     * Stores the views that the subclass has already found in the inflated tree. _localFieldCount
     * is the number of observed fields; the subclass shown passes 0 because neither variable is
     * observed.
     */
    protected ItemCurtainProcessInOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout contentPanel, TextView etContent, TextView processInSpec, TextView tvSerialNumber,
        TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }

    /**
     * The subclass stores the model, sets dirty bit 0x1 and schedules a rebind. A null item means
     * no getter is read on the next pass.
     */
    public abstract void setItem(@Nullable CurtainProcessOrderModel Item);

    @Nullable
    public CurtainProcessOrderModel getItem() {
        return mItem;
    }

    /**
     * The subclass stores the listener and sets bit 0x2. No view is updated for that bit; the
     * listener is only consulted when a row is tapped.
     */
    public abstract void setPresenter(@Nullable BaseItemListener Presenter);

    @Nullable
    public BaseItemListener getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemCurtainProcessInOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is false, root only supplies
        // layout parameters and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainProcessInOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument lets a caller supply its own binding component instead of the
        // default one.
        return ViewDataBinding.<ItemCurtainProcessInOrdersBinding>inflateInternal(inflater, R.layout.item_curtain_process_in_orders, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCurtainProcessInOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is neither attached nor given parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainProcessInOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCurtainProcessInOrdersBinding>inflateInternal(inflater, R.layout.item_curtain_process_in_orders, null, false, component);
    }
    public static ItemCurtainProcessInOrdersBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated. The cast assumes the view came from
        // item_curtain_process_in_orders.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurtainProcessInOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCurtainProcessInOrdersBinding)bind(component, view, R.layout.item_curtain_process_in_orders);
    }
}
