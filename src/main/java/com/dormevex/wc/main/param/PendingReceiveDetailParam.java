/*
 * Carries the filters used to pick pending receive lines during futures stock-in. It implements
 * Serializable, so it can be handed between screens whole.
 */
package com.dormevex.wc.main.param;

import java.io.Serializable;

/**
 * 期货入库选择待收货明细时的查询条件。
 */
public class PendingReceiveDetailParam implements Serializable {
    /**
     * The supplier id and the supplier name in selectedSupplier are stored independently, so a
     * caller that changes the supplier must update both.
     */
    private String supplierId;
    private String selectedSupplier;// 供应商名称
    private String productNumber;
    /**
     * The quantity is kept as a string, so a caller must parse it before comparing it numerically.
     */
    private String quantity;
    private String receiver;

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSelectedSupplier() {
        return selectedSupplier;
    }

    public void setSelectedSupplier(String selectedSupplier) {
        this.selectedSupplier = selectedSupplier;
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
}
