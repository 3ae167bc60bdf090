/*
 * Holds one row of a finished-goods receipt note for printing, covering the note, inventory record
 * and product identifiers, barcode, batch and shipment batch, quantities, warehouse, grade, spec,
 * memo and operator name. All nineteen fields are Strings, including ids, the date and quantities,
 * so values arrive already formatted and nothing is parsed or checked. Each getter and setter
 * simply reads or writes its own field, and every value is null until set.
 */
package com.dormevex.wc.main.model;

/**
 * 成品入库单打印vo
 */
public class GoodReceiveNoteModel {
    //成品入库单id
    private String id;
    //入库日期
    private String receiveDate;
    //入库序列号
    private String serialNumber;
    //发货单库存id
    private String inventoryId;
    //库存条码
    private String uniqueCode;
    //商品id
    private String productId;
    //商品编号
    private String productNumber;
    //商品名称
    private String productGroupName;
    //批次号
    private String batchNumber;
    //数量
    private String qty;
    //库存件数
    private String inventoryQty;
    //仓库名
    private String location;
    //仓库id
    private String warehouseId;
    //出货批次
    private String vatNumber;
    //备注
    private String memo;
    //等级
    private String grade;
    //成份,规格
    private String spec;
    //接单员
    private String userName;
    //入库单id
    private String receiveNoteId;


    /**
     * id and receiveNoteId are two separate fields. Neither is filled from the other, so a caller
     * needing both must set both.
     */
    public String getId() {
        return id;
    }

    /**
     * The receive date is text, so whatever format the caller supplies is printed unchanged.
     */
    public String getReceiveDate() {
        return receiveDate;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getInventoryId() {
        return inventoryId;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public String getProductGroupName() {
        return productGroupName;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * qty and inventoryQty are independent values, one the received amount and one the stock piece
     * count. No arithmetic links them here.
     */
    public String getQty() {
        return qty;
    }

    public String getInventoryQty() {
        return inventoryQty;
    }

    /**
     * location carries the warehouse name while warehouseId carries its identifier. They are set
     * through separate setters and nothing here ties them together.
     */
    public String getLocation() {
        return location;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public String getVatNumber() {
        return vatNumber;
    }

    public String getMemo() {
        return memo;
    }

    public String getGrade() {
        return grade;
    }

    public String getSpec() {
        return spec;
    }

    public String getUserName() {
        return userName;
    }

    public String getReceiveNoteId() {
        return receiveNoteId;
    }

    /**
     * The setters below mirror the getters one for one. Each assigns its argument directly, null
     * included.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setReceiveDate(String receiveDate) {
        this.receiveDate = receiveDate;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setInventoryId(String inventoryId) {
        this.inventoryId = inventoryId;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public void setProductGroupName(String productGroupName) {
        this.productGroupName = productGroupName;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    /**
     * The quantity is stored as given, so "12.50" stays "12.50" with no rounding or numeric
     * conversion.
     */
    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setInventoryQty(String inventoryQty) {
        this.inventoryQty = inventoryQty;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setVatNumber(String vatNumber) {
        this.vatNumber = vatNumber;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Sets the receipt note id, which is distinct from the row id written by setId.
     */
    public void setReceiveNoteId(String receiveNoteId) {
        this.receiveNoteId = receiveNoteId;
    }
}
