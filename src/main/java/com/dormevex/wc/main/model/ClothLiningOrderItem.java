/*
 * Serializable line item of a cloth-lining order. It is keyed by a primitive long id and carries
 * product numbers, a group name, piece and quantity strings, pick counts, a cut summary, a memo, a
 * batch number and a whole-piece flag. Every count-like value is a String with no parsing or
 * checks, so null and free text pass through unchanged.
 */
package com.dormevex.wc.main.model;

import java.io.Serializable;

public class ClothLiningOrderItem implements Serializable{
    /**
     * A primitive long, so an item built without an id reports 0 instead of null.
     */
    private long uniqueId;
    private String productNumber;
    private String customerProductNumber;
    private String productGroupName;
    private String piece;
    private String quantity;
    private String cutSummary;
    /**
     * The pick piece and pick quantity values are stored independently of piece and quantity;
     * nothing in this class compares or limits one against the other.
     */
    private String pickPiece;
    private String pickQuantity;
    private String memo;
    private String batchNumber;
    /**
     * The field is named isWholePiece, while its accessors follow the JavaBean boolean pattern as
     * isWholePiece() and setWholePiece(). As a primitive it defaults to false.
     */
    private boolean isWholePiece;

    public long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(long uniqueId) {
        this.uniqueId = uniqueId;
    }

    public boolean isWholePiece() {
        return isWholePiece;
    }

    public void setWholePiece(boolean wholePiece) {
        isWholePiece = wholePiece;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getCustomerProductNumber() {
        return customerProductNumber;
    }

    public void setCustomerProductNumber(String customerProductNumber) {
        this.customerProductNumber = customerProductNumber;
    }

    public String getProductGroupName() {
        return productGroupName;
    }

    public void setProductGroupName(String productGroupName) {
        this.productGroupName = productGroupName;
    }

    public String getPiece() {
        return piece;
    }

    public void setPiece(String piece) {
        this.piece = piece;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPickPiece() {
        return pickPiece;
    }

    public void setPickPiece(String pickPiece) {
        this.pickPiece = pickPiece;
    }

    public String getPickQuantity() {
        return pickQuantity;
    }

    public void setPickQuantity(String pickQuantity) {
        this.pickQuantity = pickQuantity;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getCutSummary() {
        return cutSummary;
    }

    public void setCutSummary(String cutSummary) {
        this.cutSummary = cutSummary;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }
}
