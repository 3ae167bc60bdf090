/*
 * Query filter for outbound orders: a date range, product number, customer name, receive status
 * and receiver id, all Strings. Every field except receiverId has a @Bindable getter. No field
 * carries @FieldVerify, so unlike the other date-scope params, these dates are not tagged for
 * verification.
 */
package com.dormevex.wc.main.param;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * description: 出库订单param
 */
public class OrdersOutParam extends BaseObservable {

    /** 起始时间 */
    private String fromDate;
    /** 结束时间 */
    private String toDate;
    private String productNumber;
    /** 客户 */
    private String customerName;

    /**
     * Starts as the literal 未领取 rather than null, so a filter built with the no-arg constructor
     * already holds this status until setReceiveStatus replaces it; setting null clears it.
     */
    private String receiveStatus = "未领取";
    private String receiverId;

    public OrdersOutParam() {
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    /** -------------------------------------------------- setter/getter ---------------------------------------------- */
    @Bindable
    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    @Bindable
    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    @Bindable
    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    @Bindable
    public String getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(String receiveStatus) {
        this.receiveStatus = receiveStatus;
    }
}
