/*
 * Holds one child product line of an order for display and data binding: order type, serial, id
 * and version, customer and batch, parent and barcode ids, product code and name, cut piece
 * counts, quantity, memo, actual cut length, and several status fields. Only getQty is marked
 * @Bindable, and every other property is a plain getter and setter. Counts and lengths are
 * Strings, while orderId is a long and orderVersion an int, so those two read 0 rather than null
 * before they are set.
 */
package com.dormevex.wc.main.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * 订单子商品信息model类
 */
public class OrderItemDetailModel extends BaseObservable {


    /**
     * 订单类型
     */
    private String orderItemType;

    /**
     * 序列号
     */
    private String orderSerialNumber;

    /**
     * 订单id
     */
    private long orderId;

    /**
     * 订单版本
     */
    private int orderVersion;

    /**
     * 所属客户名称
     */
    private String customerName;

    /**
     * 所属批次号
     */
    private String batchNumber;
    /**
     * 所属父ID
     */
    private String parentId;
    /**
     * 唯一条码
     */
    private String uniqueId;
    /**
     * 商品编码
     */
    private String productNumber;
    /**
     * 商品名称
     */
    private String productGroupName;
    /**
     * 裁剪片数
     */
    private String needCuttedPieces;
    /**
     * 已使用片数
     */
    private String hasCuttedPieces;
    /**
     * 数量
     */
    private String qty;
    /**
     * 订单商品备注
     */
    private String memo;
    /**
     * 实际裁剪长
     */
    private String actualCutAmount;
    /**
     * 部品订单完成状态
     */
    private String completeStatus;

    /**
     * 切割状态
     */
    private String cuttingStatus;

    /**
     * 墙布订单商品状态
     */
    private String wallClothOrderItemStatus;

    /**
     * 是否刀模切、数码切   isWholeCutting
     * true(刀模切为pad)
     * false(数码切为工业打印机)
     */
    private String isWholeCutting;

    /**
     * The wall-cloth item status is text, returned as stored.
     */
    public String getWallClothOrderItemStatus() {
        return wallClothOrderItemStatus;
    }

    public void setWallClothOrderItemStatus(String wallClothOrderItemStatus) {
        this.wallClothOrderItemStatus = wallClothOrderItemStatus;
    }

    /**
     * The cutting status is kept apart from completeStatus, and setting one leaves the other
     * untouched.
     */
    public String getCuttingStatus() {
        return cuttingStatus;
    }

    public void setCuttingStatus(String cuttingStatus) {
        this.cuttingStatus = cuttingStatus;
    }

    public String getOrderItemType() {
        return orderItemType;
    }

    public void setOrderItemType(String orderItemType) {
        this.orderItemType = orderItemType;
    }

    public String getOrderSerialNumber() {
        return orderSerialNumber;
    }

    public void setOrderSerialNumber(String orderSerialNumber) {
        this.orderSerialNumber = orderSerialNumber;
    }

    /**
     * orderId is a primitive long, so an unset id reads as 0 rather than null.
     */
    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    /**
     * orderVersion is a primitive int and defaults to 0.
     */
    public int getOrderVersion() {
        return orderVersion;
    }

    public void setOrderVersion(int orderVersion) {
        this.orderVersion = orderVersion;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    /**
     * The parent id is stored as text with no link to any parent object in this class.
     */
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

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

    /**
     * Piece counts are text, so finding the pieces left means parsing both: for example, "10"
     * needed and "4" used leaves 6.
     */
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

    @Bindable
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

    /**
     * The actual cut length is text, and no unit conversion happens here.
     */
    public String getActualCutAmount() {
        return actualCutAmount;
    }

    public void setActualCutAmount(String actualCutAmount) {
        this.actualCutAmount = actualCutAmount;
    }

    public String getCompleteStatus() {
        return completeStatus;
    }

    public void setCompleteStatus(String completeStatus) {
        this.completeStatus = completeStatus;
    }


    /**
     * Although its comment speaks of true and false, this value is a String, so callers compare
     * text such as "true" rather than a boolean.
     */
    public String getIsWholeCutting() {
        return isWholeCutting;
    }

    public void setIsWholeCutting(String isWholeCutting) {
        this.isWholeCutting = isWholeCutting;
    }

}
