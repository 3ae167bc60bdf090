/*
 * Holds the four views of the activity_take_by_self layout that code reaches by field, plus three
 * bindable values: a view model, a presenter activity and a memo string. Their setters are left to
 * a subclass. The static inflate and bind overloads all resolve to that one layout, passing the
 * default component when the caller gives none.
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
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class TakeBySelfBinding extends ViewDataBinding {
    @NonNull
    public final EditText memo;
    @NonNull
    public final TextView scanHint;
    @NonNull
    public final ImageView scanImg;
    @NonNull
    public final EasyRecyclerView takeBySelfList;
    /**
     * These fields are protected so a subclass's setters can write them; each getter returns the
     * last value set, or null before any set.
     */
    @Bindable
    protected com.dormevex.wc.main.viewmodel.TakeBySelfViewModel mViewModel;
    @Bindable
    protected com.dormevex.wc.main.view.TakeBySelfActivity mPresenter;
    @Bindable
    protected String mMemo;

    /**
     * The views arrive already looked up by the subclass; _localFieldCount goes to ViewDataBinding
     * as the number of observables it tracks.
     */
    protected TakeBySelfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText memo
        , TextView scanHint
        , ImageView scanImg
        , EasyRecyclerView takeBySelfList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.memo = memo;
        this.scanHint = scanHint;
        this.scanImg = scanImg;
        this.takeBySelfList = takeBySelfList;
    }
    public abstract void setViewModel(@Nullable com.dormevex.wc.main.viewmodel.TakeBySelfViewModel ViewModel);
    @Nullable
    public com.dormevex.wc.main.viewmodel.TakeBySelfViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.TakeBySelfActivity Presenter);
    @Nullable
    public com.dormevex.wc.main.view.TakeBySelfActivity getPresenter() {
        return mPresenter;
    }
    /**
     * This memo is a plain String with its own setter, separate from the memo EditText field
     * declared above.
     */
    public abstract void setMemo(@Nullable String Memo);
    @Nullable
    public String getMemo() {
        return mMemo;
    }
    @NonNull
    public static TakeBySelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TakeBySelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TakeBySelfBinding)ViewDataBinding.<TakeBySelfBinding>inflateInternal(inflater, R.layout.activity_take_by_self, root, attachToRoot, component);
    }
    @NonNull
    public static TakeBySelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TakeBySelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (TakeBySelfBinding)ViewDataBinding.<TakeBySelfBinding>inflateInternal(inflater, R.layout.activity_take_by_self, null, false, component);
    }
    public static TakeBySelfBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_take_by_self, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TakeBySelfBinding bind(@NonNull View view, @Nullable Object component) {
        return (TakeBySelfBinding)bind(component, view, R.layout.activity_take_by_self);
    }
}
