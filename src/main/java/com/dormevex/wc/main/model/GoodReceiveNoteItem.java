/*
 * One received cloth piece that can be serialized with its note. equals and hashCode use only the
 * sales line id, the purchase line id and uniqueCode. Two rows that differ only in qty,
 * productNumber, batch or error are therefore the same piece for List.contains, indexOf, remove
 * and hash sets.
 */
package com.dormevex.wc.main.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * 收货单（期货入库、坯布入库）的一匹布；error 为 true 表示货号校验不通过，不保存。同一销售/采购明细、同一库存码的两行视为同一匹（重复扫入、删除都按此判断）。
 */
public class GoodReceiveNoteItem implements Serializable {
    private String id;
    private String uniqueCode;
    private String productId;
    private String productNumber;
    private String batchNumber;
    private String spec;
    private String qty;
    private long poItemUniqueId;
    private long soItemUniqueId;
    private String factoryCutDetailId;
    /**
     * error is a primitive boolean that defaults to false, so a new row counts as valid until it
     * is marked.
     */
    private boolean error;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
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

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also accepts subclasses and returns false for null, so no separate null check
        // is needed.
        if (!(o instanceof GoodReceiveNoteItem)) return false;
        GoodReceiveNoteItem that = (GoodReceiveNoteItem) o;
        // The ids are compared with == because they are primitives, and uniqueCode uses
        // Objects.equals, so two null codes match. For example, rows (so 5, po 0, code null) with
        // qty 10 and qty 20 are equal.
        return soItemUniqueId == that.soItemUniqueId
                && poItemUniqueId == that.poItemUniqueId
                && Objects.equals(uniqueCode, that.uniqueCode);
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields as equals, so equal rows land in the same bucket.
        // Changing any of these fields after the row is put in a hash set leaves the entry
        // unreachable.
        return Objects.hash(soItemUniqueId, poItemUniqueId, uniqueCode);
    }
}
