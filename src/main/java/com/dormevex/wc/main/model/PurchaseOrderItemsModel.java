/*
 * Models a purchase line that can be split into per-bolt copies. calculateQuantity gives the
 * number of bolts still receivable, and selectedNumber passes this uniqueId as a string to
 * Application.getSelectedSize. copyProperties duplicates every field, and compareTo orders items
 * by uniqueId, so sorting a list places copies of the same line next to each other.
 */
package com.dormevex.wc.main.model;

import android.support.annotation.NonNull;

import com.dormevex.wc.Application;

import java.io.Serializable;
import java.util.UUID;

/**
 * 采购订单明细。入库时每匹复制一份放进共享列表，各份只有 uuid 不同；共享列表按采购明细 uniqueId 排序，使同一明细的各匹排在一起。
 */
public class PurchaseOrderItemsModel implements Serializable, Comparable<PurchaseOrderItemsModel> {
    private Long uniqueId;// 采购明细唯一 id
    private String serialNumber;// 采购单号
    private String productNumber;
    private String specName;
    private String memo;
    /**
     * totalQuantity and receivedQuantity are int counts, while count and quantity are strings
     * entered or shown as text.
     */
    private int totalQuantity;// 采购匹数
    private int receivedQuantity;// 已入库匹数
    private String count;// 本次入库匹数
    private String quantity;// 米数
    private UUID uuid;// 复制出的每一匹各自的标识
    private boolean selected;

    public Long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public int getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(int totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public int getReceivedQuantity() {
        return receivedQuantity;
    }

    public void setReceivedQuantity(int receivedQuantity) {
        this.receivedQuantity = receivedQuantity;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * 还能入库的匹数：采购匹数减去已入库匹数，如采购 10 匹、已入库 4 匹时为 6。
     */
    public int calculateQuantity() {
        // There is no floor at zero, so receiving more than was ordered gives a negative result:
        // 10 ordered and 12 received returns -2.
        return totalQuantity - receivedQuantity;
    }

    /**
     * 列表中显示的可入库匹数。
     */
    public String getCalculate() {
        return String.valueOf(calculateQuantity());
    }

    /**
     * 共享列表中已经加入的本采购明细的匹数。
     */
    public int selectedNumber() {
        // A null uniqueId becomes the string "null" through String.valueOf, so an item without an
        // id looks up that key.
        return Application.getSelectedSize(String.valueOf(uniqueId));
    }

    /**
     * 复制另一条明细的全部字段（含 uuid，调用方随后换成新的）。
     */
    public void copyProperties(PurchaseOrderItemsModel source) {
        this.uniqueId = source.uniqueId;
        this.serialNumber = source.serialNumber;
        this.productNumber = source.productNumber;
        this.specName = source.specName;
        this.memo = source.memo;
        this.totalQuantity = source.totalQuantity;
        this.receivedQuantity = source.receivedQuantity;
        this.count = source.count;
        this.quantity = source.quantity;
        this.uuid = source.uuid;
        // selected is copied as well, so a copy of a selected item starts out selected.
        this.selected = source.selected;
    }

    /**
     * 按 uniqueId 升序，没有 uniqueId 的排在最后。
     */
    @Override
    public int compareTo(@NonNull PurchaseOrderItemsModel o) {
        // Nulls are handled before delegating, because Long.compareTo would throw
        // NullPointerException on a null receiver or argument.
        if (uniqueId == null || o.uniqueId == null) {
            // Worked cases: this null and other 5 gives 1, so this sorts after; this 5 and other
            // null gives -1; both null gives 0.
            return uniqueId == null ? (o.uniqueId == null ? 0 : 1) : -1;
        }
        // Items with the same uniqueId compare as 0 whatever their uuid, and a stable sort such as
        // Collections.sort keeps their existing relative order.
        return uniqueId.compareTo(o.uniqueId);
    }
}
