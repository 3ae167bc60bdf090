/*
 * Declares the binding for activity_process_out_order_detail. It holds eight views taken from the
 * layout, among them an EasyRecyclerView, and three bindable variables: a ProcessOutOrderModel, a
 * count string and the ProcessOutOrderDetailActivity presenter. Setters are abstract, so the
 * subclass handles change tracking and rebinding, and getters return the protected fields, which
 * stay null until set. The inflate and bind overloads without a component supply the default
 * component and forward to the overload that takes one, which inflates or attaches the layout and
 * casts the result.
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

public abstract class ProcessOutOrderDetailBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout contentPanel;
    @NonNull
    public final android.widget.TextView etContent;
    @NonNull
    public final android.widget.TextView processInSpec;
    @NonNull
    public final com.jude.easyrecyclerview.EasyRecyclerView recyclerProcessOutOrderDetailList;
    @NonNull
    public final android.widget.TextView sendSelf;
    @NonNull
    public final android.widget.TextView tvProcessType;
    @NonNull
    public final android.widget.TextView tvSerialNumber;
    @NonNull
    public final android.widget.TextView tvVersion;
    // variables
    @Bindable
    protected com.dormevex.wc.main.model.ProcessOutOrderModel mModel;
    /**
     * mCount is a plain String, so it cannot report changes itself, and a new value reaches the
     * binding only through setCount.
     */
    @Bindable
    protected String mCount;
    /**
     * The presenter has the same type as the row binding's presenter, so one detail activity can
     * be set on both bindings.
     */
    @Bindable
    protected com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderDetailActivity mPresenter;


    /**
     * The view arguments must be passed in exactly this parameter order, since each one is
     * assigned to the field in the matching position.
     */
    protected ProcessOutOrderDetailBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout contentPanel, android.widget.TextView etContent, android.widget.TextView processInSpec
        , com.jude.easyrecyclerview.EasyRecyclerView recyclerProcessOutOrderDetailList, android.widget.TextView sendSelf
        , android.widget.TextView tvProcessType, android.widget.TextView tvSerialNumber, android.widget.TextView tvVersion
        ) {
        super(bindingComponent, root, localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.recyclerProcessOutOrderDetailList = recyclerProcessOutOrderDetailList;
        this.sendSelf = sendSelf;
        this.tvProcessType = tvProcessType;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }
    public abstract void setModel(@Nullable com.dormevex.wc.main.model.ProcessOutOrderModel Model);
    @Nullable
    public com.dormevex.wc.main.model.ProcessOutOrderModel getModel() {
        return mModel;
    }
    public abstract void setCount(@Nullable String Count);
    @Nullable
    public String getCount() {
        return mCount;
    }
    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderDetailActivity Presenter);
    @Nullable
    public com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderDetailActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ProcessOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_process_out_order_detail producing this binding type. With
        // attachToRoot true, the inflated view is added to root.
        return (ProcessOutOrderDetailBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_process_out_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ProcessOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProcessOutOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is inflated detached and without layout params from
        // a parent.
        return (ProcessOutOrderDetailBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_process_out_order_detail, null, false, component);
    }

    public static ProcessOutOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcessOutOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already inflated view, which must be the root of
        // activity_process_out_order_detail or the cast fails.
        return (ProcessOutOrderDetailBinding) bind(component, view, R.layout.activity_process_out_order_detail);
    }
}
