/*
 * Declares the binding type for the activity_repair_note layout. It holds two intents and the
 * activity as bindable variables and leaves their setters abstract. Static inflate and bind
 * methods resolve to that layout through ViewDataBinding.
 */
package com.dormevex.wc.databinding;

import android.content.Intent;
import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.clothproduct.repair.RepairNoteActivity;

public abstract class RepairNoteBinding extends ViewDataBinding {
    /**
     * Fields are protected so an implementing setter can assign them directly. Each getter returns
     * whatever was last set, which is null before any set.
     */
    @Bindable
    protected Intent mOutIntent;
    @Bindable
    protected Intent mInIntent;
    @Bindable
    protected RepairNoteActivity mView;

    protected RepairNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOutIntent(@Nullable Intent OutIntent);

    @Nullable
    public Intent getOutIntent() {
        return mOutIntent;
    }

    public abstract void setInIntent(@Nullable Intent InIntent);

    @Nullable
    public Intent getInIntent() {
        return mInIntent;
    }

    public abstract void setView(@Nullable RepairNoteActivity View);

    @Nullable
    public RepairNoteActivity getView() {
        return mView;
    }

    @NonNull
    public static RepairNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RepairNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object data) {
        // inflateInternal inflates activity_repair_note and returns the binding created for it,
        // cast to this type.
        return (RepairNoteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_repair_note, root, attachToRoot, data);
    }

    @NonNull
    public static RepairNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RepairNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object data) {
        // No parent is given, so the inflated root is not attached anywhere.
        return (RepairNoteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_repair_note, null, false, data);
    }

    public static RepairNoteBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RepairNoteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RepairNoteBinding) bind(bindingComponent, view, R.layout.activity_repair_note);
    }
}
