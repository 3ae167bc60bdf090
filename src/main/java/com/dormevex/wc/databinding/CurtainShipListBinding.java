/*
 * Defines the binding type for the activity_curtain_ship_list layout. It holds seven view
 * references passed in by a subclass constructor, six bindable state fields with getters, and
 * abstract setters that a subclass implements. Callers get an instance through the static inflate
 * or bind factories, which build it from that layout, rather than through a constructor. The
 * getters return whatever a setter last stored, or null before any setter has run.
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
import com.dormevex.wc.main.view.curtainpackage.CurtainShipListActivity;
import com.dormevex.wc.main.viewmodel.curtainpackageship.CurtainShipListViewModel;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class CurtainShipListBinding extends ViewDataBinding {

    /**
     * These state fields are protected so that a subclass's setters and binding pass can write and
     * read them directly.
     */
    @Bindable
    protected Boolean mIsLogistics;
    @Bindable
    protected String mCountStr;
    @Bindable
    protected String mCarrierName;
    @Bindable
    protected String mTrackingNumber;
    @Bindable
    protected CurtainShipListActivity mPresenter;
    @Bindable
    protected CurtainShipListViewModel mVm;
    @NonNull
    public final NiceSpinner nsCarrie;
    @NonNull
    public final SwipeMenuRecyclerView recyclerOrderShipList;
    @NonNull
    public final TextView scanHint;
    @NonNull
    public final ImageView scanImg;
    @NonNull
    public final ImageView scanTrackingNumImg;
    @NonNull
    public final TextView sendLogistics;
    @NonNull
    public final TextView sendSelf;

    /**
     * _localFieldCount tells the base class how many observable slots a subclass will register.
     * The view arguments are stored as given.
     */
    protected CurtainShipListBinding(Object _bindingComponent, View _root, int _localFieldCount, NiceSpinner nsCarrie, SwipeMenuRecyclerView recyclerOrderShipList, TextView scanHint, ImageView scanImg, ImageView scanTrackingNumImg, TextView sendLogistics, TextView sendSelf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsCarrie = nsCarrie;
        this.recyclerOrderShipList = recyclerOrderShipList;
        this.scanHint = scanHint;
        this.scanImg = scanImg;
        this.scanTrackingNumImg = scanTrackingNumImg;
        this.sendLogistics = sendLogistics;
        this.sendSelf = sendSelf;
    }

    /**
     * Each abstract setter must store its value and, in an implementing class, usually marks it
     * dirty and schedules a rebind.
     */
    public abstract void setIsLogistics(@Nullable Boolean IsLogistics);

    @Nullable
    public Boolean getIsLogistics() {
        return mIsLogistics;
    }

    public abstract void setCountStr(@Nullable String CountStr);

    @Nullable
    public String getCountStr() {
        return mCountStr;
    }

    public abstract void setCarrierName(@Nullable String CarrierName);

    @Nullable
    public String getCarrierName() {
        return mCarrierName;
    }

    public abstract void setTrackingNumber(@Nullable String TrackingNumber);

    @Nullable
    public String getTrackingNumber() {
        return mTrackingNumber;
    }

    public abstract void setPresenter(@Nullable CurtainShipListActivity Presenter);

    @Nullable
    public CurtainShipListActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setVm(@Nullable CurtainShipListViewModel Vm);

    @Nullable
    public CurtainShipListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static CurtainShipListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CurtainShipListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal always inflates R.layout.activity_curtain_ship_list, so this type only
        // ever wraps that layout.
        return ViewDataBinding.<CurtainShipListBinding>inflateInternal(inflater, R.layout.activity_curtain_ship_list, root, attachToRoot, component);
    }
    @NonNull
    public static CurtainShipListBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CurtainShipListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CurtainShipListBinding>inflateInternal(inflater, R.layout.activity_curtain_ship_list, null, false, component);
    }
    /**
     * This binds to a view that is already inflated instead of creating a new one.
     */
    public static CurtainShipListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CurtainShipListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to CurtainShipListBinding, so the view must come from the
        // activity_curtain_ship_list layout.
        return (CurtainShipListBinding)bind(component, view, R.layout.activity_curtain_ship_list);
    }
}
