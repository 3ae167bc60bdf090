/*
 * Declares the two bindable variables of the pad version of a curtain-info row, the model and a
 * CurtainPadProcessActivity used as presenter, plus the static entry points for layout
 * item_curtain_info_pad. The concrete subclass supplies both setters, and the getters only return
 * the stored fields. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the form that takes one, which casts the framework's result to this type.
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
import com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity;

public abstract class ItemCurtainInfoPadBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected CurtainInfoModel mItem;
    @Bindable
    protected CurtainPadProcessActivity mPresenter;

    protected ItemCurtainInfoPadBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable CurtainInfoModel Item);
    @Nullable
    public CurtainInfoModel getItem() {
        // Returns null until setItem has stored a model.
        return mItem;
    }
    public abstract void setPresenter(@Nullable CurtainPadProcessActivity Presenter);
    @Nullable
    public CurtainPadProcessActivity getPresenter() {
        // Returns null until setPresenter has stored an activity.
        return mPresenter;
    }
    @NonNull
    public static ItemCurtainInfoPadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_curtain_info_pad, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemCurtainInfoPadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates item_curtain_info_pad; with attachToRoot true the new view is added to root.
        return (ItemCurtainInfoPadBinding)inflateInternal(inflater, R.layout.item_curtain_info_pad, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCurtainInfoPadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_curtain_info_pad, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemCurtainInfoPadBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, leaving the view unattached and without parent layout params.
        return (ItemCurtainInfoPadBinding)inflateInternal(inflater, R.layout.item_curtain_info_pad, null, false, component);
    }
    public static ItemCurtainInfoPadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemCurtainInfoPadBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Binds to an existing item_curtain_info_pad view instead of inflating a new one.
        return (ItemCurtainInfoPadBinding)bind(component, view, R.layout.item_curtain_info_pad);
    }
}
