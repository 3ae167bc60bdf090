/*
 * Declares the typed base binding for the fabric order row. It holds a bindable
 * CurtainPartItemModel item and a BaseItemListener presenter for a concrete subclass to set
 * through the abstract setters. Static inflate and bind helpers are fixed to
 * R.layout.item_curtain_fabric_order and fall back to the default binding component. No view
 * fields are exposed, so callers reach the views through getRoot().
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
import com.dormevex.wc.main.model.CurtainPartItemModel;

public abstract class ItemCurtainFabricOrderBinding extends ViewDataBinding {

    @Nullable
    public CurtainPartItemModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable CurtainPartItemModel item);

    @Nullable
    public BaseItemListener getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable BaseItemListener presenter);

    /**
     * These fields are protected so the subclass's setters can assign them. The getters return the
     * last stored value, which may be null.
     */
    @Nullable
    @Bindable
    protected CurtainPartItemModel mItem;
    @Nullable
    @Bindable
    protected BaseItemListener mPresenter;
    

    /**
     * The local field count is passed through unchanged; the subclass chooses how many observables
     * it tracks.
     */
    protected ItemCurtainFabricOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCurtainFabricOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCurtainFabricOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCurtainFabricOrderBinding>inflateInternal(inflater, R.layout.item_curtain_fabric_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCurtainFabricOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCurtainFabricOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is inflated detached (null root, attachToRoot false), and the
        // caller must attach getRoot().
        return ViewDataBinding.<ItemCurtainFabricOrderBinding>inflateInternal(inflater, R.layout.item_curtain_fabric_order, null, false, component);
    }

    public static ItemCurtainFabricOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCurtainFabricOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_curtain_fabric_order, since the layout
        // id decides which binding class bind creates.
        return (ItemCurtainFabricOrderBinding)bind(component, view, R.layout.item_curtain_fabric_order);
    }
}
