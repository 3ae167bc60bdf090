/*
 * Declares the typed handle for the item_good_receive_note layout: five view references, the item
 * and presenter variables, and static factories that either inflate the layout or attach to an
 * existing view. The concrete subclass supplies the setters and the rebinding. Callers get an
 * instance through inflate or bind, then assign item and presenter, and the subclass pushes the
 * item's values into the views.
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
import com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteActivity;

public abstract class GoodReceiveNoteSummaryData extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final TextView tvSerialNumber;
    @NonNull
    public final TextView tvVersion;
    /**
     * Stays null until setItem is called; getItem returns whatever was last assigned, including
     * null.
     */
    @Bindable
    protected GoodReceiveNoteSummary mItem;
    @Bindable
    protected GoodReceiveNoteActivity mPresenter;

    /**
     * The views arrive already located in the inflated hierarchy by the subclass; the int count
     * goes unchanged to ViewDataBinding.
     */
    protected GoodReceiveNoteSummaryData(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, TextView etContent, TextView processInSpec, TextView tvSerialNumber, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }

    @Nullable
    public GoodReceiveNoteSummary getItem() {
        return mItem;
    }

    /**
     * Implementations store the value and schedule a rebind so the row's text follows the new
     * item.
     */
    public abstract void setItem(@Nullable GoodReceiveNoteSummary item);

    @Nullable
    public GoodReceiveNoteActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable GoodReceiveNoteActivity presenter);

    @NonNull
    public static GoodReceiveNoteSummaryData inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodReceiveNoteSummaryData inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal builds the binding registered for
        // item_good_receive_note.
        return (GoodReceiveNoteSummaryData) ViewDataBinding.inflateInternal(inflater, R.layout.item_good_receive_note, root, attachToRoot, component);
    }

    @NonNull
    public static GoodReceiveNoteSummaryData inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodReceiveNoteSummaryData inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must place the returned root view
        // into a hierarchy itself.
        return (GoodReceiveNoteSummaryData) ViewDataBinding.inflateInternal(inflater, R.layout.item_good_receive_note, null, false, component);
    }

    public static GoodReceiveNoteSummaryData bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodReceiveNoteSummaryData bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated item_good_receive_note hierarchy.
        return (GoodReceiveNoteSummaryData) bind(component, view, R.layout.item_good_receive_note);
    }
}
