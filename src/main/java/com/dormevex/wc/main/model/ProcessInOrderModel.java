/*
 * Models a processing receipt order as header fields plus an item list. All fields are held as
 * given, and the class is Serializable, so the whole order, list included, can be written through
 * Java serialization. status and statusString are stored separately and neither is derived from
 * the other, so a caller that changes status must also set statusString or the two will show
 * different states.
 */
package com.dormevex.wc.main.model;

import java.io.Serializable;
import java.util.List;

/**
 * 加工入库单表头及明细。
 */
public class ProcessInOrderModel implements Serializable {
    private String orderId;
    private String serialNumber;
    /**
     * supplierId and supplierName are independent strings; setting one does not update the other.
     */
    private String supplierId;
    private String supplierName;
    private String processType;
    private String warehouseName;
    /**
     * A text date, never parsed here.
     */
    private String date;
    private String maker;
    private String memo;
    private String status;
    private String statusString;
    /**
     * Serializing the order also serializes this list, so each ProcessInOrderItemModel in it must
     * be serializable or writing fails with NotSerializableException; setItems keeps the caller's
     * list object itself.
     */
    private List<ProcessInOrderItemModel> items;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMaker() {
        return maker;
    }

    public void setMaker(String maker) {
        this.maker = maker;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusString() {
        return statusString;
    }

    public void setStatusString(String statusString) {
        this.statusString = statusString;
    }

    public List<ProcessInOrderItemModel> getItems() {
        return items;
    }

    public void setItems(List<ProcessInOrderItemModel> items) {
        this.items = items;
    }
}
