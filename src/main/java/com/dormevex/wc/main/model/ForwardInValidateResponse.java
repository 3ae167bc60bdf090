/*
 * Holds the outcome of a forward-receipt validation: a status string, the matched product id and
 * number, and the purchase and sales line ids.
 */
package com.dormevex.wc.main.model;

/**
 * 期货入库校验结果：success 为 "REPEAT" 表示已入库，"ERROR" 表示货号有误。
 */
public class ForwardInValidateResponse {
    /**
     * success is a String, not a boolean, so it must be tested with equals against the codes named
     * above, and a null value must be allowed for.
     */
    private String success;
    /**
     * productId is a boxed Long that may be null, while both line ids are primitive long and
     * default to 0.
     */
    private Long productId;
    private String productNumber;
    private long poItemUniqueId;
    private long soItemUniqueId;

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public long getPoItemUniqueId() {
        return poItemUniqueId;
    }

    public void setPoItemUniqueId(long poItemUniqueId) {
        this.poItemUniqueId = poItemUniqueId;
    }

    public long getSoItemUniqueId() {
        return soItemUniqueId;
    }

    public void setSoItemUniqueId(long soItemUniqueId) {
        this.soItemUniqueId = soItemUniqueId;
    }
}
