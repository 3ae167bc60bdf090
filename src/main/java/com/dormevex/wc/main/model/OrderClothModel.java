/*
 * One chosen cloth piece: unique code, product number, spec, batch and quantity, all plain
 * strings. There is no equals override, so the same piece picked twice as two objects becomes two
 * entries; checks for duplicates must compare uniqueCode directly.
 */
package com.dormevex.wc.main.model;

/**
 * 订单配布时选出的一匹布。
 */
public class OrderClothModel {
    private String uniqueCode;
    private String productNumber;
    private String spec;
    private String batchNumber;
    /**
     * quantity is text, so totalling chosen pieces means parsing each value and handling null or
     * malformed input.
     */
    private String quantity;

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

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
