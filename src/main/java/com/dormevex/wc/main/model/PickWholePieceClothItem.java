/*
 * Stores one scanned whole bolt with its code, product, batch and length as strings, plus a flag
 * for the most recent scan.
 */
package com.dormevex.wc.main.model;

/**
 * 整匹拣货扫入的一匹布；latest 标记最近扫入的一行。
 */
public class PickWholePieceClothItem {
    private String uniqueCode;
    private String productNumber;
    private String batchNumber;
    private String quantity;
    /**
     * Defaults to false, and nothing in this class clears it on other rows, so code that marks a
     * new scan must also unmark the previous row to keep a single row flagged.
     */
    private boolean latest;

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

    public boolean isLatest() {
        return latest;
    }

    public void setLatest(boolean latest) {
        this.latest = latest;
    }
}
