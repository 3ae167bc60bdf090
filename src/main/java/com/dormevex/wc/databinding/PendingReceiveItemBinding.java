/*
 * Declares the binding for the pending-receive item screen. It exposes the supplier text view and
 * the recycler list by id, holds the bound param, view model and activity presenter, and provides
 * factories that return a concrete instance. Each inflate overload ends in inflateInternal with
 * activity_pending_receive_item, and bind wraps a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). Subclasses decide how
 * setParam, setVm and setPresenter react, and the getters only return the protected fields.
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
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.param.PendingReceiveDetailParam;
import com.dormevex.wc.main.view.clothproduct.futures.PendingReceiveItemActivity;
import com.dormevex.wc.main.viewmodel.PurchasingItemViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class PendingReceiveItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView nsSupplier;

    @NonNull
    public final EasyRecyclerView recyclerPendingReceiveDetailList;

    /**
     * The param is the source of the four form texts and the target of their edits. It is also the
     * argument handed to the presenter when the button is clicked.
     */
    @Bindable
    protected PendingReceiveDetailParam mParam;

    @Bindable
    protected PurchasingItemViewModel mVm;

    @Bindable
    protected PendingReceiveItemActivity mPresenter;

    /**
     * Subclasses pass in views they have already located, and both stay final once set.
     */
    protected PendingReceiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView nsSupplier, EasyRecyclerView recyclerPendingReceiveDetailList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsSupplier = nsSupplier;
        this.recyclerPendingReceiveDetailList = recyclerPendingReceiveDetailList;
    }

    public abstract void setParam(@Nullable PendingReceiveDetailParam param);

    @Nullable
    public PendingReceiveDetailParam getParam() {
        return mParam;
    }

    public abstract void setVm(@Nullable PurchasingItemViewModel vm);

    @Nullable
    public PurchasingItemViewModel getVm() {
        return mVm;
    }

    public abstract void setPresenter(@Nullable PendingReceiveItemActivity presenter);

    @Nullable
    public PendingReceiveItemActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static PendingReceiveItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PendingReceiveItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PendingReceiveItemBinding>inflateInternal(inflater, R.layout.activity_pending_receive_item, root, attachToRoot, component);
    }

    @NonNull
    public static PendingReceiveItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PendingReceiveItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the result is a detached view tree that the
        // caller must add to a parent or set as content.
        return ViewDataBinding.<PendingReceiveItemBinding>inflateInternal(inflater, R.layout.activity_pending_receive_item, null, false, component);
    }

    public static PendingReceiveItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PendingReceiveItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes view is the root of activity_pending_receive_item; the cast relies on that
        // layout.
        return (PendingReceiveItemBinding)bind(component, view, R.layout.activity_pending_receive_item);
    }
}
