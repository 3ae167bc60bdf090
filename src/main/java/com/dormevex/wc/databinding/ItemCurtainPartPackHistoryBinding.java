/*
 * Declares the typed view references and the item and presenter variables for the
 * item_curtain_part_pack_history row. It also offers static inflate and bind factories that return
 * a concrete binding for that layout. Subclasses implement setItem and setPresenter, and the
 * getters return the protected fields those setters fill. Each factory without a component
 * argument calls its counterpart that takes one, passing DataBindingUtil's default component.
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
import com.dormevex.wc.main.model.CurtainPartPackModel;

public abstract class ItemCurtainPartPackHistoryBinding extends ViewDataBinding {
    /**
     * Six views handed in by the subclass constructor. They are final, so each is assigned once
     * and kept for the binding's life.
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
     * Written by the subclass setters and null until the first call.
     */
    @Bindable
    protected CurtainPartPackModel mItem;
    @Bindable
    protected BaseItemListener mPresenter;

    /**
     * The view arguments must arrive in this order; the subclass unpacks them from its bindings
     * array by slot.
     */
    protected ItemCurtainPartPackHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    public abstract void setItem(@Nullable CurtainPartPackModel Item);

    /**
     * Returns the last presenter given to setPresenter, or null if none was set.
     */
    @Nullable
    public BaseItemListener getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable BaseItemListener Presenter);

    @Nullable
    public CurtainPartPackModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCurtainPartPackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCurtainPartPackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCurtainPartPackHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_curtain_part_pack_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCurtainPartPackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCurtainPartPackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the row is inflated without being placed
        // in any view group.
        return (ItemCurtainPartPackHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_curtain_part_pack_history, null, false, component);
    }

    public static ItemCurtainPartPackHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCurtainPartPackHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Obtains the binding for a view already inflated from this layout and casts the result to
        // this type.
        return (ItemCurtainPartPackHistoryBinding) bind(component, view, R.layout.item_curtain_part_pack_history);
    }
}
