/*
 * Declares the typed binding for the curtain box history detail row layout. It holds the presenter
 * and CurtainPackItem variables and the five views used by name, and offers inflate and bind
 * factories that create or attach that layout. Subclasses supply setItem and setPresenter, which
 * decide whether and how a change reaches the views.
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

public abstract class ItemCurtainBoxHistoryDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.dormevex.wc.base.listener.BaseItemListener mPresenter;
    /**
     * Written only by subclass setters, and getItem returns it unchanged.
     */
    @Bindable
    protected com.dormevex.wc.main.model.CurtainPackItem mItem;

    // views
    @NonNull
    public final android.widget.LinearLayout contentPanel;
    @NonNull
    public final android.widget.TextView etContent;
    @NonNull
    public final android.widget.TextView processInSpec;
    @NonNull
    public final android.widget.TextView tvSerialNumber;
    @NonNull
    public final android.widget.TextView tvVersion;

    /**
     * Receives views the subclass has already looked up, and none are checked for null here.
     */
    protected ItemCurtainBoxHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentPanel
        , android.widget.TextView etContent
        , android.widget.TextView processInSpec
        , android.widget.TextView tvSerialNumber
        , android.widget.TextView tvVersion
        ) {
        // _localFieldCount sizes the base class's table of watched observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }

    public abstract void setItem(@Nullable com.dormevex.wc.main.model.CurtainPackItem Item);

    @Nullable
    public com.dormevex.wc.base.listener.BaseItemListener getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter);

    @Nullable
    public com.dormevex.wc.main.model.CurtainPackItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCurtainBoxHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainBoxHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id is fixed to item_curtain_box_history_detail. When
        // attachToRoot is true, the inflated view is added to root.
        return (ItemCurtainBoxHistoryDetailBinding)inflateInternal(inflater, R.layout.item_curtain_box_history_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCurtainBoxHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurtainBoxHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view gets no parent layout params and is
        // not attached.
        return (ItemCurtainBoxHistoryDetailBinding)inflateInternal(inflater, R.layout.item_curtain_box_history_detail, null, false, component);
    }
    public static ItemCurtainBoxHistoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurtainBoxHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return (ItemCurtainBoxHistoryDetailBinding)bind(component, view, R.layout.item_curtain_box_history_detail);
    }
}
