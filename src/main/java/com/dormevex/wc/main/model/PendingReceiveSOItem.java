/*
 * Describes one pending sales order line that can be chosen during a receipt. It links that line
 * to a purchase order line through the two unique ids and is Serializable, so a chosen item can be
 * passed along whole.
 */
package com.dormevex.wc.main.model;

import java.io.Serializable;

/**
 * 期货入库时可选的待收货销售单明细。
 */
public class PendingReceiveSOItem implements Serializable {
    /**
     * Both unique ids are primitive long, so a missing id reads as 0 rather than null, while
     * productId is boxed and can be null; quantity is held as text.
     */
    private long soItemUniqueId;
    private long poItemUniqueId;
    private Long productId;
    private String productNumber;
    private String quantity;
    private String receiver;
    private String memo;

    public long getSoItemUniqueId() {
        return soItemUniqueId;
    }

    public void setSoItemUniqueId(long soItemUniqueId) {
        this.soItemUniqueId = soItemUniqueId;
    }

    public long getPoItemUniqueId() {
        return poItemUniqueId;
    }

    public void setPoItemUniqueId(long poItemUniqueId) {
        this.poItemUniqueId = poItemUniqueId;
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

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
