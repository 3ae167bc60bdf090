/*
 * Binds the item_usb_device row layout to a UsbDeviceModel and a BaseItemListener stored as the
 * presenter. Its constructor takes no views, so the class exposes no view fields. The setters are
 * abstract, which leaves a subclass to store the values and update the layout. The static inflate
 * and bind methods pass this layout id to ViewDataBinding's inflateInternal or bind and cast the
 * result, and overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.dormevex.wc.R;
import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.UsbDeviceModel;

@SuppressWarnings("unchecked")
public abstract class ItemUsbDeviceBinding extends android.databinding.ViewDataBinding  {

    /**
     * Filled in by the subclass setters. The getters return the stored values, which are null
     * before any set call.
     */
    @Bindable
    protected UsbDeviceModel mItem;
    @Bindable
    protected BaseItemListener mPresenter;

    /**
     * No views are passed here, because none in this layout are exposed through fields.
     */
    protected ItemUsbDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.dormevex.wc.main.model.UsbDeviceModel Item);
    @Nullable
    public com.dormevex.wc.main.model.UsbDeviceModel getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable com.dormevex.wc.base.listener.BaseItemListener Presenter);
    @Nullable
    public com.dormevex.wc.base.listener.BaseItemListener getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemUsbDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemUsbDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUsbDeviceBinding>inflateInternal(inflater, R.layout.item_usb_device, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUsbDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemUsbDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemUsbDeviceBinding>inflateInternal(inflater, R.layout.item_usb_device, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_usb_device instead of inflating a new one.
     */
    public static ItemUsbDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ItemUsbDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUsbDeviceBinding)bind(component, view, R.layout.item_usb_device);
    }
}
