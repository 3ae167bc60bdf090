/*
 * Represents one inventory record: its barcode, quantity, product, batch, warehouse, cloth and
 * RFID codes, defect and inspection states, cutting mode, grade, spec and latest stock-count
 * result. It implements Serializable. isSameInventory matches two records by barcode, ignoring
 * case, and hashCode combines product number and warehouse id. Apart from isBadCloth, which
 * defaults to false, every field starts as null.
 */
package com.dormevex.wc.main.model;

import android.support.annotation.NonNull;

import java.io.Serializable;
import java.util.Objects;

/**
 * Comparable is implemented as a raw type, so compareTo receives a plain Object.
 */
public class InventoryItemModel implements Serializable, Comparable {

    /**
     * The barcode is the key for isSameInventory, so it must be non-null on any record that calls
     * that method.
     */
    private String uniqueCode;
    /**
     * Quantity is text, so any numeric use means parsing it first.
     */
    private String qty;
    private String productNumber;
    private String batchNumber;
    private String location;
    private String warehouseName;
    private String warehouseId;//warehouseId
    /**
     * The cloth number and RFID code are identifiers separate from uniqueCode, and isSameInventory
     * does not look at them.
     */
    private String clothNumber;//面料编号
    private String vatNumber;//vatNumber
    private String memo;
    private String unit;//productUnit
    private String productId; //所属商品ID
    private String rfidCode; //面料rfid编码
    private String defectMemo;
    /**
     * Finished and semi-finished inspection states are two independent text fields, set through
     * separate setters.
     */
    private String finishedCheckState;//库存前制成品整查状态，finishedInspectionState
    private String semiCheckState;//库存前制半成品整查状态，semiInspectionState

    //是否是面料是否不良品
    private boolean isBadCloth = false;

    /**
     * 是否刀模切、数码切   isWholeCutting
     */
    private String isWholeCutting;

    /**
     * 厂内等级
     */
    private String grade;

    /**
     * 产品规格
     */
    private String spec;
    /**
     * 商品名称
     */
    private String productGroupName;

    //盘点完之后的库存明细的状态
    private String adjustState;
    //盘点完之后的库存明细的盘点人
    private String latestAdjustPerson;
    //盘点完之后的库存明细的盘点时间
    private String latestAdjustTime;


    /**
     * adjustState, latestAdjustPerson and latestAdjustTime describe the last stock count, but each
     * has its own setter and none is derived from the others.
     */
    public String getAdjustState() {
        return adjustState;
    }

    public void setAdjustState(String adjustState) {
        this.adjustState = adjustState;
    }


    public String getLatestAdjustPerson() {
        return latestAdjustPerson;
    }

    public void setLatestAdjustPerson(String latestAdjustPerson) {
        this.latestAdjustPerson = latestAdjustPerson;
    }

    /**
     * The adjustment time is kept as text with no date parsing.
     */
    public String getLatestAdjustTime() {
        return latestAdjustTime;
    }

    public void setLatestAdjustTime(String latestAdjustTime) {
        this.latestAdjustTime = latestAdjustTime;
    }

    public String getDefectMemo() {
        return defectMemo;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setDefectMemo(String defectMemo) {
        this.defectMemo = defectMemo;
    }

    public String getProductGroupName() {
        return productGroupName;
    }

    public void setProductGroupName(String productGroupName) {
        this.productGroupName = productGroupName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    /**
     * The cutting-mode flag is a String rather than a boolean, so comparisons are on text.
     */
    public String getIsWholeCutting() {
        return isWholeCutting;
    }

    public void setIsWholeCutting(String isWholeCutting) {
        this.isWholeCutting = isWholeCutting;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String vatNumber) {
        this.vatNumber = vatNumber;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Override
    public int compareTo(@NonNull Object o) {
        //比较排序函数，如果想用Collections.sort方法的话，就需要实现这个方法；否则可以不实现
        return 0;
    }

    /**
     * Returns false for a null argument. Otherwise it compares this record's uniqueCode with the
     * other's using equalsIgnoreCase, so "ab12" against "AB12" gives true and "AB12" against a
     * null code gives false. Because getUniqueCode is called on this record without a check, a
     * null barcode here throws NullPointerException.
     */
    public boolean isSameInventory(InventoryItemModel another) {
        if (another == null) {
            return false;
        }

        if (this.getUniqueCode().equalsIgnoreCase(another.getUniqueCode())) {
            return true;
        }

        return false;
    }

    public String getClothNumber() {
        return clothNumber;
    }

    public void setClothNumber(String clothNumber) {
        this.clothNumber = clothNumber;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getRfidCode() {
        return rfidCode;
    }

    public void setRfidCode(String rfidCode) {
        this.rfidCode = rfidCode;
    }

    public String getFinishedCheckState() {
        return finishedCheckState;
    }

    public void setFinishedCheckState(String finishedCheckState) {
        this.finishedCheckState = finishedCheckState;
    }

    public String getSemiCheckState() {
        return semiCheckState;
    }

    public void setSemiCheckState(String semiCheckState) {
        this.semiCheckState = semiCheckState;
    }

    /**
     * The defect flag is a primitive boolean, so it is never null and reads false until
     * setBadCloth(true).
     */
    public boolean isBadCloth() {
        return isBadCloth;
    }

    public void setBadCloth(boolean badCloth) {
        isBadCloth = badCloth;
    }

    /**
     * 根据产品编号和仓库id去重
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof InventorySummaryModel)) return false;

        InventorySummaryModel that = (InventorySummaryModel) o;

        return getProductNumber().equals(that.getProductNumber()) && getWarehouseId().equals(that.getWarehouseId());
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so a record with no product number or warehouse id still
        // produces a hash without throwing.
        return Objects.hash(getProductNumber(), getWarehouseId());
    }
}
