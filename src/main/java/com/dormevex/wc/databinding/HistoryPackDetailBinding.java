/*
 * Declares the typed handle for activity_history_pack_detail. It holds eight public view
 * references, one of them an EasyRecyclerView list, and four bindable variables: an order item, a
 * count string, the activity and its view model. Static factories inflate the layout or attach to
 * an existing hierarchy. The concrete subclass implements the four setters, while the getters here
 * only return the last value assigned, which is null until a setter runs.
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

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.view.curtainpackage.HistoryPackDetailActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.HistoryPackDetailViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class HistoryPackDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final EasyRecyclerView recyclerPackOrderDetailList;
    @NonNull
    public final TextView tvProcessType;
    @NonNull
    public final TextView tvSerialNumber;
    @NonNull
    public final TextView tvShip;
    @NonNull
    public final TextView tvVersion;
    /**
     * The order whose fields the subclass writes into the text views.
     */
    @Bindable
    protected CurtainPackOrderModel mItem;
    /**
     * Count, activity and view model are held only for layout variables; their getters return the
     * stored reference directly.
     */
    @Bindable
    protected String mCount;
    @Bindable
    protected HistoryPackDetailActivity mV;
    @Bindable
    protected HistoryPackDetailViewModel mVm;

    /**
     * The views arrive already resolved by the subclass; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected HistoryPackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, TextView etContent, TextView processInSpec, EasyRecyclerView recyclerPackOrderDetailList, TextView tvProcessType, TextView tvSerialNumber, TextView tvShip, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.recyclerPackOrderDetailList = recyclerPackOrderDetailList;
        this.tvProcessType = tvProcessType;
        this.tvSerialNumber = tvSerialNumber;
        this.tvShip = tvShip;
        this.tvVersion = tvVersion;
    }

    @Nullable
    public CurtainPackOrderModel getItem() {
        return mItem;
    }

    /**
     * Each implementation decides whether a given setter marks state dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable CurtainPackOrderModel item);

    @Nullable
    public String getCount() {
        return mCount;
    }

    public abstract void setCount(@Nullable String Count);

    @Nullable
    public HistoryPackDetailActivity getV() {
        return mV;
    }

    public abstract void setV(@Nullable HistoryPackDetailActivity V);

    @Nullable
    public HistoryPackDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable HistoryPackDetailViewModel vm);

    @NonNull
    public static HistoryPackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HistoryPackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because inflateInternal returns the binding registered for
        // activity_history_pack_detail.
        return (HistoryPackDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_history_pack_detail, root, attachToRoot, component);
    }

    @NonNull
    public static HistoryPackDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HistoryPackDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and the caller must attach it.
        return (HistoryPackDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_history_pack_detail, null, false, component);
    }

    public static HistoryPackDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistoryPackDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an activity_history_pack_detail hierarchy.
        return (HistoryPackDetailBinding) bind(component, view, R.layout.activity_history_pack_detail);
    }
}
