/*
 * Declares the bindable item of a curtain-info row and the static entry points that build or
 * attach such a binding for layout item_curtain_info. The concrete subclass supplies setItem, and
 * getItem just returns the stored model. Each inflate or bind overload without a component fills
 * in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, which
 * casts the framework's result to this type.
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
import com.dormevex.wc.main.model.CurtainInfoModel;

public abstract class ItemCurtainInfoBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected CurtainInfoModel mItem;

    /**
     * Passes the local field count through to ViewDataBinding; the subclass decides how many
     * observable fields it registers.
     */
    protected ItemCurtainInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable CurtainInfoModel Item);
    @Nullable
    public CurtainInfoModel getItem() {
        // Returns null until setItem has stored a model.
        return mItem;
    }
    @NonNull
    public static ItemCurtainInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_curtain_info, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemCurtainInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates item_curtain_info; with attachToRoot true the new view is added to root.
        return (ItemCurtainInfoBinding)inflateInternal(inflater, R.layout.item_curtain_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCurtainInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_curtain_info, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemCurtainInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so the new view is left unattached and receives no layout params
        // from a parent.
        return (ItemCurtainInfoBinding)inflateInternal(inflater, R.layout.item_curtain_info, null, false, component);
    }
    public static ItemCurtainInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemCurtainInfoBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Attaches to an already inflated item_curtain_info view instead of inflating a new one.
        return (ItemCurtainInfoBinding)bind(component, view, R.layout.item_curtain_info);
    }
}
