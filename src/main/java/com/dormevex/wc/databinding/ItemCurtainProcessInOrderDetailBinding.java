/*
 * Declares the public view fields and bindable item and presenter variables for the detail variant
 * of the curtain process order row. It also provides static factories that inflate or bind the
 * item_curtain_process_in_order_detail layout. Each factory delegates to
 * ViewDataBinding.inflateInternal or bind and casts the result to this type. The concrete subclass
 * implements setItem and setPresenter, which store into mItem and mPresenter and schedule a
 * rebind.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.CurtainProcessOrderItemModel;

public abstract class ItemCurtainProcessInOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;
    @Bindable
    protected CurtainProcessOrderItemModel mItem;
    @Bindable
    protected BaseItemListener mPresenter;

    /**
     * The views arrive already located and cast by the subclass, and _localFieldCount is passed on
     * to ViewDataBinding unchanged.
     */
    protected ItemCurtainProcessInOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentPanel
        , TextView etContent
        , TextView processInSpec
        , TextView tvProductGroupName
        , TextView tvVersion
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }

    /**
     * Abstract so that the implementation can set its dirty bit and request a rebind after storing
     * the value. getItem just returns what was last stored.
     */
    public abstract void setItem(@Nullable CurtainProcessOrderItemModel Item);

    @Nullable
    public CurtainProcessOrderItemModel getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable BaseItemListener Presenter);

    @Nullable
    public BaseItemListener getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component. The overloads that take a component explicitly are
     * deprecated.
     */
    @NonNull
    public static ItemCurtainProcessInOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCurtainProcessInOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot are handed on to inflateInternal together with this layout's
        // resource id.
        return (ItemCurtainProcessInOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.item_curtain_process_in_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCurtainProcessInOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCurtainProcessInOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view in a hierarchy.
        return (ItemCurtainProcessInOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, com.dormevex.wc.R.layout.item_curtain_process_in_order_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemCurtainProcessInOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurtainProcessInOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCurtainProcessInOrderDetailBinding)bind(bindingComponent, view, com.dormevex.wc.R.layout.item_curtain_process_in_order_detail);
    }
}
