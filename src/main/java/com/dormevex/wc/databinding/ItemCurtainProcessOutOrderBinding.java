/*
 * Declares the view handles and the two bindable variables, an order item model and a click
 * listener, for the item_curtain_process_out_order row layout. It also offers static factories
 * that inflate that layout or attach to a view already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id and casts the result to this type. A
 * concrete subclass fills the six view fields through the protected constructor and implements the
 * two abstract setters.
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
import com.dormevex.wc.main.model.CurtainProcessOrderItemModel;

public abstract class ItemCurtainProcessOutOrderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;
    // variables
    @Bindable
    protected CurtainProcessOrderItemModel mItem;
    /**
     * Returned by getPresenter. The subclass reads it when tvDelete is tapped and passes the
     * current item to it.
     */
    @Bindable
    protected BaseItemListener mPresenter;

    /**
     * Receives views the subclass has already located. _localFieldCount is passed as 0 by the
     * subclass shown, because neither variable is observed.
     */
    protected ItemCurtainProcessOutOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout contentPanel, TextView etContent, TextView processInSpec, TextView tvDelete,
        TextView tvProductGroupName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvDelete = tvDelete;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }

    /**
     * The subclass stores the model, sets dirty bit 0x1 and schedules a rebind. A null item leaves
     * every getter unread on the next pass.
     */
    public abstract void setItem(@Nullable CurtainProcessOrderItemModel Item);

    @Nullable
    public CurtainProcessOrderItemModel getItem() {
        return mItem;
    }

    /**
     * The subclass stores the listener and sets bit 0x2. No view is refreshed for that bit alone.
     */
    public abstract void setPresenter(@Nullable BaseItemListener Presenter);

    @Nullable
    public BaseItemListener getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemCurtainProcessOutOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // parameters and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainProcessOutOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument replaces the default binding component for this inflation.
        return ViewDataBinding.<ItemCurtainProcessOutOrderBinding>inflateInternal(inflater, R.layout.item_curtain_process_out_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCurtainProcessOutOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is not attached and has no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainProcessOutOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCurtainProcessOutOrderBinding>inflateInternal(inflater, R.layout.item_curtain_process_out_order, null, false, component);
    }
    public static ItemCurtainProcessOutOrderBinding bind(@NonNull View view) {
        // Wraps an already inflated view. The cast assumes the view was inflated from
        // item_curtain_process_out_order.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurtainProcessOutOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_curtain_process_out_order, otherwise the result cannot be
        // cast to this type.
        return (ItemCurtainProcessOutOrderBinding)bind(component, view, R.layout.item_curtain_process_out_order);
    }
}
