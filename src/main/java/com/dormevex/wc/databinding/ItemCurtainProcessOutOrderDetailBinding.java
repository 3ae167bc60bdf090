/*
 * Declares the typed view handles and bindable variables for the curtain process out order detail
 * row, and the static ways to get one: inflating item_curtain_process_out_order_detail, or
 * attaching to a view already inflated from it. The concrete subclass fills the five view fields
 * through the protected constructor and implements setItem and setPresenter. Callers read the
 * bound model and listener back through getItem and getPresenter. Each overload without a
 * component argument passes DataBindingUtil's default component to the deprecated overload, which
 * does the work.
 */
package com.dormevex.wc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.CurtainProcessOrderItemModel;

public abstract class ItemCurtainProcessOutOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;
    /**
     * Row model that the subclass reads when it refreshes the views; it may be null.
     */
    @Bindable
    protected CurtainProcessOrderItemModel mItem;
    /**
     * Stored and returned as set; the detail row's subclass only keeps it.
     */
    @Bindable
    protected BaseItemListener mPresenter;

    /**
     * The subclass passes the views it found in the inflated layout in this parameter order; each
     * is stored once and never replaced.
     */
    protected ItemCurtainProcessOutOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, TextView etContent, TextView processInSpec, TextView tvProductGroupName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }

    @Nullable
    public CurtainProcessOrderItemModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable CurtainProcessOrderItemModel Item);

    @Nullable
    public BaseItemListener getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable BaseItemListener Presenter);

    /**
     * With attachToRoot false, root only supplies layout parameters, as in LayoutInflater; with
     * true, the inflated row is added to it.
     */
    @NonNull
    public static ItemCurtainProcessOutOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCurtainProcessOutOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id is fixed to item_curtain_process_out_order_detail.
        return (ItemCurtainProcessOutOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_curtain_process_out_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCurtainProcessOutOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCurtainProcessOutOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemCurtainProcessOutOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_curtain_process_out_order_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemCurtainProcessOutOrderDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCurtainProcessOutOrderDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemCurtainProcessOutOrderDetailBinding) bind(component, view, R.layout.item_curtain_process_out_order_detail);
    }

}
