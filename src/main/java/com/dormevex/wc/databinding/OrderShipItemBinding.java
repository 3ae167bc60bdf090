/*
 * Gives typed access to the productNumber view of layout activity_order_ship and holds a bindable
 * model and presenter whose setters a subclass must supply. The static inflate and bind overloads
 * create or attach that layout through ViewDataBinding and cast the result to this type. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.OrderShipModel;
import com.dormevex.wc.main.presenter.view.OrderShipPresenter;

public abstract class OrderShipItemBinding extends android.databinding.ViewDataBinding {
    /**
     * productNumber is the only view exposed as a public field; the constructor sets it once.
     */
    @NonNull
    public final TextView productNumber;
    /**
     * Both variables are protected so the subclass setters can assign them; the getters return the
     * stored values, which are null until a setter runs.
     */
    @Bindable
    protected OrderShipPresenter mPresenter;
    @Bindable
    protected OrderShipModel mModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed objects.
     */
    protected OrderShipItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView productNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productNumber = productNumber;
    }

    public abstract void setPresenter(@Nullable com.dormevex.wc.main.presenter.view.OrderShipPresenter Presenter);

    @Nullable
    public OrderShipPresenter getPresenter() {
        return mPresenter;
    }

    @Nullable
    public OrderShipModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable com.dormevex.wc.main.model.OrderShipModel model);

    @NonNull
    public static OrderShipItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderShipItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Every inflate path ends here or in the overload below, both using
        // R.layout.activity_order_ship.
        return ((OrderShipItemBinding)android.databinding.ViewDataBinding.<OrderShipItemBinding>inflateInternal(inflater, R.layout.activity_order_ship, root, attachToRoot, component));
    }
    /**
     * Inflates with root null and attachToRoot false, so the caller must add the root view to a
     * parent.
     */
    @NonNull
    public static OrderShipItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderShipItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ((OrderShipItemBinding)android.databinding.ViewDataBinding.<OrderShipItemBinding>inflateInternal(inflater, R.layout.activity_order_ship, null, false, component));
    }
    /**
     * The cast in the bind overloads holds only when the view was inflated from
     * activity_order_ship.
     */
    public static OrderShipItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderShipItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (OrderShipItemBinding)bind(component, view, R.layout.activity_order_ship);
    }
}
