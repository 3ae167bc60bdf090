/*
 * Declares the view fields and bindable variables of a curtain order ship-history row, layout
 * item_curtain_order_ship_history. The constructor takes six views already found by the concrete
 * subclass and keeps them in public final fields, so callers reach them straight from the binding.
 * A BaseItemListener presenter and a CurtainPackOrderModel item are the bindable variables, set
 * only through the abstract setters. The static overloads supply
 * DataBindingUtil.getDefaultComponent() when no component is given and cast the framework's
 * inflate or bind result to this type.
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
import com.dormevex.wc.main.model.CurtainPackOrderModel;

public abstract class ItemCurtainOrderShipHistoryBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final TextView tvProcessType;
    @NonNull
    public final TextView tvSerialNumber;
    @NonNull
    public final TextView tvVersion;
    // variables
    @Bindable
    protected BaseItemListener mPresenter;
    @Bindable
    protected CurtainPackOrderModel mItem;

    /**
     * The views must be passed in this parameter order: contentPanel, etContent, processInSpec,
     * tvProcessType, tvSerialNumber, tvVersion; swapping two views of the same type would not be
     * caught by the compiler.
     */
    protected ItemCurtainOrderShipHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentPanel, TextView etContent, TextView processInSpec, TextView tvProcessType,
         TextView tvSerialNumber, TextView tvVersion) {
        // The local field count tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvProcessType = tvProcessType;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }
    public abstract void setPresenter(@Nullable BaseItemListener Presenter);
    @Nullable
    public BaseItemListener getPresenter() {
        // Returns null until setPresenter has stored a listener.
        return mPresenter;
    }
    public abstract void setItem(@Nullable CurtainPackOrderModel Item);
    @Nullable
    public CurtainPackOrderModel getItem() {
        // Returns null until setItem has stored a model.
        return mItem;
    }
    @NonNull
    public static ItemCurtainOrderShipHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_curtain_order_ship_history, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemCurtainOrderShipHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates the row layout; with attachToRoot true the new view is added to root.
        return (ItemCurtainOrderShipHistoryBinding)inflateInternal(inflater, R.layout.item_curtain_order_ship_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCurtainOrderShipHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_curtain_order_ship_history, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemCurtainOrderShipHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so the view is left unattached and gets no parent layout params.
        return (ItemCurtainOrderShipHistoryBinding)inflateInternal(inflater, R.layout.item_curtain_order_ship_history, null, false, component);
    }
    public static ItemCurtainOrderShipHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemCurtainOrderShipHistoryBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Binds an existing item_curtain_order_ship_history view instead of inflating a new one.
        return (ItemCurtainOrderShipHistoryBinding)bind(component, view, R.layout.item_curtain_order_ship_history);
    }
}
