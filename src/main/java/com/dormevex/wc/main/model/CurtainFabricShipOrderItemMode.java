/*
 * Mutable pair of strings, product number and quantity, with no checks; the quantity is text and
 * must be parsed before any arithmetic.
 */
package com.dormevex.wc.main.model;

/**
 * 布发货单的一条明细。
 */
public class CurtainFabricShipOrderItemMode {
    private String productNumber;
    private String quantity;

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
}
