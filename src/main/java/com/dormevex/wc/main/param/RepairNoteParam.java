/*
 * Holds the supplier name, warehouse name and memo shared by the repair-out and repair-in notes.
 */
package com.dormevex.wc.main.param;

/**
 * 返修出库、返修入库单的参数。
 */
public class RepairNoteParam {
    /**
     * Both values are names, not ids, so any id lookup happens elsewhere.
     */
    private String supplierName;
    private String warehouseName;
    private String memo;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
