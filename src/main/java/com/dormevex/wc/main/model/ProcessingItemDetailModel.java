/*
 * Plain bean describing one item of a processing record, with its product, batch, warehouse,
 * processing type, dates, memos and supplier. Quantity is stored as a BigDecimal but handed out as
 * text by getQty, so callers read back a String rather than the number they stored.
 */
package com.dormevex.wc.main.model;

import java.math.BigDecimal;

public class ProcessingItemDetailModel {

    private String productNumber;
    private String batchNumber;
    private BigDecimal qty;
    private String warehouseName;
    private String spec;
    private String itemMemo;
    private String processType;//加工类型
    /**
     * Kept as a String here, unlike the long processOutOrderItemId used by the order line models.
     */
    private String processOutOrderItemId;//加工包装的货物标识
    private String processOutDate;//加工出库日期
    private String memo;//加工备注
    private String supplierName;//加工供应商
    private String uniqueCode;//加工包装的货物标识

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getProcessOutOrderItemId() {
        return processOutOrderItemId;
    }

    public void setProcessOutOrderItemId(String processOutOrderItemId) {
        this.processOutOrderItemId = processOutOrderItemId;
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

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    /**
     * Builds the text with BigDecimal.toString, which keeps the scale: 12.50 gives "12.50", while
     * a value with negative scale such as 1E+3 prints in exponent form. Throws
     * NullPointerException when qty was never set.
     */
    public String getQty() {
        return qty.toString();
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getProcessOutDate() {
        return processOutDate;
    }

    public void setProcessOutDate(String processOutDate) {
        this.processOutDate = processOutDate;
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

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }
}
