/*
 * Holds the supplier, warehouse and memo chosen on the purchase stock-in page, all as plain
 * strings.
 */
package com.dormevex.wc.main.param;

/**
 * 采购入库页面的参数：供应商、仓库（名称）和备注。
 */
public class PurchaseInParam {
    /**
     * The supplier is also a plain string, so any lookup to an id happens elsewhere.
     */
    private String supplier;
    private String warehouse;
    private String memo;

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
