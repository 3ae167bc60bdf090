/*
 * Declares the typed handle for activity_curtain_pad_process. It holds seven bindable values,
 * including a CurtainPartModel and the activity stored as the presenter, plus the layout's views
 * as public final fields and static factories that inflate or bind the layout. Values go in
 * through abstract setters that a subclass implements and come out through getters that return the
 * stored field unchanged. The views are fixed when the constructor runs. The non-deprecated
 * factories pass the default component to the deprecated overloads, which call inflateInternal or
 * bind with activity_curtain_pad_process.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.CurtainPartModel;
import com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity;

public abstract class CurtainPadProcessBinding extends ViewDataBinding {
    /**
     * These string values are protected so that subclass setters can write them; their getters
     * return them as stored, and each is null until set.
     */
    @Bindable
    protected String mCurtainMemo;
    @Bindable
    protected String mDailyQtyAndAmount;
    @Bindable
    protected String mDeputyUserName;
    @Bindable
    protected String mFineCutting;
    /**
     * This is a boxed Boolean, so besides true and false it can hold null.
     * getIsShowCurtainHardware returns that null unchanged, and unboxing it without a check throws
     * NullPointerException.
     */
    @Bindable
    protected Boolean mIsShowCurtainHardware;
    /**
     * Holds the part model set through setPart; getPart returns the same reference and null before
     * it is set.
     */
    @Bindable
    protected CurtainPartModel mPart;
    /**
     * Holds the activity under the name presenter; getPresenter returns it as set, and null before
     * setPresenter.
     */
    @Bindable
    protected CurtainPadProcessActivity mPresenter;

    @NonNull
    public final Button btnSearch;
    @NonNull
    public final EditText etOrderSn;
    @NonNull
    public final ImageView imUser;
    @NonNull
    public final ImageView imag;
    @NonNull
    public final ImageView imag2;
    @NonNull
    public final RadioButton rbBody;
    @NonNull
    public final RadioButton rbGauze;
    @NonNull
    public final RadioGroup rbGroup;
    @NonNull
    public final RadioButton rbHead;
    @NonNull
    public final RelativeLayout rlChange;
    @NonNull
    public final RecyclerView ryCurtainInfo;
    @NonNull
    public final RecyclerView ryCurtainItem;
    @NonNull
    public final RecyclerView ryProcessRecord;
    @NonNull
    public final TabLayout tlParts;
    @NonNull
    public final TextView tvFineCutting;
    @NonNull
    public final TextView tvUserAccount;
    @NonNull
    public final TextView tvUserName;

    /**
     * Several parameters share a type, such as three ImageViews, three RadioButtons, three
     * RecyclerViews and three TextViews. An argument swapped within a type still compiles but
     * stores the wrong view in a field, so callers must keep this order.
     */
    protected CurtainPadProcessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSearch, EditText etOrderSn, ImageView imUser, ImageView imag, ImageView imag2
        , RadioButton rbBody, RadioButton rbGauze, RadioGroup rbGroup, RadioButton rbHead
        , RelativeLayout rlChange, RecyclerView ryCurtainInfo, RecyclerView ryCurtainItem
        , RecyclerView ryProcessRecord, TabLayout tlParts, TextView tvFineCutting
        , TextView tvUserAccount, TextView tvUserName) {
        // _localFieldCount goes to ViewDataBinding unchanged; each view that follows is stored as
        // it was given.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.etOrderSn = etOrderSn;
        this.imUser = imUser;
        this.imag = imag;
        this.imag2 = imag2;
        this.rbBody = rbBody;
        this.rbGauze = rbGauze;
        this.rbGroup = rbGroup;
        this.rbHead = rbHead;
        this.rlChange = rlChange;
        this.ryCurtainInfo = ryCurtainInfo;
        this.ryCurtainItem = ryCurtainItem;
        this.ryProcessRecord = ryProcessRecord;
        this.tlParts = tlParts;
        this.tvFineCutting = tvFineCutting;
        this.tvUserAccount = tvUserAccount;
        this.tvUserName = tvUserName;
    }
    public abstract void setCurtainMemo(@Nullable String CurtainMemo);
    @Nullable
    public String getCurtainMemo() {
        return mCurtainMemo;
    }
    public abstract void setDailyQtyAndAmount(@Nullable String DailyQtyAndAmount);
    @Nullable
    public String getDailyQtyAndAmount() {
        return mDailyQtyAndAmount;
    }
    public abstract void setDeputyUserName(@Nullable String DeputyUserName);
    @Nullable
    public String getDeputyUserName() {
        return mDeputyUserName;
    }
    public abstract void setFineCutting(@Nullable String FineCutting);
    @Nullable
    public String getFineCutting() {
        return mFineCutting;
    }
    public abstract void setIsShowCurtainHardware(@Nullable Boolean IsShowCurtainHardware);
    @Nullable
    public Boolean getIsShowCurtainHardware() {
        return mIsShowCurtainHardware;
    }
    public abstract void setPart(@Nullable CurtainPartModel Part);
    @Nullable
    public CurtainPartModel getPart() {
        return mPart;
    }
    public abstract void setPresenter(@Nullable CurtainPadProcessActivity Presenter);
    @Nullable
    public CurtainPadProcessActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static CurtainPadProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload below accepts a
        // different one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CurtainPadProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CurtainPadProcessBinding>inflateInternal(inflater, R.layout.activity_curtain_pad_process, root, attachToRoot, component);
    }
    @NonNull
    public static CurtainPadProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CurtainPadProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the root view is returned without being
        // added to a view group.
        return ViewDataBinding.<CurtainPadProcessBinding>inflateInternal(inflater, R.layout.activity_curtain_pad_process, null, false, component);
    }

    public static CurtainPadProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CurtainPadProcessBinding bind(@NonNull View view, @Nullable Object component) {
        // bind receives this layout id, and the result is cast to this binding type.
        return (CurtainPadProcessBinding)bind(component, view, R.layout.activity_curtain_pad_process);
    }
}
