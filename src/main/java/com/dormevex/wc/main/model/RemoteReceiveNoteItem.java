/*
 * Serializable bean for one item of a remote receive note. It carries the product numbers, the
 * quantity and cut quantity as text, and references to the remote order item, the SO and PO item
 * lines, and the cut detail. It has no logic beyond getters and setters.
 */
package com.dormevex.wc.main.model;

import java.io.Serializable;

public class RemoteReceiveNoteItem implements Serializable {
    private String productNumber;
    private String uniqueCode;
    /**
     * Quantity and cutQuantity are text, so any arithmetic on them needs parsing by the caller. As
     * text, "9" sorts after "10".
     */
    private String quantity;
    private String customerProductNumber;
    private String cutQuantity;
    private String spec; //规格型号
    private String remoteOrderItemGuid;//远程发出单GUID
    /**
     * Primitive long, so an item whose SO line id was never set reads 0 rather than null. The same
     * holds for poItemUniqueId.
     */
    private long   soItemUniqueId;//SO单明细ID
    private long   poItemUniqueId;//PO单明细ID
    /**
     * Kept as a String, unlike the long SO and PO ids above.
     */
    private String cutDetId;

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

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getCustomerProductNumber() {
        return customerProductNumber;
    }

    public void setCustomerProductNumber(String customerProductNumber) {
        this.customerProductNumber = customerProductNumber;
    }

    public String getCutQuantity() {
        return cutQuantity;
    }

    public void setCutQuantity(String cutQuantity) {
        this.cutQuantity = cutQuantity;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRemoteOrderItemGuid() {
        return remoteOrderItemGuid;
    }

    public void setRemoteOrderItemGuid(String remoteOrderItemGuid) {
        this.remoteOrderItemGuid = remoteOrderItemGuid;
    }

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

    public String getCutDetId() {
        return cutDetId;
    }

    public void setCutDetId(String cutDetId) {
        this.cutDetId = cutDetId;
    }
}
