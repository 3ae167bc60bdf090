/*
 * Holds one sales order row for an outbound list as plain fields. Only receiveStatus is
 * observable: its getter is @Bindable and its setter raises a change notification, so bound views
 * refresh when the status changes. Edits to any other field stay silent until the item is bound
 * again.
 */
package com.dormevex.wc.main.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.dormevex.wc.BR;

/**
 * 出库列表中的销售订单；receiveStatus 为 UnReceived / Received，界面观察它。
 */
public class OrderOutModel extends BaseObservable {
    private String id;
    private String version;
    private String customerName;
    private String orderDate;
    private String memo;
    private String receiveStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Bindable
    public String getReceiveStatus() {
        return receiveStatus;
    }

    /**
     * Assigns before notifying so observers that read getReceiveStatus in the callback see the new
     * value; the notification fires even when the value is unchanged.
     */
    public void setReceiveStatus(String receiveStatus) {
        this.receiveStatus = receiveStatus;
        notifyPropertyChanged(BR.receiveStatus);
    }
}
