/*
 * Models a processing issue order with its header and items, and is Serializable so the order and
 * its list can be written together through Java serialization. Its fields match the processing
 * receipt order except that it has no supplier id, only a name. status and statusString are set
 * separately and neither is derived from the other, so a caller changing one must update the
 * other.
 */
package com.dormevex.wc.main.model;

import java.io.Serializable;
import java.util.List;

/**
 * 加工出库单表头及明细。
 */
public class ProcessOutOrderModel implements Serializable {
    private String orderId;
    private String serialNumber;
    private String supplierName;
    private String processType;
    private String warehouseName;
    private String date;
    private String maker;
    private String memo;
    private String status;
    private String statusString;
    /**
     * Serializing the order also serializes this list, so each ProcessOutOrderItemModel in it must
     * be serializable; setItems stores the caller's list itself.
     */
    private List<ProcessOutOrderItemModel> items;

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

    public List<ProcessOutOrderItemModel> getItems() {
        return items;
    }

    public void setItems(List<ProcessOutOrderItemModel> items) {
        this.items = items;
    }
}
