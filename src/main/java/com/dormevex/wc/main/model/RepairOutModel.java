/*
 * Represents a repair issue order header with its line list; each header field, including the
 * date, is a string whose format comes from whoever sets it.
 */
package com.dormevex.wc.main.model;

import java.util.List;

/**
 * 返修出库单。
 */
public class RepairOutModel {
    private String id;
    private String serialNumber;
    private String supplierName;
    private String repairOutDate;
    /**
     * Null until setItems is called; the list passed in is stored as the same object, so later
     * changes to it show here.
     */
    private List<RepairOutItemModel> items;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getRepairOutDate() {
        return repairOutDate;
    }

    public void setRepairOutDate(String repairOutDate) {
        this.repairOutDate = repairOutDate;
    }

    public List<RepairOutItemModel> getItems() {
        return items;
    }

    public void setItems(List<RepairOutItemModel> items) {
        this.items = items;
    }
}
