/*
 * Declares the typed binding for the curtain box order row layout. It holds a presenter and a
 * CurtainBoxOrderModel item plus six views the code uses by name, and offers inflate and bind
 * factories for that layout. Subclasses implement setItem and setPresenter, and so decide how a
 * new item or presenter reaches the views.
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

public abstract class ItemCurtainBoxOrderBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.dormevex.wc.base.listener.BaseItemListener mPresenter;
    /**
     * Kept in this class so getItem can return whatever a subclass setter last stored.
     */
    @Bindable
    protected com.dormevex.wc.main.model.CurtainBoxOrderModel mItem;

    // views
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
     * Views arrive already looked up. The parameter order matches the field order, and a
     * subclass's super call must pass them in that same order.
     */
    protected ItemCurtainBoxOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentPanel
        , android.widget.TextView etContent
        , android.widget.TextView processInSpec
        , android.widget.TextView tvProcessType
        , android.widget.TextView tvSerialNumber
        , android.widget.TextView tvVersion
        ) {
        // _localFieldCount sizes the base class's table of watched observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvProcessType = tvProcessType;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }

    public abstract void setItem(@Nullable com.dormevex.wc.main.model.CurtainBoxOrderModel Item);

    @Nullable
    public com.dormevex.wc.base.listener.BaseItemListener getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter);

    @Nullable
    public com.dormevex.wc.main.model.CurtainBoxOrderModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCurtainBoxOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainBoxOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root. The cast holds because the
        // layout id is fixed to item_curtain_box_order.
        return (ItemCurtainBoxOrderBinding)inflateInternal(inflater, R.layout.item_curtain_box_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCurtainBoxOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainBoxOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the view comes back detached.
        return (ItemCurtainBoxOrderBinding)inflateInternal(inflater, R.layout.item_curtain_box_order, null, false, component);
    }
    public static ItemCurtainBoxOrderBinding bind(@NonNull View view) {
        // Binds an existing view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurtainBoxOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an item_curtain_box_order view that is already inflated instead of creating one.
        return (ItemCurtainBoxOrderBinding)bind(component, view, R.layout.item_curtain_box_order);
    }
}
