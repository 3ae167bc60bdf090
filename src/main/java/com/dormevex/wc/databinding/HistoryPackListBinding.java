/*
 * Declares the abstract binding for the activity_history_pack_list layout. It holds the eight
 * named views that a subclass constructor passes in, and three bindable variables: an activity, a
 * ShipOrderParam and a view model. Subclasses store those variables through the abstract setters,
 * and the getters read them back. Callers get an instance from the static inflate and bind
 * factories, which pass the layout id to the library and cast what it returns to this type.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.param.ShipOrderParam;
import com.dormevex.wc.main.view.curtainpackage.HistoryPackListActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.HistoryPackListViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class HistoryPackListBinding extends ViewDataBinding {

    /**
     * Each variable is null until a subclass setter stores a value. The getters below return these
     * fields unchanged.
     */
    @Bindable
    protected HistoryPackListActivity mV;
    @Bindable
    protected ShipOrderParam mParam;
    @Bindable
    protected HistoryPackListViewModel mVm;

    /**
     * Takes views already found in the inflated hierarchy and keeps them in final fields.
     * _localFieldCount tells the base class how many observable objects the subclass may register.
     */
    protected HistoryPackListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView deleteContent
        , EditText etCustomerName
        , TextView etDate
        , ImageView ivQuery
        , View line
        , EasyRecyclerView recyclerPackOrderList
        , ImageView scanTrackingNumImg
        , ImageView searchImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteContent = deleteContent;
        this.etCustomerName = etCustomerName;
        this.etDate = etDate;
        this.ivQuery = ivQuery;
        this.line = line;
        this.recyclerPackOrderList = recyclerPackOrderList;
        this.scanTrackingNumImg = scanTrackingNumImg;
        this.searchImg = searchImg;
    }
    /**
     * An implementation must store the value in mV itself, because the getter only reads that
     * field.
     */
    public abstract void setV(@Nullable HistoryPackListActivity V);

    @Nullable
    public HistoryPackListActivity getV() {
        return mV;
    }
    public abstract void setParam(@Nullable ShipOrderParam Param);

    @Nullable
    public ShipOrderParam getParam() {
        return mParam;
    }
    public abstract void setVm(@Nullable HistoryPackListViewModel Vm);

    @Nullable
    public HistoryPackListViewModel getVm() {
        return mVm;
    }

    /**
     * These views are assigned once in the constructor and never replaced, so callers may hold on
     * to them.
     */
    @NonNull
    public final ImageView deleteContent;
    @NonNull
    public final EditText etCustomerName;
    @NonNull
    public final TextView etDate;
    @NonNull
    public final ImageView ivQuery;
    @NonNull
    public final View line;
    @NonNull
    public final EasyRecyclerView recyclerPackOrderList;
    @NonNull
    public final ImageView scanTrackingNumImg;
    @NonNull
    public final ImageView searchImg;
    /**
     * Uses the default binding component. attachToRoot has the LayoutInflater meaning: when true,
     * the new hierarchy is added to root.
     */
    @NonNull
    public static HistoryPackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryPackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HistoryPackListBinding)ViewDataBinding.<HistoryPackListBinding>inflateInternal(inflater, R.layout.activity_history_pack_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is not attached
     * anywhere.
     */
    @NonNull
    public static HistoryPackListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HistoryPackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HistoryPackListBinding)ViewDataBinding.<HistoryPackListBinding>inflateInternal(inflater, R.layout.activity_history_pack_list, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static HistoryPackListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HistoryPackListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the passed layout id matching the layout the view came from.
        return (HistoryPackListBinding)bind(component, view, R.layout.activity_history_pack_list);
    }
}
