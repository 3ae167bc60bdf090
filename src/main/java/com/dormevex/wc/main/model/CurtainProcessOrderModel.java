/*
 * Plain holder for one curtain post-processing order header and its part lines. Every field is
 * written and read only through its getter and setter pair, with no checks and no derived values.
 */
package com.dormevex.wc.main.model;

import java.util.List;

/**
 * 窗帘后加工出库单/入库单的表头及其部件明细。
 */
public class CurtainProcessOrderModel {
    private Long orderId;
    private String serialNumber;
    private String supplierName;// 加工厂
    private String date;
    private String status;// 待出库、待入库等
    /**
     * count is kept as text, so any sum or comparison must first parse it and must handle null or
     * non-numeric values.
     */
    private String count;
    /**
     * setItems stores the caller's list reference and getItems hands back that same object, so
     * changes made through either side are shared; it is null until set.
     */
    private List<CurtainProcessOrderItemModel> items;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<CurtainProcessOrderItemModel> getItems() {
        return items;
    }

    public void setItems(List<CurtainProcessOrderItemModel> items) {
        this.items = items;
    }
}
