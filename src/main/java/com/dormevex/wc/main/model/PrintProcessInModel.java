/*
 * Holds six text fields for a processing or repair receipt label, with no logic beyond getters and
 * setters.
 */
package com.dormevex.wc.main.model;

/**
 * 加工入库、返修入库打印标签时按字段名替换到模板里的数据。
 */
public class PrintProcessInModel {
    private String productNumber;
    /**
     * Quantity is text, so a value such as 12.5 is kept exactly as entered, with no rounding.
     */
    private String quantity;
    private String spec;
    private String warehouseName;
    private String date;
    /**
     * Like date, lastInventoryDate is stored as text, so any formatting must happen before it is
     * set.
     */
    private String lastInventoryDate;

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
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

    public String getLastInventoryDate() {
        return lastInventoryDate;
    }

    public void setLastInventoryDate(String lastInventoryDate) {
        this.lastInventoryDate = lastInventoryDate;
    }
}
