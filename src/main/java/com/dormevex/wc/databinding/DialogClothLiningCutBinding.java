/*
 * Declares the typed binding for the dialog_cloth_lining_cut layout. It exposes the layout's
 * LinearLayout as ll and holds three bindable variables: a dialog, a view model and an item. A
 * concrete subclass implements the setters for these variables. Every inflate and bind overload
 * ends in the base class's inflateInternal or bind with that same layout id, and the shorter
 * overloads pass DataBindingUtil's default component. The getters only return the stored fields,
 * so changing what the views show has to go through the setters.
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

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.ClothLiningCutDialogModel;
import com.dormevex.wc.main.view.clothlining.ClothLiningCutDialog;
import com.dormevex.wc.main.viewmodel.clothlining.ClothLiningCutDialogViewModel;

public abstract class DialogClothLiningCutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll;
    /**
     * Only the subclass's setters write these three fields. Each getter returns the last value
     * set, or null before any setter runs.
     */
    @Bindable
    protected ClothLiningCutDialog mDialog;
    @Bindable
    protected ClothLiningCutDialogViewModel mViewModel;
    @Bindable
    protected ClothLiningCutDialogModel mItem;

    /**
     * The caller must pass the LinearLayout found in the inflated layout. It stays fixed in ll for
     * the life of the binding.
     */
    protected DialogClothLiningCutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
    }

    public abstract void setDialog(@Nullable ClothLiningCutDialog Dialog);

    @Nullable
    public ClothLiningCutDialog getDialog() {
        return mDialog;
    }

    public abstract void setViewModel(@Nullable ClothLiningCutDialogViewModel ViewModel);

    @Nullable
    public ClothLiningCutDialogViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable ClothLiningCutDialogModel Item);

    @Nullable
    public ClothLiningCutDialogModel getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. Root may be null only when
     * attachToRoot is false.
     */
    @NonNull
    public static DialogClothLiningCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static DialogClothLiningCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogClothLiningCutBinding) ViewDataBinding.<DialogClothLiningCutBinding>inflateInternal(inflater, R.layout.dialog_cloth_lining_cut, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and no attaching, so the returned root view has no parent until
     * the caller adds it somewhere.
     */
    @NonNull
    public static DialogClothLiningCutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static DialogClothLiningCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            Object component) {
        return (DialogClothLiningCutBinding) ViewDataBinding.<DialogClothLiningCutBinding>inflateInternal(inflater, R.layout.dialog_cloth_lining_cut, null, false, component);
    }

    /**
     * The view should be the root of an already inflated copy of dialog_cloth_lining_cut, because
     * the lookup is made against that layout id.
     */
    public static DialogClothLiningCutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static DialogClothLiningCutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogClothLiningCutBinding) bind(component, view, R.layout.dialog_cloth_lining_cut);
    }

}
