/*
 * Declares the typed binding for the activity_curtain_box_history_detail layout. Final fields hold
 * the layout's views, and four protected bindable fields hold the variables the layout reads. The
 * setters are abstract, so a subclass decides whether and how a new value reaches the views; the
 * getters only return the stored field. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil's default component on to the deprecated overloads that take one explicitly.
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
import com.dormevex.wc.main.model.CurtainBoxOrderModel;
import com.dormevex.wc.main.view.curtainpackage.CurtainBoxHistoryDetailActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainBoxHistoryDetailViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ActivityCurtainBoxHistoryDetailBinding extends ViewDataBinding {


    /**
     * Each view is assigned once from the constructor argument of the same name and never
     * reassigned, so it is non-null as long as the caller passed real views.
     */
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final EasyRecyclerView ryList;
    @NonNull
    public final TextView tvProcessType;
    @NonNull
    public final TextView tvSerialNumber;

    @NonNull
    public final TextView tvShip;

    /**
     * Current variable values, written only by the subclass's setters; every getter returns null
     * until the matching setter has run.
     */
    @Bindable
    protected String mCount;
    @Bindable
    protected CurtainBoxOrderModel mItem;
    @Bindable
    protected CurtainBoxHistoryDetailActivity mV;
    @Bindable
    protected CurtainBoxHistoryDetailViewModel mVm;


    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The views are stored without checks, so
     * the caller must pass them in the declared order; swapping two TextView arguments would still
     * compile.
     */
    protected ActivityCurtainBoxHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
          , LinearLayout contentPanel
          , TextView etContent
          , TextView processInSpec
          , EasyRecyclerView ryList
          , TextView tvProcessType
          , TextView tvSerialNumber
          ,TextView tvShip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.ryList = ryList;
        this.tvProcessType = tvProcessType;
        this.tvSerialNumber = tvSerialNumber;
        this.tvShip = tvShip;

    }

    /**
     * Abstract, so each implementation chooses whether storing the item also schedules a rebind of
     * the views.
     */
    public abstract void setItem(@Nullable CurtainBoxOrderModel Item);

    @Nullable
    public CurtainBoxOrderModel getItem() {
        return mItem;
    }

    public abstract void setCount(@Nullable String Count);

    @Nullable
    public String getCount() {
        return mCount;
    }

    public abstract void setV(@Nullable CurtainBoxHistoryDetailActivity V);

    @Nullable
    public CurtainBoxHistoryDetailActivity getV() {
        return mV;
    }

    public abstract void setVm(@Nullable CurtainBoxHistoryDetailViewModel Vm);

    @Nullable
    public CurtainBoxHistoryDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component; when attachToRoot is true, the inflated hierarchy is added to
     * root.
     */
    @NonNull
    public static ActivityCurtainBoxHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCurtainBoxHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, so the returned object always matches
        // activity_curtain_box_history_detail.
        return ViewDataBinding.<ActivityCurtainBoxHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_curtain_box_history_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCurtainBoxHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCurtainBoxHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityCurtainBoxHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_curtain_box_history_detail, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static ActivityCurtainBoxHistoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCurtainBoxHistoryDetailBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // activity_curtain_box_history_detail.
        return (ActivityCurtainBoxHistoryDetailBinding)bind(component, view, R.layout.activity_curtain_box_history_detail);
    }
}
