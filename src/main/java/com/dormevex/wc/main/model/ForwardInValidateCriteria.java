/*
 * Request values for validating one cloth piece during forward receiving. The five fields are
 * independent; none is derived from another.
 */
package com.dormevex.wc.main.model;

/**
 * 期货入库时校验一匹布的请求。
 */
public class ForwardInValidateCriteria {
    private String productNumber;
    private String quantity;
    /**
     * Both line ids are primitive long, so an id that was never set reads as 0 rather than null. A
     * receiver cannot tell a missing id from a real id of 0.
     */
    private long poItemUniqueId;// 采购单明细
    private long soItemUniqueId;// 销售单明细
    private String factoryCutDetailId;// 工厂裁剪明细（扫到的二维码）

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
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

    public String getFactoryCutDetailId() {
        return factoryCutDetailId;
    }

    public void setFactoryCutDetailId(String factoryCutDetailId) {
        this.factoryCutDetailId = factoryCutDetailId;
    }
}
