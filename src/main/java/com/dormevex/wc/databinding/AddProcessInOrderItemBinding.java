/*
 * Declares the typed binding for the activity_add_process_in_order_item layout. Six final fields
 * hold its views, and three protected bindable fields hold a ProcessInOrderItemModel, an
 * AddProcessInOrderItemActivity and an AddProcessInOrderItemViewModel. The setters are abstract,
 * leaving it to a subclass how each value reaches the views, while the getters return the stored
 * field, or null if it was never set. The static inflate and bind methods create instances; their
 * non-deprecated overloads supply DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.ProcessInOrderItemModel;
import com.dormevex.wc.main.view.clothproduct.processInOrder.AddProcessInOrderItemActivity;
import com.dormevex.wc.main.viewmodel.AddProcessInOrderItemViewModel;

public abstract class AddProcessInOrderItemBinding extends ViewDataBinding {


    /**
     * Each view is assigned once from the matching constructor argument. The subclass must keep
     * the declared order, since the three EditText arguments, or the two TextView arguments, could
     * be swapped without a compile error.
     */
    @NonNull
    public final EditText etQty;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final EditText nsMemo;
    @NonNull
    public final EditText productNumber;
    @NonNull
    public final TextView tvModel;
    @NonNull
    public final TextView tvProcessIn;

    /**
     * Written only by the subclass's setters; the getters below return them unchanged.
     */
    @Bindable
    protected ProcessInOrderItemModel mItem;
    @Bindable
    protected AddProcessInOrderItemActivity mPresenter;
    @Bindable
    protected AddProcessInOrderItemViewModel mVm;


    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and the view arguments are stored
     * without checks.
     */
    protected AddProcessInOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
          , EditText etQty
          , LinearLayout ll
          , EditText nsMemo
          , EditText productNumber
          , TextView tvModel
          , TextView tvProcessIn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etQty = etQty;
        this.ll = ll;
        this.nsMemo = nsMemo;
        this.productNumber = productNumber;
        this.tvModel = tvModel;
        this.tvProcessIn = tvProcessIn;

    }

    /**
     * Abstract, so whether setting the item triggers a rebind is up to the implementation.
     */
    public abstract void setItem(@Nullable ProcessInOrderItemModel Item);

    @Nullable
    public ProcessInOrderItemModel getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable AddProcessInOrderItemActivity Presenter);

    @Nullable
    public AddProcessInOrderItemActivity getPresenter() {
        return mPresenter;
    }

    public abstract void setVm(@Nullable AddProcessInOrderItemViewModel Vm);

    @Nullable
    public AddProcessInOrderItemViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component; when attachToRoot is true, the inflated views are added to root.
     */
    @NonNull
    public static AddProcessInOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddProcessInOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id guarantees that the returned binding matches
        // activity_add_process_in_order_item.
        return ViewDataBinding.<AddProcessInOrderItemBinding>inflateInternal(inflater, R.layout.activity_add_process_in_order_item, root, attachToRoot, component);
    }

    @NonNull
    public static AddProcessInOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddProcessInOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout parameters are not resolved against one,
        // and the caller must attach getRoot() itself.
        return ViewDataBinding.<AddProcessInOrderItemBinding>inflateInternal(inflater, R.layout.activity_add_process_in_order_item, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static AddProcessInOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddProcessInOrderItemBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // activity_add_process_in_order_item.
        return (AddProcessInOrderItemBinding)bind(component, view, R.layout.activity_add_process_in_order_item);
    }
}
