/*
 * Builds a repair receipt entry by copying six values from an InventoryItemModel at construction,
 * and treats entries with the same uniqueCode as equal. Because equals and hashCode read only
 * uniqueCode, a HashSet or a list contains check keeps one entry per inventory code even when
 * quantities differ.
 */
package com.dormevex.wc.main.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * 返修入库的一匹布，由返修中的库存生成；同一库存码视为同一明细。
 */
public class RepairInItemModel implements Serializable {
    private String uniqueCode;
    private String productId;
    private String productNumber;
    private String batchNumber;
    private String spec;
    private String quantity;

    /**
     * The inventory's qty becomes quantity here; a null argument throws NullPointerException.
     */
    public RepairInItemModel(InventoryItemModel inventory) {
        this.uniqueCode = inventory.getUniqueCode();
        this.productId = inventory.getProductId();
        this.productNumber = inventory.getProductNumber();
        this.batchNumber = inventory.getBatchNumber();
        this.spec = inventory.getSpec();
        this.quantity = inventory.getQty();
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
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

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RepairInItemModel)) return false;
        // Objects.equals treats two null codes as equal, so entries built without a code all match
        // one another.
        return Objects.equals(uniqueCode, ((RepairInItemModel) o).uniqueCode);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode returns 0 for a null code, which agrees with equals.
        return Objects.hashCode(uniqueCode);
    }
}
