/*
 * Declares the binding surface for the item_good_receive_note_item layout. A subclass constructor
 * hands in seven non-null views, and two bindable variables, an item model and a
 * GoodReceiveNoteItemActivity presenter, have abstract setters. Static factories inflate or bind
 * the layout. This class shares its simple name with
 * com.dormevex.wc.main.model.GoodReceiveNoteItem, so inside this package the model type must be
 * written fully qualified, as it is throughout.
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
import com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteItemActivity;

public abstract class GoodReceiveNoteItem extends ViewDataBinding {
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
     * Fully qualified because the bare name GoodReceiveNoteItem here would refer to this binding
     * class, not the model.
     */
    @Bindable
    protected com.dormevex.wc.main.model.GoodReceiveNoteItem mItem;
    @Bindable
    protected GoodReceiveNoteItemActivity mPresenter;

    /**
     * The views are stored as passed; the subclass decides which inflated view fills each field,
     * and _localFieldCount goes straight to ViewDataBinding.
     */
    protected GoodReceiveNoteItem(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout contentPanel, TextView etContent, TextView processInQty,
                                  TextView processInSpec, TextView tvDelete, TextView tvProductGroupName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInQty = processInQty;
        this.processInSpec = processInSpec;
        this.tvDelete = tvDelete;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }

    /**
     * Abstract: the implementation decides whether storing the item also marks it dirty and
     * schedules a rebind.
     */
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.GoodReceiveNoteItem Item);

    @Nullable
    public com.dormevex.wc.main.model.GoodReceiveNoteItem getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable GoodReceiveNoteItemActivity Presenter);

    @Nullable
    public GoodReceiveNoteItemActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static GoodReceiveNoteItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; with attachToRoot true the inflated
        // row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodReceiveNoteItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodReceiveNoteItem) ViewDataBinding.inflateInternal(inflater, R.layout.item_good_receive_note_item, root, attachToRoot, component);
    }

    @NonNull
    public static GoodReceiveNoteItem inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodReceiveNoteItem inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return (GoodReceiveNoteItem) ViewDataBinding.inflateInternal(inflater, R.layout.item_good_receive_note_item, null, false, component);
    }

    public static GoodReceiveNoteItem bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodReceiveNoteItem bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_good_receive_note_item; a view from another
        // layout cannot be bound as this type.
        return (GoodReceiveNoteItem) bind(component, view, R.layout.item_good_receive_note_item);
    }
}
