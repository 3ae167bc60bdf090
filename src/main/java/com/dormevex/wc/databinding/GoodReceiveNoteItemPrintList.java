/*
 * Declares the binding for the item_good_receive_note_item_list_print layout, holding three named
 * views plus the item and presenter variables. Subclasses supply the setters that store a variable
 * and schedule a rebind. The static inflate and bind methods create or attach an instance through
 * the data binding library, using the default component unless the caller passes one.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class GoodReceiveNoteItemPrintList extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout contentPanel;
    @NonNull
    public final android.widget.TextView tvProductGroupName;
    @NonNull
    public final android.widget.TextView tvVersion;
    // variables
    @Nullable
    @Bindable
    protected com.dormevex.wc.main.model.GoodReceiveNoteItem mItem;
    /**
     * Only the abstract setPresenter writes this; getPresenter returns whatever was last stored,
     * possibly null.
     */
    @Nullable
    @Bindable
    protected com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteDetailActivity mPresenter;

    /**
     * The caller looks up and casts the views before passing them in; _localFieldCount tells the
     * base class how many observable fields it must track.
     */
    protected GoodReceiveNoteItemPrintList(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentPanel
        , android.widget.TextView tvProductGroupName
        , android.widget.TextView tvVersion
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.GoodReceiveNoteItem Item);
    @Nullable
    public com.dormevex.wc.main.model.GoodReceiveNoteItem getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteDetailActivity Presenter);
    @Nullable
    public com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteDetailActivity getPresenter() {
        return mPresenter;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one has been set.
     */
    @NonNull
    public static GoodReceiveNoteItemPrintList inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodReceiveNoteItemPrintList inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return (GoodReceiveNoteItemPrintList)android.databinding.ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.item_good_receive_note_item_list_print, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so no container's layout parameters are applied to the root.
     */
    @NonNull
    public static GoodReceiveNoteItemPrintList inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodReceiveNoteItemPrintList inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (GoodReceiveNoteItemPrintList)android.databinding.ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.item_good_receive_note_item_list_print, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout in a binding instead of inflating a new one.
     */
    public static GoodReceiveNoteItemPrintList bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodReceiveNoteItemPrintList bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (GoodReceiveNoteItemPrintList)bind(bindingComponent, view, com.dormevex.wc.R.layout.item_good_receive_note_item_list_print);
    }
}
