/*
 * Declares the binding surface for the activity_good_receive_note_detail layout. A subclass
 * constructor hands in six non-null view references, and four bindable variables are left with
 * abstract setters, so the subclass decides what storing each one triggers. The getters return the
 * protected fields directly, so they report whatever a subclass setter last stored. Static
 * factories inflate or bind that layout: overloads without a component delegate to the deprecated
 * ones using DataBindingUtil's default component, and the deprecated ones cast the returned
 * ViewDataBinding to this type.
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
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteDetailActivity;
import com.dormevex.wc.main.viewmodel.GoodReceiveNoteDetailViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class GoodReceiveNoteDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final EasyRecyclerView recyclerGoodReceiveNoteDetailList;
    @NonNull
    public final TextView tvSerialNumber;
    @NonNull
    public final TextView tvVersion;
    /**
     * The bindable fields are protected so the concrete subclass assigns them inside its setters;
     * nothing in this class writes them.
     */
    @Bindable
    protected GoodReceiveNoteDetailViewModel mVm;
    @Bindable
    protected GoodReceiveNoteDetailActivity mPresenter;
    @Bindable
    protected GoodReceiveNoteSummary mModel;
    @Bindable
    protected String mCount;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the views are stored as given, so the
     * subclass chooses which inflated view fills each public field.
     */
    protected GoodReceiveNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout contentPanel, TextView etContent, TextView processInSpec, EasyRecyclerView recyclerGoodReceiveNoteDetailList, TextView tvSerialNumber, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.recyclerGoodReceiveNoteDetailList = recyclerGoodReceiveNoteDetailList;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }

    /**
     * Abstract: each implementation decides whether storing the variable also marks it dirty and
     * schedules a rebind.
     */
    public abstract void setVm(@Nullable GoodReceiveNoteDetailViewModel vm);

    @Nullable
    public GoodReceiveNoteDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setPresenter(@Nullable GoodReceiveNoteDetailActivity presenter);

    @Nullable
    public GoodReceiveNoteDetailActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setModel(@Nullable GoodReceiveNoteSummary model);

    @Nullable
    public GoodReceiveNoteSummary getModel() {
        return mModel;
    }

    public abstract void setCount(@Nullable String count);

    @Nullable
    public String getCount() {
        return mCount;
    }

    @NonNull
    public static GoodReceiveNoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Per LayoutInflater rules, when attachToRoot is true the inflated hierarchy is added to
        // root; when false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodReceiveNoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodReceiveNoteDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_good_receive_note_detail, root, attachToRoot, component);
    }

    @NonNull
    public static GoodReceiveNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodReceiveNoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return (GoodReceiveNoteDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_good_receive_note_detail, null, false, component);
    }

    public static GoodReceiveNoteDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodReceiveNoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_good_receive_note_detail; a view
        // from any other layout cannot be bound as this type.
        return (GoodReceiveNoteDetailBinding) bind(component, view, R.layout.activity_good_receive_note_detail);
    }
}
