/*
 * Declares the typed handle for activity_curtain_pad_main. It holds four bindable values with
 * getters, abstract setters that a subclass implements, three views as final fields, and static
 * factories that inflate or bind that layout. The non-deprecated factories pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.curtainpad.CurtainPadMainActivity;

public abstract class CurtainPadMainbinding extends ViewDataBinding {
    /**
     * These fields are protected so that subclass setters can write them; each getter returns its
     * field as stored, which is null until set.
     */
    @Bindable
    protected String mSearchDate;
    @Bindable
    protected String mSumAmount;
    @Bindable
    protected String mSumQty;
    @Bindable
    protected CurtainPadMainActivity mV;

    @NonNull
    public final RecyclerView ryRecycleRecord;
    @NonNull
    public final RecyclerView ryWorkRecord;
    @NonNull
    public final TabLayout tlParts;

    /**
     * The three views are stored exactly as passed in, and _localFieldCount is handed to
     * ViewDataBinding.
     */
    protected CurtainPadMainbinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView ryRecycleRecord, RecyclerView ryWorkRecord, TabLayout tlParts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ryRecycleRecord = ryRecycleRecord;
        this.ryWorkRecord = ryWorkRecord;
        this.tlParts = tlParts;
    }
    public abstract void setSearchDate(@Nullable String SearchDate);
    @Nullable
    public String getSearchDate() {
        return mSearchDate;
    }
    public abstract void setSumAmount(@Nullable String SumAmount);
    @Nullable
    public String getSumAmount() {
        return mSumAmount;
    }
    public abstract void setSumQty(@Nullable String SumQty);
    @Nullable
    public String getSumQty() {
        return mSumQty;
    }
    public abstract void setV(@Nullable CurtainPadMainActivity V);
    @Nullable
    public CurtainPadMainActivity getV() {
        return mV;
    }

    @NonNull
    public static CurtainPadMainbinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CurtainPadMainbinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A caller-supplied component replaces the default one.
        return ViewDataBinding.<CurtainPadMainbinding>inflateInternal(inflater, R.layout.activity_curtain_pad_main, root, attachToRoot, component);
    }
    @NonNull
    public static CurtainPadMainbinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CurtainPadMainbinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned binding's root view is not added to
        // any view group.
        return ViewDataBinding.<CurtainPadMainbinding>inflateInternal(inflater, R.layout.activity_curtain_pad_main, null, false, component);
    }

    public static CurtainPadMainbinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CurtainPadMainbinding bind(@NonNull View view, @Nullable Object component) {
        // bind receives the layout id along with the view, and the result is cast to this type.
        return (CurtainPadMainbinding)bind(component, view, R.layout.activity_curtain_pad_main);
    }
}
