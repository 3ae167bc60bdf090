/*
 * Form model for a storage label, holding product, supplier, quantity, grade, spec, vat number,
 * location, warehouse, batch, receive and unique-code details plus an action and a memo, all as
 * Strings. Only productNumber, qty and warehouseId carry @FieldVerify. Most getters are @Bindable,
 * but productGroupName, productId, uniqueCode and batchNumber are plain, so they get no generated
 * BR ids to notify on. Unlike the receipt params, it is not Serializable.
 */
package com.dormevex.wc.main.param;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.dormevex.wc.base.annotation.FieldVerify;

/**
 * Declares no constructor, so the implicit no-arg one leaves every field null. Quantity and width
 * are Strings, and no parsing to numbers takes place here.
 */
public class StoragePrintTagParam extends BaseObservable {

    /** 货号 */
    @FieldVerify(fieldName = "货号")
    private String productNumber;
    /** 幅宽 */
    private String width;

    /**
     * productGroupName and productId sit beside productNumber but are neither verified nor
     * bindable; of the three, only productNumber is checked.
     */
    private String productGroupName;
    private String productId;
    /** 供应商 */
    private String supplierName;
    /** 数量 */
    @FieldVerify(fieldName = "数量")
    private String qty;
    /** 等级 */
    private String grade;
    /** 规格 */
    private String specName;
    private String vatNumber;
    /** 位置 */
    private String location;
    /** 仓库编码 */
    @FieldVerify(fieldName = "仓库")
    private String warehouseId;
    private String batchNumber;

    /** 入库日期 */
    private String receiveDate;
    private String receiveNoteItemId;
    /** 唯一码 */
    private String uniqueCode;

    /** 动作 */
    private String action;

    /** 备注 */
    private String memo;

    public String getProductGroupName() {
        return productGroupName;
    }

    public void setProductGroupName(String productGroupName) {
        this.productGroupName = productGroupName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    @Bindable
    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    @Bindable
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Bindable
    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    @Bindable
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    @Bindable
    public String getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(String receiveDate) {
        this.receiveDate = receiveDate;
    }

    @Bindable
    public String getReceiveNoteItemId() {
        return receiveNoteItemId;
    }

    public void setReceiveNoteItemId(String receiveNoteItemId) {
        this.receiveNoteItemId = receiveNoteItemId;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    @Bindable
    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    @Bindable
    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    @Bindable
    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    @Bindable
    public String getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String vatNumber) {
        this.vatNumber = vatNumber;
    }

    @Bindable
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Returns the id itself. This class holds no warehouse name, so the 仓库 verification label sits
     * on the id field here, rather than on a name as in GoodReceiveNoteParam.
     */
    @Bindable
    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    @Bindable
    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }
}
