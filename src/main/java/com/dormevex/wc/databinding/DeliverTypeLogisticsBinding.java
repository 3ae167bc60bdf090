/*
 * Holds the views and bindable variables of the activity_deliver_type_logistics layout: the
 * express spinner, the sendLogistics text view, a DeliverTypeLogisticsActivity presenter and a
 * DeliverTypeItemModel. The static inflate and bind factories build an instance in one of two
 * ways: by inflating that layout, or by attaching to a view already inflated from it. Every
 * factory goes through ViewDataBinding and uses the default binding component unless the caller
 * passes one. A subclass decides how the two variables reach the views; the getters only return
 * what was last stored.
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
import com.dormevex.wc.main.view.packageDelivery.DeliverTypeLogisticsActivity;

import org.angmarch.views.NiceSpinner;

public abstract class DeliverTypeLogisticsBinding extends ViewDataBinding {
    @NonNull
    public final NiceSpinner express;
    @NonNull
    public final TextView sendLogistics;
    // variables
    @Bindable
    protected DeliverTypeLogisticsActivity mPresenter;
    @Bindable
    protected DeliverTypeItemModel mModel;

    /**
     * Both view references are final and must already be found in the inflated tree by the caller;
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected DeliverTypeLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          NiceSpinner express, TextView sendLogistics) {
        super(_bindingComponent, _root, _localFieldCount);
        this.express = express;
        this.sendLogistics = sendLogistics;
    }

    /**
     * Implementations must store the value in mPresenter so that getPresenter returns it; null is
     * accepted.
     */
    public abstract void setPresenter(@Nullable DeliverTypeLogisticsActivity Presenter);

    @Nullable
    public DeliverTypeLogisticsActivity getPresenter() {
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
     * Uses DataBindingUtil's default component; when attachToRoot is true the inflated layout is
     * added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static DeliverTypeLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static DeliverTypeLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DeliverTypeLogisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_deliver_type_logistics, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DeliverTypeLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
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
    public static DeliverTypeLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DeliverTypeLogisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_deliver_type_logistics, null, false, bindingComponent);
    }

    /**
     * The view must have been inflated from activity_deliver_type_logistics, because the
     * deprecated overload casts the result to this type.
     */
    public static DeliverTypeLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, databindingComponent).
     */
    @Deprecated
    public static DeliverTypeLogisticsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DeliverTypeLogisticsBinding) bind(bindingComponent, view, R.layout.activity_deliver_type_logistics);
    }
}
