/*
 * Abstract base binding for the activity_curtain_deputy layout. It holds the search field, search
 * icon and list views, plus six bindable variables that a subclass writes through its abstract
 * setters and that the getters read back. The static inflate and bind methods route to
 * ViewDataBinding with either the default component from DataBindingUtil or one passed in, then
 * cast the result to this type.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.curtaindeputy.CurtainDeputyActivity;
import com.dormevex.wc.main.viewmodel.curtaindeputy.CurtainDeputyViewModel;

public abstract class CurtainDeputyBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView imSearch;
    @NonNull
    public final RecyclerView ryView;
    /**
     * mV and mVm are written only through the subclass setters, so the getters return null until
     * the matching setter has been called.
     */
    @Bindable
    protected CurtainDeputyActivity mV;
    @Bindable
    protected CurtainDeputyViewModel mVm;
    @Bindable
    protected String mSearchInfo;
    @Bindable
    protected String mMasterName;
    @Bindable
    protected String mDeputyName;
    @Bindable
    protected Boolean mIsShowMainWorkerColumn;

    /**
     * _localFieldCount is passed on unchanged and sets how many observable slots the superclass
     * tracks.
     */
    protected CurtainDeputyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   EditText etSearch, ImageView imSearch, RecyclerView ryView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.imSearch = imSearch;
        this.ryView = ryView;
    }

    @Nullable
    public CurtainDeputyActivity getV() {
        return mV;
    }

    public abstract void setV(@Nullable CurtainDeputyActivity v);

    @Nullable
    public CurtainDeputyViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable CurtainDeputyViewModel vm);

    @Nullable
    public String getSearchInfo() {
        return mSearchInfo;
    }

    public abstract void setSearchInfo(@Nullable String searchInfo);

    @Nullable
    public String getMasterName() {
        return mMasterName;
    }

    public abstract void setMasterName(@Nullable String masterName);

    @Nullable
    public String getDeputyName() {
        return mDeputyName;
    }

    public abstract void setDeputyName(@Nullable String deputyName);

    @Nullable
    public Boolean getIsShowMainWorkerColumn() {
        return mIsShowMainWorkerColumn;
    }

    public abstract void setIsShowMainWorkerColumn(@Nullable Boolean isShowMainWorkerColumn);

    @NonNull
    public static CurtainDeputyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CurtainDeputyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the layout's generated binding class is this type or a subclass
        // of it.
        return (CurtainDeputyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_curtain_deputy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CurtainDeputyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CurtainDeputyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and no attachment, the inflated view is returned without a parent.
        return (CurtainDeputyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_curtain_deputy, null, false, bindingComponent);
    }
    public static CurtainDeputyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CurtainDeputyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is bound using this class's layout id, and the result is cast to this type.
        return (CurtainDeputyBinding)bind(bindingComponent, view, R.layout.activity_curtain_deputy);
    }
}
