/*
 * Carries one shipped sales-order line as text fields, exactly as they were set, with no parsing
 * or validation. Quantities, piece counts, status and the whole-roll flag are all Strings, so
 * callers convert them themselves. Nothing here ties the fields together; for instance,
 * hasCuttedPieces is never checked against needCuttedPieces.
 */
package com.dormevex.wc.main.model;

public class ShipSalesOrderItemModel {

    private String qty;// 米
    private String memo;
    /**
     * Stored as text beside qty, and this class does no arithmetic between the two.
     */
    private String actualCutAmount;
    private String productNumber;// 物料编号
    private String productGroupName;// 品名
    private String needCuttedPieces;// 总片数
    private String hasCuttedPieces;// 已切片数
    /**
     * Held as a String here, while SOItemSummary and SoItemModel keep uniqueId as an int.
     */
    private String uniqueId;
    private String completeStatus;// 订单状态
    /**
     * A String rather than a boolean, and this class interprets no value of it, so any test such
     * as comparing against "true" is left to the caller.
     */
    private String isWholeCutting;// 是否是整卷发货

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getProductGroupName() {
        return productGroupName;
    }

    public void setProductGroupName(String productGroupName) {
        this.productGroupName = productGroupName;
    }

    public String getNeedCuttedPieces() {
        return needCuttedPieces;
    }

    public void setNeedCuttedPieces(String needCuttedPieces) {
        this.needCuttedPieces = needCuttedPieces;
    }

    public String getHasCuttedPieces() {
        return hasCuttedPieces;
    }

    public void setHasCuttedPieces(String hasCuttedPieces) {
        this.hasCuttedPieces = hasCuttedPieces;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getActualCutAmount() {
        return actualCutAmount;
    }

    public void setActualCutAmount(String actualCutAmount) {
        this.actualCutAmount = actualCutAmount;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getCompleteStatus() {
        return completeStatus;
    }

    public void setCompleteStatus(String completeStatus) {
        this.completeStatus = completeStatus;
    }

    public String getIsWholeCutting() {
        return isWholeCutting;
    }

    public void setIsWholeCutting(String isWholeCutting) {
        this.isWholeCutting = isWholeCutting;
    }
}
