/*
 * Bundles the six text values for one warehouse copy label, filled by setters and read back by
 * getters with no conversion.
 */
package com.dormevex.wc.main.model;

/**
 * 本地组装的仓库联打印数据。
 */
public class PrintCustomerDataModel {
    /**
     * The code is kept exactly as given, so the label shows whatever code format the caller
     * supplies.
     */
    private String uniqueCode;
    private String productNumber;
    /**
     * Quantity and date are plain strings whose format is fixed by whoever sets them; nothing here
     * parses or validates them.
     */
    private String quantity;
    private String spec;
    private String warehouseName;
    private String date;

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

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
}
