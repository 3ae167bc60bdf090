/*
 * Declares the binding for the activity_futures_in layout. It holds five view references: a date
 * text view, a floating image button, a query image, a spinner and a swipe-menu recycler list. It
 * also holds three bindable values: a ProcessInOrderParam, a FuturesInViewModel and a
 * FuturesInActivity used as presenter. The concrete subclass supplies the abstract setters and
 * tracks changes to them, while the getters only return the stored fields. The static inflate and
 * bind overloads all resolve to the same layout resource, and those without a component argument
 * fall back to DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.param.ProcessInOrderParam;
import com.dormevex.wc.main.view.clothproduct.futures.FuturesInActivity;
import com.dormevex.wc.main.viewmodel.FuturesInViewModel;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class FuturesInBinding extends ViewDataBinding {
    @NonNull
    public final TextView etDate;
    @NonNull
    public final ImageView floatbutton;
    @NonNull
    public final ImageView ivQuery;
    @NonNull
    public final NiceSpinner niceSpinner;
    @NonNull
    public final SwipeMenuRecyclerView recyclerFuturesInOrderList;
    /**
     * Unlike the other two values, the concrete class observes this object, so changes made inside
     * it, and not only replacing it, reach the views.
     */
    @Bindable
    protected ProcessInOrderParam mParam;
    @Bindable
    protected com.dormevex.wc.main.viewmodel.FuturesInViewModel mVm;
    /**
     * The presenter is typed as the activity itself, so clicks are dispatched straight to the
     * screen.
     */
    @Bindable
    protected com.dormevex.wc.main.view.clothproduct.futures.FuturesInActivity mPresenter;

    /**
     * The local field count from the subclass tells ViewDataBinding how many observable objects it
     * may watch.
     */
    protected FuturesInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView etDate
        , ImageView floatbutton
        , ImageView ivQuery
        , NiceSpinner niceSpinner
        , SwipeMenuRecyclerView recyclerFuturesInOrderList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDate = etDate;
        this.floatbutton = floatbutton;
        this.ivQuery = ivQuery;
        this.niceSpinner = niceSpinner;
        this.recyclerFuturesInOrderList = recyclerFuturesInOrderList;
    }
    public abstract void setParam(@Nullable ProcessInOrderParam Param);
    @Nullable
    public ProcessInOrderParam getParam() {
        return mParam;
    }
    public abstract void setVm(@Nullable FuturesInViewModel Vm);
    @Nullable
    public FuturesInViewModel getVm() {
        return mVm;
    }
    public abstract void setPresenter(@Nullable FuturesInActivity Presenter);
    @Nullable
    public FuturesInActivity getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FuturesInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FuturesInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id appears here, in the parent-less form and in bind, so all three must
        // agree.
        return ViewDataBinding.<FuturesInBinding>inflateInternal(inflater, R.layout.activity_futures_in, root, attachToRoot, component);
    }
    @NonNull
    public static FuturesInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FuturesInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned view is not attached to any hierarchy.
        return ViewDataBinding.<FuturesInBinding>inflateInternal(inflater, R.layout.activity_futures_in, null, false, component);
    }
    public static FuturesInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FuturesInBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (FuturesInBinding)bind(component, view, R.layout.activity_futures_in);
    }
}
