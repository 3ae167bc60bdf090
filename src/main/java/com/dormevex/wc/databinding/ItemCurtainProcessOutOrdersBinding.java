/*
 * Declares the typed view handles and bindable variables for one row of the curtain process out
 * orders list, bound to item_curtain_process_out_orders. It also offers static factories that
 * inflate that layout or attach to a view already inflated from it. The concrete subclass supplies
 * the five views through the protected constructor and implements setItem and setPresenter; its
 * presenter receives the row's click. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which do the work.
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
import com.dormevex.wc.main.model.CurtainProcessOrderModel;

public abstract class ItemCurtainProcessOutOrdersBinding extends ViewDataBinding {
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
     * Order model shown by the row; it may be null, and the subclass passes it to the presenter on
     * click either way.
     */
    @Bindable
    protected CurtainProcessOrderModel mItem;
    /**
     * Receiver of row clicks in the subclass; while it is null, clicks do nothing.
     */
    @Bindable
    protected BaseItemListener mPresenter;

    /**
     * The subclass passes views it has already cast from its binding array; tvSerialNumber and
     * tvVersion come from the id-only slots.
     */
    protected ItemCurtainProcessOutOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel, TextView etContent, TextView processInSpec, TextView tvSerialNumber, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.etContent = etContent;
        this.processInSpec = processInSpec;
        this.tvSerialNumber = tvSerialNumber;
        this.tvVersion = tvVersion;
    }

    @Nullable
    public CurtainProcessOrderModel getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable CurtainProcessOrderModel Item);

    @Nullable
    public BaseItemListener getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable BaseItemListener Presenter);

    /**
     * With attachToRoot true the inflated row is added to root; with false, root only provides
     * layout parameters.
     */
    @NonNull
    public static ItemCurtainProcessOutOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCurtainProcessOutOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id is what makes the cast to this binding type valid.
        return (ItemCurtainProcessOutOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_curtain_process_out_orders, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCurtainProcessOutOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCurtainProcessOutOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view itself.
        return (ItemCurtainProcessOutOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_curtain_process_out_orders, null, false, component);
    }

    public static ItemCurtainProcessOutOrdersBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCurtainProcessOutOrdersBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to an existing view of this layout rather than inflating a new one.
        return (ItemCurtainProcessOutOrdersBinding) bind(component, view, R.layout.item_curtain_process_out_orders);
    }

}
