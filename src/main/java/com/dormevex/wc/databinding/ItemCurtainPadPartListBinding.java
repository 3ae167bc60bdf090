/*
 * Declares the typed binding for the curtain pad part list row. It exposes no view fields, only
 * the item and presenter variables, which a concrete subclass sets through the abstract setters.
 * Every static inflate and bind overload resolves to item_curtain_pad_part_list. The
 * non-deprecated overloads supply DataBindingUtil's default component to the deprecated ones.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemCurtainPadPartListBinding extends ViewDataBinding {
    @Bindable
    protected com.dormevex.wc.main.model.CurtainPartItemModel mItem;
    @Bindable
    protected com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity mPresenter;

    /**
     * The constructor takes no view arguments, so this class holds no direct references to the
     * row's views.
     */
    protected ItemCurtainPadPartListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.CurtainPartItemModel Item);
    @Nullable
    public com.dormevex.wc.main.model.CurtainPartItemModel getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity Presenter);
    @Nullable
    public com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemCurtainPadPartListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCurtainPadPartListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCurtainPadPartListBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.item_curtain_pad_part_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCurtainPadPartListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCurtainPadPartListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCurtainPadPartListBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.item_curtain_pad_part_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view that has already been inflated; the cast assumes it came from
     * item_curtain_pad_part_list.
     */
    public static ItemCurtainPadPartListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurtainPadPartListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemCurtainPadPartListBinding)bind(bindingComponent, view, com.dormevex.wc.R.layout.item_curtain_pad_part_list);
    }
}
