/*
 * Totals stock for one product number and warehouse. Both totals can be written only through typed
 * setters that convert the value to text, so callers read back strings and must parse them before
 * adding more. equals matches another summary, or an InventoryItemModel, on productNumber and
 * warehouseId only.
 */
package com.dormevex.wc.main.model;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 按货号和仓库汇总的库存：匹数和总米数都以文本保存，合并时解析后再写回。与同货号、同仓库的库存明细（InventoryItemModel）相等，列表按 indexOf 合并。
 */
public class InventorySummaryModel {
    private String productId;
    private String productNumber;
    private String warehouseId;
    private String warehouseName;
    private String clothNumber;// 匹数
    private String sumQty;// 总米数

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

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getClothNumber() {
        return clothNumber;
    }

    public String getSumQty() {
        return sumQty;
    }

    /**
     * For example, setClothNumber(3) stores "3".
     */
    public void setClothNumber(int clothNumber) {
        this.clothNumber = String.valueOf(clothNumber);
    }

    /**
     * BigDecimal.toString keeps the scale, so new BigDecimal("12.50") is stored as "12.50" and new
     * BigDecimal("1E+3") as "1E+3"; a null argument throws NullPointerException.
     */
    public void setSumQty(BigDecimal sumQty) {
        this.sumQty = sumQty.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof InventorySummaryModel) {
            InventorySummaryModel that = (InventorySummaryModel) o;
            // productId and warehouseName take no part in equality, so two rows with the same
            // product number and warehouse id are one summary even when their productId differs.
            return Objects.equals(productNumber, that.productNumber) && Objects.equals(warehouseId, that.warehouseId);
        }
        // List.indexOf calls equals on its argument, so matching an item against a list of
        // summaries depends on InventoryItemModel.equals, not on this branch.
        if (o instanceof InventoryItemModel) {
            InventoryItemModel that = (InventoryItemModel) o;
            return Objects.equals(productNumber, that.getProductNumber()) && Objects.equals(warehouseId, that.getWarehouseId());
        }
        return false;
    }

    /**
     * 与 InventoryItemModel 的 hashCode 一致。
     */
    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal summaries share a hash bucket.
        return Objects.hash(productNumber, warehouseId);
    }
}
