/*
 * Declares the typed binding for the activity_add_process_out_order_item layout: final references
 * to eight views, plus four bindable variables (a unique code string, an item model, a view model
 * and a presenter) read through plain getters. The setters are abstract, so a subclass decides how
 * each change marks views dirty and triggers a rebind. Every static inflate and bind method
 * reaches inflateInternal or ViewDataBinding.bind with the same layout id. The shorter overloads
 * only add DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.model.ProcessOutOrderItemModel;
import com.dormevex.wc.main.view.clothproduct.processOutOrder.AddProcessOutOrderItemActivity;
import com.dormevex.wc.main.viewmodel.AddProcessOutOrderItemViewModel;

public abstract class AddProcessOutOrderItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView deleteContent;
    @NonNull
    public final EditText etUniqueCode;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final ImageView scanImg;
    @NonNull
    public final ImageView searchImg;
    @NonNull
    public final TextView tvModel;
    @NonNull
    public final TextView tvProcessOut;
    @Bindable
    protected String mUniqueCode;
    @Bindable
    protected ProcessOutOrderItemModel mItem;
    @Bindable
    protected AddProcessOutOrderItemViewModel mVm;
    @Bindable
    protected AddProcessOutOrderItemActivity mPresenter;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
     * observed objects; the view arguments are stored once in final fields.
     */
    protected AddProcessOutOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView deleteContent
        , EditText etUniqueCode
        , View line
        , LinearLayout ll
        , ImageView scanImg
        , ImageView searchImg
        , TextView tvModel
        , TextView tvProcessOut
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteContent = deleteContent;
        this.etUniqueCode = etUniqueCode;
        this.line = line;
        this.ll = ll;
        this.scanImg = scanImg;
        this.searchImg = searchImg;
        this.tvModel = tvModel;
        this.tvProcessOut = tvProcessOut;
    }
    public abstract void setUniqueCode(@Nullable String UniqueCode);
    public abstract void setItem(@Nullable com.dormevex.wc.main.model.ProcessOutOrderItemModel Item);
    public abstract void setVm(@Nullable com.dormevex.wc.main.viewmodel.AddProcessOutOrderItemViewModel Vm);
    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.clothproduct.processOutOrder.AddProcessOutOrderItemActivity Presenter);

    @Nullable
    public String getUniqueCode() {
        return mUniqueCode;
    }
    @Nullable
    public ProcessOutOrderItemModel getItem() {
        return mItem;
    }
    @Nullable
    public AddProcessOutOrderItemViewModel getVm() {
        return mVm;
    }
    @Nullable
    public AddProcessOutOrderItemActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static AddProcessOutOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is passed to inflateInternal along with the layout id; the cast to
     * this type relies on that layout producing a binding of this class.
     */
    @Deprecated
    @NonNull
    public static AddProcessOutOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((AddProcessOutOrderItemBinding)inflateInternal(inflater, R.layout.activity_add_process_out_order_item, root, attachToRoot, component));
    }
    @NonNull
    public static AddProcessOutOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddProcessOutOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller must add the
        // returned binding's root view itself.
        return ((AddProcessOutOrderItemBinding)inflateInternal(inflater, R.layout.activity_add_process_out_order_item, null, false, component));
    }
    public static AddProcessOutOrderItemBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from this layout instead of inflating a new one,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddProcessOutOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AddProcessOutOrderItemBinding)bind(component, view, R.layout.activity_add_process_out_order_item);
    }
}
