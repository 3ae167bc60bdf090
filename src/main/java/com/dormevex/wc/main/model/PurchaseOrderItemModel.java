/*
 * Holds the five purchase line fields submitted on receipt, filled by copyProperties from a
 * PurchaseOrderItemsModel.
 */
package com.dormevex.wc.main.model;

/**
 * 采购入库保存时提交的一匹布，由界面上的采购明细复制而来。
 */
public class PurchaseOrderItemModel {
    private Long uniqueId;// 采购明细唯一 id
    private String productNumber;
    private String specName;
    private String quantity;// 米数
    private String memo;

    /**
     * Copies field by field, sharing the same Long and String references; a null source throws
     * NullPointerException.
     */
    public void copyProperties(PurchaseOrderItemsModel source) {
        this.uniqueId = source.getUniqueId();
        this.productNumber = source.getProductNumber();
        this.specName = source.getSpecName();
        this.quantity = source.getQuantity();
        this.memo = source.getMemo();
    }
}
