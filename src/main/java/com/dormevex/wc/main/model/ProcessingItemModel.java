/*
 * Holds one outbound line still in processing, keyed by processOutOrderItemId, with every value as
 * a string; it is Serializable so a line can be passed whole.
 */
package com.dormevex.wc.main.model;

import java.io.Serializable;

/**
 * 加工中的一条出库明细。
 */
public class ProcessingItemModel implements Serializable {
    /**
     * The id is a String, so comparisons between ids need equals, not ==.
     */
    private String processOutOrderItemId;
    private String productNumber;
    private String batchNumber;
    private String spec;
    /**
     * qty is text, so the caller must parse it before summing or comparing quantities.
     */
    private String qty;
    private String memo;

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

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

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
}
