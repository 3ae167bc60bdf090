/*
 * Gives typed access to the views of layout activity_order_out and holds three bindable variables
 * whose setters a subclass must supply. The static inflate and bind methods create or attach that
 * layout through ViewDataBinding and cast the result to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the ones that take one. Each
 * getter returns whatever the last setter stored, and null until a setter has run.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.ReceviceStatusModel;
import com.dormevex.wc.main.param.OrdersOutParam;
import com.dormevex.wc.main.viewmodel.OrderOutViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class OrderOutBinding extends android.databinding.ViewDataBinding {
    /**
     * The four public view fields are set once by the constructor from the views the subclass
     * found in the layout, and they are never reassigned.
     */
    @NonNull
    public final TextView etDate;
    @NonNull
    public final ImageView ivQuery;
    @NonNull
    public final NiceSpinner niceSpinner;
    @NonNull
    public final EasyRecyclerView recyclerOrderOutList;
    /**
     * These three fields are protected so the subclass setters can store into them; the getters
     * below return them directly.
     */
    @Bindable
    protected OrderOutViewModel mViewModel;
    @Bindable
    protected OrdersOutParam mParam;
    @Bindable
    protected ReceviceStatusModel mVm;

    /**
     * _localFieldCount is handed to ViewDataBinding and sizes its table of observed objects; the
     * subclass passes the number of objects it watches.
     */
    protected OrderOutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView etDate, ImageView ivQuery, NiceSpinner niceSpinner, EasyRecyclerView recyclerOrderOutList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDate = etDate;
        this.ivQuery = ivQuery;
        this.niceSpinner = niceSpinner;
        this.recyclerOrderOutList = recyclerOrderOutList;
    }

    /**
     * Each abstract setter is implemented by the subclass, which decides whether storing a value
     * also schedules a view update.
     */
    public abstract void setViewModel(@Nullable com.dormevex.wc.main.viewmodel.OrderOutViewModel viewModel);

    @Nullable
    public OrderOutViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public OrdersOutParam getParam() {
        return mParam;
    }

    public abstract void setParam(@Nullable com.dormevex.wc.main.param.OrdersOutParam Param);

    @Nullable
    public ReceviceStatusModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable com.dormevex.wc.main.model.ReceviceStatusModel vm);

    /**
     * With attachToRoot false, root only supplies layout parameters, and the returned binding's
     * root view is not added to it.
     */
    @NonNull
    public static OrderOutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderOutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast is needed because inflateInternal is declared to return a ViewDataBinding, and
        // the layout fixed here decides the concrete binding it creates.
        return ((OrderOutBinding)android.databinding.ViewDataBinding.<OrderOutBinding>inflateInternal(inflater, R.layout.activity_order_out, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
     * parent itself.
     */
    @NonNull
    public static OrderOutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderOutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ((OrderOutBinding)android.databinding.ViewDataBinding.<OrderOutBinding>inflateInternal(inflater, R.layout.activity_order_out, null, false, component));
    }
    /**
     * Attaches to a view that is already inflated; the cast to this type holds only when the view
     * came from activity_order_out.
     */
    public static OrderOutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderOutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (OrderOutBinding)bind(component, view, R.layout.activity_order_out);
    }
}
