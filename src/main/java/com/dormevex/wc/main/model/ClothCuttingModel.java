/*
 * Mutable holder with a getter and setter per field and no logic; every value, quantity and time
 * stamp included, is a String kept exactly as set.
 */
package com.dormevex.wc.main.model;

/**
 * 裁布历史记录中的一条。
 */
public class ClothCuttingModel {
    private String productNumber;
    private String actionType;
    private String batchNumber;
    /**
     * Text, not a number: callers must parse it before any sum and handle a null or non-numeric
     * value themselves.
     */
    private String qty;
    private String warehouseName;
    /**
     * A String too, so any sort on it compares characters, not times.
     */
    private String addTimeStamp;

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getAddTimeStamp() {
        return addTimeStamp;
    }

    public void setAddTimeStamp(String addTimeStamp) {
        this.addTimeStamp = addTimeStamp;
    }
}
