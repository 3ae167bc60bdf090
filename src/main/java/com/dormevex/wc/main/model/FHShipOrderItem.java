/*
 * One cloth piece read from an FH ship order code: its unique code, product number, quantity and
 * width, all kept as strings with no parsing or checks.
 */
package com.dormevex.wc.main.model;

/**
 * FH 发货单条码中的一匹布。
 */
public class FHShipOrderItem {
    private String uniqueCode;
    private String productNumber;
    /**
     * quantity stays text, so totalling several pieces means parsing each value and handling null
     * or malformed input.
     */
    private String quantity;
    private String width;// 门幅，作为规格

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

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }
}
