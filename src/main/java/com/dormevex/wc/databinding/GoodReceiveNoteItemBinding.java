/*
 * Declares the binding surface for the activity_good_receive_note_item layout. A subclass
 * constructor hands in eight non-null views: two TextViews, an EditText, two NiceSpinners, a
 * recycler view, a save TextView and an ImageView. Four bindable variables (a
 * GoodReceiveNoteParam, a view model, a GoodReceiveNoteItemActivity presenter and a count string)
 * have abstract setters, and the getters return the protected fields as a subclass setter last
 * stored them. Static factories inflate or bind the layout; overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which do the cast.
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
import com.dormevex.wc.main.param.GoodReceiveNoteParam;
import com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteItemActivity;
import com.dormevex.wc.main.viewmodel.GoodReceiveNoteItemViewModel;
import com.jude.easyrecyclerview.EasyRecyclerView;

import org.angmarch.views.NiceSpinner;

public abstract class GoodReceiveNoteItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView nsDraftDate;
    @NonNull
    public final EditText nsMemo;
    @NonNull
    public final NiceSpinner nsSupplier;
    @NonNull
    public final NiceSpinner nsWarehouse;
    @NonNull
    public final EasyRecyclerView recyclerGoodReceiveNoteItemList;
    @NonNull
    public final TextView saveButton;
    @NonNull
    public final TextView scanHint;
    @NonNull
    public final ImageView scanImg;
    /**
     * Protected so the concrete subclass assigns them in its setters; this class only reads them
     * in the getters.
     */
    @Bindable
    protected GoodReceiveNoteParam mParam;
    @Bindable
    protected GoodReceiveNoteItemViewModel mVm;
    @Bindable
    protected GoodReceiveNoteItemActivity mPresenter;
    @Bindable
    protected String mCount;

    /**
     * Views and _localFieldCount are stored or forwarded unchanged; which inflated view fills each
     * field is decided by the subclass.
     */
    protected GoodReceiveNoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView nsDraftDate, EditText nsMemo, NiceSpinner nsSupplier, NiceSpinner nsWarehouse
            , EasyRecyclerView recyclerGoodReceiveNoteItemList, TextView saveButton, TextView scanHint, ImageView scanImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsDraftDate = nsDraftDate;
        this.nsMemo = nsMemo;
        this.nsSupplier = nsSupplier;
        this.nsWarehouse = nsWarehouse;
        this.recyclerGoodReceiveNoteItemList = recyclerGoodReceiveNoteItemList;
        this.saveButton = saveButton;
        this.scanHint = scanHint;
        this.scanImg = scanImg;
    }

    /**
     * Abstract: whether setting the param triggers a rebind depends on the implementation.
     */
    public abstract void setParam(@Nullable GoodReceiveNoteParam param);

    @Nullable
    public GoodReceiveNoteParam getParam() {
        return mParam;
    }

    public abstract void setVm(@Nullable GoodReceiveNoteItemViewModel vm);

    @Nullable
    public GoodReceiveNoteItemViewModel getVm() {
        return mVm;
    }

    public abstract void setPresenter(@Nullable GoodReceiveNoteItemActivity presenter);

    @Nullable
    public GoodReceiveNoteItemActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setCount(@Nullable String count);

    @Nullable
    public String getCount() {
        return mCount;
    }

    @NonNull
    public static GoodReceiveNoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated hierarchy is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodReceiveNoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is activity_good_receive_note_item, a different layout from the
        // item_good_receive_note_item that GoodReceiveNoteItem inflates, despite the similar
        // names.
        return (GoodReceiveNoteItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_good_receive_note_item, root, attachToRoot, component);
    }

    @NonNull
    public static GoodReceiveNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodReceiveNoteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so no parent layout params are applied to the root view.
        return (GoodReceiveNoteItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_good_receive_note_item, null, false, component);
    }

    public static GoodReceiveNoteItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodReceiveNoteItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_good_receive_note_item; binding a
        // view from another layout cannot yield this type.
        return (GoodReceiveNoteItemBinding) bind(component, view, R.layout.activity_good_receive_note_item);
    }
}
