/*
 * Declares the binding for the activity_to_packing_list screen. It exposes six public views: an
 * EasyRecyclerView list, a scan hint and image, a part-cutting checkbox, a count label and a
 * toolbar. It also holds two bindable variables: a presenter typed as ToPackingListActivity and a
 * ToPackingListViewModel. Their setters are abstract, and ToPackingListBindingImpl reads the
 * presenter when one of its two tap targets is clicked. Screens get an instance through inflate or
 * bind, and each default overload forwards DataBindingUtil.getDefaultComponent().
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.packageDelivery.ToPackingListActivity;
import com.dormevex.wc.main.viewmodel.ToPackingListViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ToPackingListBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbIsPartCutting;
    @NonNull
    public final TextView count;
    @NonNull
    public final EasyRecyclerView recyclerToPackingList;
    @NonNull
    public final TextView scanHint;
    @NonNull
    public final ImageView scanImg;
    /**
     * Typed as plain View, so callers must cast it before using any toolbar-specific method.
     */
    @NonNull
    public final View toolBar;
    /**
     * The activity itself acts as presenter. ToPackingListBindingImpl calls its scanQrCode on a
     * tap, but only while this field is non-null.
     */
    @Bindable
    protected ToPackingListActivity mPresenter;
    /**
     * getViewModel returns the last value stored here, or null until one is set.
     */
    @Bindable
    protected ToPackingListViewModel mViewModel;

    /**
     * The subclass finds each view in the inflated hierarchy and passes it in here. The impl
     * passes 0 for _localFieldCount, so no fields are observed.
     */
    protected ToPackingListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbIsPartCutting, TextView count, EasyRecyclerView recyclerToPackingList, TextView scanHint, ImageView scanImg, View toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbIsPartCutting = cbIsPartCutting;
        this.count = count;
        this.recyclerToPackingList = recyclerToPackingList;
        this.scanHint = scanHint;
        this.scanImg = scanImg;
        this.toolBar = toolBar;
    }

    public abstract void setPresenter(@Nullable ToPackingListActivity Presenter);

    @Nullable
    public ToPackingListActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setViewModel(@Nullable ToPackingListViewModel ViewModel);

    @Nullable
    public ToPackingListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ToPackingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToPackingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies layout parameters to the inflated view, and attachToRoot
        // decides whether the view is also added to root.
        return ViewDataBinding.<ToPackingListBinding>inflateInternal(inflater, R.layout.activity_to_packing_list, root, attachToRoot, component);
    }

    @NonNull
    public static ToPackingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToPackingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, which suits a call to
        // Activity.setContentView on the returned root.
        return ViewDataBinding.<ToPackingListBinding>inflateInternal(inflater, R.layout.activity_to_packing_list, null, false, component);
    }

    public static ToPackingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToPackingListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an activity_to_packing_list layout, and casts the binding
        // found for it to this type.
        return (ToPackingListBinding)bind(component, view, R.layout.activity_to_packing_list);
    }
}
