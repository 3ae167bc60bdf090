/*
 * Declares the row binding type for the item_pick_whole_piece_cloth layout. It holds the item and
 * presenter as bindable fields and leaves their setters to a subclass. Static inflate and bind
 * helpers create or attach the concrete binding. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which name the layout resource.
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

/**
 * Row binding for item_pick_whole_piece_cloth: one scanned piece to pick.
 */
public abstract class ItemPickWholePieceClothBinding extends ViewDataBinding {
    /**
     * Read by getItem and by the subclass's bindings. Only the subclass setter writes it, and it
     * may be null.
     */
    @Bindable
    protected com.dormevex.wc.main.model.PickWholePieceClothItem mItem;
    /**
     * Kept for the click handler, which reads it when a click arrives.
     */
    @Bindable
    protected com.dormevex.wc.base.listener.DeleteItemListener mPresenter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
     */
    protected ItemPickWholePieceClothBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The Impl stores the value, marks dirty bit 0x1 and requests a rebind.
     */
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.PickWholePieceClothItem Item);

    @Nullable
    public com.dormevex.wc.main.model.PickWholePieceClothItem getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable com.dormevex.wc.base.listener.DeleteItemListener Presenter);

    @Nullable
    public com.dormevex.wc.base.listener.DeleteItemListener getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemPickWholePieceClothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; when attachToRoot is true, the row is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPickWholePieceClothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPickWholePieceClothBinding>inflateInternal(inflater, R.layout.item_pick_whole_piece_cloth, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPickWholePieceClothBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPickWholePieceClothBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the row's root layout parameters are
        // not resolved against a parent.
        return ViewDataBinding.<ItemPickWholePieceClothBinding>inflateInternal(inflater, R.layout.item_pick_whole_piece_cloth, null, false, component);
    }

    public static ItemPickWholePieceClothBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPickWholePieceClothBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_pick_whole_piece_cloth, since the
        // lookup is keyed by that layout id.
        return (ItemPickWholePieceClothBinding)bind(component, view, R.layout.item_pick_whole_piece_cloth);
    }
}
