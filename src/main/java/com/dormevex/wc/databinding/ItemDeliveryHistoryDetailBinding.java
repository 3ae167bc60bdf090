/*
 * Typed binding for the item_delivery_history_detail layout. It pairs an SOCutDetailItem with a
 * DeliveryHistoryDetailActivity presenter and exposes contentPanel, tvProductGroupName and
 * tvVersion as final fields. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those with one, which give this layout id to the
 * ViewDataBinding helpers. The item and presenter setters are abstract; the subclass decides how
 * their values reach the views, and the getters return what was last stored.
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
import com.dormevex.wc.main.model.SOCutDetailItem;
import com.dormevex.wc.main.view.packageDelivery.DeliveryHistoryDetailActivity;

public abstract class ItemDeliveryHistoryDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;
    @Bindable
    protected SOCutDetailItem mItem;
    @Bindable
    protected DeliveryHistoryDetailActivity mPresenter;

    /**
     * Subclasses must pass the views in this order: panel, product group name, version.
     */
    protected ItemDeliveryHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, TextView tvProductGroupName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }

    /**
     * Abstract: the subclass stores the detail item and refreshes the views; the annotation allows
     * null.
     */
    public abstract void setItem(@Nullable SOCutDetailItem Item);

    @Nullable
    public SOCutDetailItem getItem() {
        return mItem;
    }

    /**
     * Abstract; a null presenter is allowed by the annotation.
     */
    public abstract void setPresenter(@Nullable DeliveryHistoryDetailActivity Presenter);

    @Nullable
    public DeliveryHistoryDetailActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemDeliveryHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only for layout parameters and the caller adds
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeliveryHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the parentless variant, always with this layout
        // id.
        return ViewDataBinding.<ItemDeliveryHistoryDetailBinding>inflateInternal(inflater, R.layout.item_delivery_history_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDeliveryHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeliveryHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout parameters from the root element come without
        // parent-specific values.
        return ViewDataBinding.<ItemDeliveryHistoryDetailBinding>inflateInternal(inflater, R.layout.item_delivery_history_detail, null, false, component);
    }

    public static ItemDeliveryHistoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDeliveryHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_delivery_history_detail layout.
        return (ItemDeliveryHistoryDetailBinding) bind(component, view, R.layout.item_delivery_history_detail);
    }
}
