/*
 * Serializable holder for one cut entry. It carries product and customer product numbers, a batch
 * number, three quantity strings, and a unique code plus a numeric id. Every quantity is kept as
 * text, so callers must parse it before doing arithmetic. Nothing here validates or converts a
 * value; each setter stores its argument and each getter returns it as is.
 */
package com.dormevex.wc.main.model;

import java.io.Serializable;

public class ClothLiningCutDialogModel implements Serializable {
    private String productNumber;
    private String customerProductNumber;
    private String batchNumber;
    /**
     * The quantity fields are Strings, so null, empty or non-numeric text is stored exactly as
     * given, and parsing errors only surface where a caller converts it.
     */
    private String quantity;
    private String orderQuantity;
    private String cutQuantity;
    private String uniqueCode;
    /**
     * The id is a primitive long, so an entry whose id was never set reports 0 rather than null.
     */
    private long uniqueId;

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(long uniqueId) {
        this.uniqueId = uniqueId;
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

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(String orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public String getCutQuantity() {
        return cutQuantity;
    }

    public void setCutQuantity(String cutQuantity) {
        this.cutQuantity = cutQuantity;
    }

    public String getCustomerProductNumber() {
        return customerProductNumber;
    }

    public void setCustomerProductNumber(String customerProductNumber) {
        this.customerProductNumber = customerProductNumber;
    }
}
