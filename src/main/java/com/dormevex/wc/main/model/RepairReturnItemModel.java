/*
 * Holds one line of a supplier return note as plain strings: the product number, the quantity and
 * a memo.
 */
package com.dormevex.wc.main.model;

/**
 * 供应商退货单的一条明细。
 */
public class RepairReturnItemModel {
    private String reProductNumber;
    /**
     * The quantity is a String, so a caller must parse it before doing arithmetic and handle null
     * or non-numeric text.
     */
    private String quantity;
    private String memo;

    public String getREProductNumber() {
        return reProductNumber;
    }

    public void setREProductNumber(String reProductNumber) {
        this.reProductNumber = reProductNumber;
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
