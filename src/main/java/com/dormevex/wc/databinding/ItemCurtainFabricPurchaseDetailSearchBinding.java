/*
 * Declares the typed view handles and bindable variables for the
 * item_curtain_fabric_purchase_detail_search layout, plus static factories that inflate or bind
 * that layout and cast the result to this type. The six view fields are fixed at construction.
 * mItem and mPresenter start unset and are set by the abstract setters, which a subclass
 * implements to flag its views and schedule a rebind.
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
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.CurtainFabricPurchaseReceiveInItemModel;

public abstract class ItemCurtainFabricPurchaseDetailSearchBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final TextView etContent;
    @NonNull
    public final TextView processInSpec;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvProductGroupName;
    @NonNull
    public final TextView tvVersion;
    /**
     * Returned by getItem; stays null until setItem stores a value.
     */
    @Bindable
    protected CurtainFabricPurchaseReceiveInItemModel mItem;
    @Bindable
    protected BaseItemListener mPresenter;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields a
     * subclass may register.
     */
    protected ItemCurtainFabricPurchaseDetailSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentPanel, TextView etContent, TextView processInSpec,
        TextView tvDelete, TextView tvProductGroupName, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvDelete = tvDelete;
        this.tvProductGroupName = tvProductGroupName;
        this.tvVersion = tvVersion;
    }
    public abstract void setItem(@Nullable CurtainFabricPurchaseReceiveInItemModel Item);
    @Nullable
    public CurtainFabricPurchaseReceiveInItemModel getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable BaseItemListener Presenter);
    @Nullable
    public BaseItemListener getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemCurtainFabricPurchaseDetailSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. The overload it calls inflates the
        // layout under root and attaches it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCurtainFabricPurchaseDetailSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCurtainFabricPurchaseDetailSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_curtain_fabric_purchase_detail_search, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCurtainFabricPurchaseDetailSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller receives a detached root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCurtainFabricPurchaseDetailSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCurtainFabricPurchaseDetailSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_curtain_fabric_purchase_detail_search, null, false, component);
    }
    public static ItemCurtainFabricPurchaseDetailSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurtainFabricPurchaseDetailSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, using the given component, and casts the
        // result to this type.
        return (ItemCurtainFabricPurchaseDetailSearchBinding)bind(component, view, R.layout.item_curtain_fabric_purchase_detail_search);
    }
}
