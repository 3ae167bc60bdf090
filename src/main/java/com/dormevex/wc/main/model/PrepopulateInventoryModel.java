/*
 * Pairs a product number with a quantity string used to prefill label printing; both fields stay
 * null until set.
 */
package com.dormevex.wc.main.model;

/**
 * 打印标签时预填的库存信息。
 */
public class PrepopulateInventoryModel {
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
