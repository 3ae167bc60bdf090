/*
 * Plain bean for one line of a repair inbound note. It links the note and its line to the repair
 * outbound line it answers, the product and batch, the outbound and inbound quantities, the repair
 * supplier and the inbound warehouse. Each id is a primitive long, so an unset id reads 0 rather
 * than null, while names, quantities, memos and the date are Strings. Unlike the processing order
 * line models, it neither implements Serializable nor extends BaseObservable.
 */
package com.dormevex.wc.main.model;

public class RepairInModel {
    private long    repairInNoteId; // 服修入库单ID
    /**
     * The date is kept as text in whatever format it was given, and nothing here parses or checks
     * it.
     */
    private String  repairInDate; // 服修入库日期
    private long    repairInNoteItemId; // 服修入库单明细ID
    /**
     * Ties this inbound line back to the outbound repair line it returns. A value of 0 means it
     * was never set.
     */
    private long    repairOutNoteItemId; // 服修出库单明细ID
    private long    productId; // 货号ID
    private String  productNumber; // 货号
    private String  batchNumber; // 批次
    /**
     * Both quantities are text, so comparing outQuantity with inQuantity needs numeric parsing
     * first. Compared as strings, "9" counts as greater than "10".
     */
    private String outQuantity;  // 出库米数
    private String inQuantity;  // 入库米数
    private long    repairSupplierId; // 供应商Id
    private String  repairSupplierName; // 供应商
    private String  memo; // 备注
    private String  itemMemo; // 货物备注
    private long    inWarehouseId; // 入库仓库ID
    private String  inWarehouseName; // 入库仓库

    private String  uniqueCode; // 货物唯一标识
    /**
     * This inbound number is separate from uniqueCode, which identifies the goods themselves.
     */
    private String  serialNumber; // 入库号

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public long getRepairInNoteId() {
        return repairInNoteId;
    }

    public void setRepairInNoteId(long repairInNoteId) {
        this.repairInNoteId = repairInNoteId;
    }

    public String getRepairInDate() {
        return repairInDate;
    }

    public void setRepairInDate(String repairInDate) {
        this.repairInDate = repairInDate;
    }

    public long getRepairInNoteItemId() {
        return repairInNoteItemId;
    }

    public void setRepairInNoteItemId(long repairInNoteItemId) {
        this.repairInNoteItemId = repairInNoteItemId;
    }

    public long getRepairOutNoteItemId() {
        return repairOutNoteItemId;
    }

    public void setRepairOutNoteItemId(long repairOutNoteItemId) {
        this.repairOutNoteItemId = repairOutNoteItemId;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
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

    public String getOutQuantity() {
        return outQuantity;
    }

    public void setOutQuantity(String outQuantity) {
        this.outQuantity = outQuantity;
    }

    public long getRepairSupplierId() {
        return repairSupplierId;
    }

    public void setRepairSupplierId(long repairSupplierId) {
        this.repairSupplierId = repairSupplierId;
    }

    public String getRepairSupplierName() {
        return repairSupplierName;
    }

    public void setRepairSupplierName(String repairSupplierName) {
        this.repairSupplierName = repairSupplierName;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getItemMemo() {
        return itemMemo;
    }

    public void setItemMemo(String itemMemo) {
        this.itemMemo = itemMemo;
    }

    public long getInWarehouseId() {
        return inWarehouseId;
    }

    public void setInWarehouseId(long inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    public String getInWarehouseName() {
        return inWarehouseName;
    }

    public void setInWarehouseName(String inWarehouseName) {
        this.inWarehouseName = inWarehouseName;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getInQuantity() {
        return inQuantity;
    }

    public void setInQuantity(String inQuantity) {
        this.inQuantity = inQuantity;
    }
}
