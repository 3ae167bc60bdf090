/*
 * Declares the typed binding for the select_deputy_user_dialog layout. It holds the search field,
 * the search icon, the search row and the list as final view fields, and three bindable values:
 * mD, the search text and the deputy name. A subclass implements the setters for those values. The
 * static inflate and bind helpers all resolve through ViewDataBinding with that layout id, so the
 * object they return is whatever concrete binding the library maps to the layout. Callers inflate
 * or bind first, then set the values.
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
import android.widget.LinearLayout;

import com.dormevex.wc.R;
import com.dormevex.wc.base.widget.SelectDeputyUserDialog;

public abstract class SelectDeputyUserBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView imSearch;
    @NonNull
    public final LinearLayout lySearch;
    @NonNull
    public final RecyclerView ryView;
    /**
     * These fields are written only by the subclass setters, which also mark the binding dirty;
     * the getters below just read them back.
     */
    @Bindable
    protected SelectDeputyUserDialog mD;
    @Bindable
    protected String mSearchInfo;
    @Bindable
    protected String mDeputyName;

    /**
     * The views arrive already resolved from the inflated layout, and _localFieldCount is handed
     * unchanged to ViewDataBinding.
     */
    protected SelectDeputyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      EditText etSearch, ImageView imSearch, LinearLayout lySearch, RecyclerView ryView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.imSearch = imSearch;
        this.lySearch = lySearch;
        this.ryView = ryView;
    }

    public abstract void setD(@Nullable SelectDeputyUserDialog D);

    @Nullable
    public SelectDeputyUserDialog getD() {
        return mD;
    }

    @Nullable
    public String getSearchInfo() {
        return mSearchInfo;
    }

    public abstract void setSearchInfo(@Nullable String searchInfo);

    @Nullable
    public String getDeputyName() {
        return mDeputyName;
    }

    public abstract void setDeputyName(@Nullable String deputyName);

    @NonNull
    public static SelectDeputyUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component; with attachToRoot false, root only
        // provides layout params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectDeputyUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelectDeputyUserBinding>inflateInternal(inflater, R.layout.select_deputy_user_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static SelectDeputyUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectDeputyUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and has no parent layout params.
        return ViewDataBinding.<SelectDeputyUserBinding>inflateInternal(inflater, R.layout.select_deputy_user_dialog, null, false, component);
    }
    public static SelectDeputyUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectDeputyUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view being the root of a select_deputy_user_dialog layout, because
        // the lookup is keyed by that layout id.
        return (SelectDeputyUserBinding)bind(component, view, R.layout.select_deputy_user_dialog);
    }
}
