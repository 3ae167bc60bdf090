/*
 * Declares the binding for the USB device list screen. It holds the three RecyclerViews from the
 * layout, the bindable presenter, view model and connection text, and static factories that
 * inflate or bind the activity_usb_device_list layout. Subclasses implement the setters, so a
 * change can mark the view for rebinding, and the getters return the last stored value. Each short
 * factory overload fills in DataBindingUtil's default component and delegates to the longer one.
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

public abstract class UsbDeviceListBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.RecyclerView ryFunc;
    @NonNull
    public final android.support.v7.widget.RecyclerView rySerialPort;
    @NonNull
    public final android.support.v7.widget.RecyclerView ryUsbList;
    @Bindable
    protected com.dormevex.wc.main.view.curtainpad.UsbDeviceListActivity mPresenter;
    @Bindable
    protected com.dormevex.wc.main.viewmodel.curtainpad.UsbDeviceListViewModel mVm;
    @Bindable
    protected String mConnectInfo;

    /**
     * The three list views are supplied by the subclass from its own view lookup, in this
     * parameter order.
     */
    protected UsbDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView ryFunc, android.support.v7.widget.RecyclerView rySerialPort, android.support.v7.widget.RecyclerView ryUsbList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ryFunc = ryFunc;
        this.rySerialPort = rySerialPort;
        this.ryUsbList = ryUsbList;
    }
    public abstract void setPresenter(@Nullable com.dormevex.wc.main.view.curtainpad.UsbDeviceListActivity Presenter);
    @Nullable
    public com.dormevex.wc.main.view.curtainpad.UsbDeviceListActivity getPresenter() {
        return mPresenter;
    }
    public abstract void setVm(@Nullable com.dormevex.wc.main.viewmodel.curtainpad.UsbDeviceListViewModel Vm);
    @Nullable
    public com.dormevex.wc.main.viewmodel.curtainpad.UsbDeviceListViewModel getVm() {
        return mVm;
    }
    public abstract void setConnectInfo(@Nullable String ConnectInfo);
    @Nullable
    public String getConnectInfo() {
        return mConnectInfo;
    }

    @NonNull
    public static UsbDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that have no custom component can use this
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UsbDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UsbDeviceListBinding)ViewDataBinding.<UsbDeviceListBinding>inflateInternal(inflater, com.dormevex.wc.R.layout.activity_usb_device_list, root, attachToRoot, component);
    }
    @NonNull
    public static UsbDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UsbDeviceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UsbDeviceListBinding)ViewDataBinding.<UsbDeviceListBinding>inflateInternal(inflater, com.dormevex.wc.R.layout.activity_usb_device_list, null, false, component);
    }
    /**
     * bind wraps a view that is already inflated instead of inflating a new one. The layout id
     * passed on tells the library which binding to build for that view.
     */
    public static UsbDeviceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UsbDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
        return (UsbDeviceListBinding)bind(component, view, com.dormevex.wc.R.layout.activity_usb_device_list);
    }
}
