/*
 * Holds the sendLogistics text view and two bindable variables, a DeliverTypeSelfActivity
 * presenter and a DeliverTypeItemModel, for the activity_deliver_type_self layout. The static
 * inflate and bind factories create an instance in one of two ways: by inflating that layout, or
 * by attaching to a view already inflated from it. Every factory goes through ViewDataBinding and
 * uses the default binding component unless one is given. A subclass decides how the two variables
 * reach the views; the getters only return the last stored values.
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
import com.dormevex.wc.main.model.DeliverTypeItemModel;
import com.dormevex.wc.main.view.packageDelivery.DeliverTypeSelfActivity;

public abstract class DeliverTypeSelfBinding extends ViewDataBinding {
    @NonNull
    public final TextView sendLogistics;
    // variables
    @Bindable
    protected DeliverTypeSelfActivity mPresenter;
    @Bindable
    protected DeliverTypeItemModel mModel;

    /**
     * Only sendLogistics is exposed as a field, and the caller supplies it from the inflated tree.
     */
    protected DeliverTypeSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView sendLogistics) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sendLogistics = sendLogistics;
    }

    /**
     * Implementations must store the value in mPresenter for getPresenter to return it; null is
     * accepted.
     */
    public abstract void setPresenter(@Nullable DeliverTypeSelfActivity Presenter);

    @Nullable
    public DeliverTypeSelfActivity getPresenter() {
        return mPresenter;
    }

    /**
     * Same contract as setPresenter, backing getModel with mModel.
     */
    public abstract void setModel(@Nullable DeliverTypeItemModel Model);

    @Nullable
    public DeliverTypeItemModel getModel() {
        return mModel;
    }


    /**
     * When attachToRoot is true the inflated layout is added to root; when false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static DeliverTypeSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.*,root, attachToRoot, databindingComponent).
     */
    @Deprecated
    @NonNull
    public static DeliverTypeSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DeliverTypeSelfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_deliver_type_self, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DeliverTypeSelfBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller must place the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.*, null, false, databindingComponent).
     */
    @Deprecated
    @NonNull
    public static DeliverTypeSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DeliverTypeSelfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_deliver_type_self, null, false, bindingComponent);
    }

    /**
     * The view must come from activity_deliver_type_self, because the result is cast to this type.
     */
    public static DeliverTypeSelfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, databindingComponent).
     */
    @Deprecated
    public static DeliverTypeSelfBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DeliverTypeSelfBinding) bind(bindingComponent, view, R.layout.activity_deliver_type_self);
    }
}
