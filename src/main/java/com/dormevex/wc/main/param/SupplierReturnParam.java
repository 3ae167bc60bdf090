/*
 * Holds the supplier name and memo for a supplier return note.
 */
package com.dormevex.wc.main.param;

/**
 * 供应商退货单的参数。
 */
public class SupplierReturnParam {
    private String supplierName;
    private String memo;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
