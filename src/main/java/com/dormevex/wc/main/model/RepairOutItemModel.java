/*
 * Holds one repair issue line as three strings: product number, quantity kept as text, and memo,
 * with no validation or conversion.
 */
package com.dormevex.wc.main.model;

/**
 * 返修出库单的一条明细。
 */
public class RepairOutItemModel {
    private String productNumber;
    private String quantity;
    private String memo;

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

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
