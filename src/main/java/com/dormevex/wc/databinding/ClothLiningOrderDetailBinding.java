/*
 * Declares the binding for the activity_cloth_lining_order_detail layout, holding its recycler
 * list and the bound ClothLiningOrder, whose setter a concrete subclass supplies. Every inflate
 * and bind overload funnels into ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(); the deprecated ones
 * take the component explicitly.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dormevex.wc.main.model.ClothLiningOrder;

public abstract class ClothLiningOrderDetailBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.jude.easyrecyclerview.EasyRecyclerView recyclerList;
    /**
     * Value returned by getOrder; the subclass's setOrder assigns it.
     */
    @Bindable
    protected ClothLiningOrder mOrder;

    /**
     * _localFieldCount goes to the base class unchanged as the number of observable slots to
     * track.
     */
    protected ClothLiningOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jude.easyrecyclerview.EasyRecyclerView recyclerList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
    }
    public abstract void setOrder(@Nullable ClothLiningOrder Order);
    @Nullable
    public ClothLiningOrder getOrder() {
        return mOrder;
    }
    @NonNull
    public static ClothLiningOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ClothLiningOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate; the cast expects the layout
        // to inflate to a binding of this type.
        return (ClothLiningOrderDetailBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_cloth_lining_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ClothLiningOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ClothLiningOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching to one.
        return (ClothLiningOrderDetailBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.activity_cloth_lining_order_detail, null, false, component);
    }
    public static ClothLiningOrderDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClothLiningOrderDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ClothLiningOrderDetailBinding)bind(component, view, com.dormevex.wc.R.layout.activity_cloth_lining_order_detail);
    }

}
