/*
 * Plain fields with getters and setters on a BaseObservable; no setter raises a change
 * notification, so a bound view shows new values only after the caller notifies.
 */
package com.dormevex.wc.main.model;

import android.databinding.BaseObservable;

/**
 * 裁剪时可选的面料库存明细；选中状态放在模型上，改动后用 notifyChange 刷新整行。
 */
public class CurtainClothInventoryModel extends BaseObservable {
    /**
     * Plain text, with no check that it is unique across rows.
     */
    private String uniqueCode;
    private String batchNumber;
    private String warehouseName;
    private String warehouseLocation;// 仓位，列表里显示为 "/仓位"
    /**
     * Quantity as text, unparsed.
     */
    private String qty;
    /**
     * Boxed Integer, null until set; nothing here numbers the rows.
     */
    private Integer sortNum;// 列表序号，从 1 开始
    /**
     * Boxed and starting false; setSelected(null) is stored as given, and unboxing that value
     * later throws NullPointerException.
     */
    private Boolean selected = false;

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseLocation() {
        return warehouseLocation;
    }

    public void setWarehouseLocation(String warehouseLocation) {
        this.warehouseLocation = warehouseLocation;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
