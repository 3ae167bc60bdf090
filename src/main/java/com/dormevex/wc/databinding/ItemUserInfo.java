/*
 * Declares the binding type for the item_user_info_list layout, holding a login model item and a
 * list-item presenter as bindable fields. Static factories either inflate that layout or bind an
 * existing view of it. Subclasses supply the setters, and the getters here return the stored
 * fields.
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

public abstract class ItemUserInfo extends ViewDataBinding {

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static ItemUserInfo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUserInfo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserInfo>inflateInternal(inflater, com.dormevex.wc.R.layout.item_user_info_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned
     * binding's root view itself.
     */
    @NonNull
    public static ItemUserInfo inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUserInfo inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemUserInfo>inflateInternal(inflater, com.dormevex.wc.R.layout.item_user_info_list, null, false, component);
    }
    /**
     * The view should be the root of an item_user_info_list layout, since the result of the base
     * bind is cast to this type.
     */
    public static ItemUserInfo bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUserInfo bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserInfo)bind(component, view, com.dormevex.wc.R.layout.item_user_info_list);
    }

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * passes 0.
     */
    protected ItemUserInfo(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.LoginModel Item);

    @Nullable
    public com.dormevex.wc.main.model.LoginModel getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter);

    @Nullable
    public com.dormevex.wc.base.listener.BaseItemListener getPresenter() {
        return mPresenter;
    }

    /**
     * Written by the subclass setters and read back both by executeBindings and by the click
     * callback.
     */
    @Bindable
    protected com.dormevex.wc.main.model.LoginModel mItem;
    @Bindable
    protected com.dormevex.wc.base.listener.BaseItemListener mPresenter;
}
