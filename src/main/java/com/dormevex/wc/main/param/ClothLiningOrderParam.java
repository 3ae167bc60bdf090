/*
 * Holds the cloth order search filters as strings plus a whole-piece flag. It extends
 * BaseObservable so that data-bound views can be refreshed.
 */
package com.dormevex.wc.main.param;

import android.databinding.BaseObservable;

/**
 * 面料订单查询条件；页面改动后调用 notifyChange 刷新。
 */
public class ClothLiningOrderParam extends BaseObservable {
    /**
     * None of the setters notify observers, so views bound to this object update only when a
     * caller invokes notifyChange after changing the fields.
     */
    private String serialNumber;
    private String customerName;
    private String productNumber;
    /**
     * The date range bounds are raw strings; their format is whatever the caller puts in.
     */
    private String fromDate;
    private String toDate;
    /**
     * A primitive boolean, so it is false until set and can never be null.
     */
    private boolean wholePiece;// 是否整匹

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public boolean isWholePiece() {
        return wholePiece;
    }

    public void setWholePiece(boolean wholePiece) {
        this.wholePiece = wholePiece;
    }
}
