/*
 * Declares the binding for the deliver list screen. The SwipeMenuRecyclerView found by id is a
 * public field. Three bound values are held: a DeliverListActivity presenter, a logistics flag and
 * a count string. Their setters are abstract; the subclass turns them into dirty bits and view
 * updates, while the getters return the stored values directly. The static inflate and bind
 * overloads all reach inflateInternal or bind with R.layout.activity_deliver_list, and the
 * non-deprecated ones supply DataBindingUtil's default component.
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
 * Binding for activity_deliver_list: the scanned rows, their count, and the logistics or self-pickup button.
 */
public abstract class DeliverListBinding extends ViewDataBinding {
    @NonNull
    public final com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView recyclerOrderShipList;
    /**
     * Receives the click calls from the subclass's buttons; while it is null, those clicks do
     * nothing.
     */
    @Bindable
    protected com.dormevex.wc.main.view.packageDelivery.DeliverListActivity mPresenter;
    /**
     * A primitive, so it reads false until set, which selects the self-pickup button.
     */
    @Bindable
    protected boolean mIsLogistics;
    /**
     * Text for the count view; it stays null until setCountStr is called.
     */
    @Bindable
    protected java.lang.String mCountStr;

    /**
     * _localFieldCount counts the observable fields being watched; the subclass passes 0.
     */
    protected DeliverListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView recyclerOrderShipList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerOrderShipList = recyclerOrderShipList;
    }

    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.packageDelivery.DeliverListActivity Presenter);

    @Nullable
    public com.dormevex.wc.main.view.packageDelivery.DeliverListActivity getPresenter() {
        return mPresenter;
    }

    /**
     * Takes a primitive boolean, so a Boolean passed through setVariable is unboxed before it
     * arrives.
     */
    public abstract void setIsLogistics(boolean IsLogistics);

    public boolean getIsLogistics() {
        return mIsLogistics;
    }

    public abstract void setCountStr(@Nullable java.lang.String CountStr);

    @Nullable
    public java.lang.String getCountStr() {
        return mCountStr;
    }

    @NonNull
    public static DeliverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeliverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DeliverListBinding>inflateInternal(inflater, R.layout.activity_deliver_list, root, attachToRoot, component);
    }

    @NonNull
    public static DeliverListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeliverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<DeliverListBinding>inflateInternal(inflater, R.layout.activity_deliver_list, null, false, component);
    }

    public static DeliverListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeliverListBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from activity_deliver_list, cast to this class.
        return (DeliverListBinding)bind(component, view, R.layout.activity_deliver_list);
    }
}
