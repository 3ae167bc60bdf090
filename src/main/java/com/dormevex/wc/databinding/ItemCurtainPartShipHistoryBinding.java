/*
 * Declares the view references and the CurtainPackOrderModel item and presenter variables for the
 * item_curtain_part_ship_history row. It provides static factories that inflate that layout or
 * attach to a view already built from it. A subclass supplies setItem and setPresenter, which fill
 * the protected fields the getters return. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one.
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
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.CurtainPackOrderModel;

public abstract class ItemCurtainPartShipHistoryBinding extends ViewDataBinding {
    /**
     * Six views supplied by the subclass constructor, assigned once because they are final.
     */
    @NonNull
    public final android.widget.LinearLayout contentPanel;
    @NonNull
    public final android.widget.TextView etContent;
    @NonNull
    public final android.widget.TextView processInSpec;
    @NonNull
    public final android.widget.TextView tvProcessType;
    @NonNull
    public final android.widget.TextView tvSerialNumber;
    @NonNull
    public final android.widget.TextView tvVersion;
    /**
     * Null until the subclass setter stores a value.
     */
    @Bindable
    protected CurtainPackOrderModel mItem;
    @Bindable
    protected BaseItemListener mPresenter;

    /**
     * The subclass must pass the view arguments in exactly this order, matching the slots of its
     * bindings array.
     */
    protected ItemCurtainPartShipHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentPanel
        , android.widget.TextView etContent
        , android.widget.TextView processInSpec
        , android.widget.TextView tvProcessType
        , android.widget.TextView tvSerialNumber
        , android.widget.TextView tvVersion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvProcessType = tvProcessType;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }

    public abstract void setItem(@Nullable CurtainPackOrderModel Item);

    /**
     * Gives back the presenter last stored, or null before any setPresenter call.
     */
    @Nullable
    public BaseItemListener getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable BaseItemListener Presenter);

    @Nullable
    public CurtainPackOrderModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCurtainPartShipHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCurtainPartShipHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCurtainPartShipHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_curtain_part_ship_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCurtainPartShipHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCurtainPartShipHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the row to a
        // view group.
        return (ItemCurtainPartShipHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_curtain_part_ship_history, null, false, component);
    }

    public static ItemCurtainPartShipHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCurtainPartShipHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Obtains the binding for a view already inflated from this layout and casts it to this
        // type.
        return (ItemCurtainPartShipHistoryBinding) bind(component, view, R.layout.item_curtain_part_ship_history);
    }
}
