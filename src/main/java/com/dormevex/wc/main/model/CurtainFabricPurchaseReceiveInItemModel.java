/*
 * Mutable holder with a getter and setter per field and no logic; apart from the id and the flag,
 * every value is a String kept as set.
 */
package com.dormevex.wc.main.model;

/**
 * 窗帘面料采购入库的一条明细；background 表示该行是否被选中（null 视为未选）。
 */
public class CurtainFabricPurchaseReceiveInItemModel {
    /**
     * Boxed Long, null until set.
     */
    private Long uniqueId;
    private String curtainSOSN;// 销售订单号
    private String productNumber;
    private String spec;
    /**
     * Quantity as text; parse it before any arithmetic.
     */
    private String qty;
    private String receiver;
    /**
     * Three-valued Boolean: Boolean.TRUE.equals(getBackground()) treats null as false, while
     * unboxing a null directly throws NullPointerException.
     */
    private Boolean background;

    public Long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getCurtainSOSN() {
        return curtainSOSN;
    }

    public void setCurtainSOSN(String curtainSOSN) {
        this.curtainSOSN = curtainSOSN;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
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

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public Boolean getBackground() {
        return background;
    }

    /**
     * Stores any value, null included, without notifying anything.
     */
    public void setBackground(Boolean background) {
        this.background = background;
    }
}
