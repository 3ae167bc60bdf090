/*
 * Holds a supplier return note: its id, serial number, supplier name and return date, with its
 * detail lines as a list of RepairReturnItemModel.
 */
package com.dormevex.wc.main.model;

import java.util.List;

/**
 * 供应商退货单。
 */
public class RepairReturnModel {
    private String id;
    private String serialNumber;
    private String supplierName;
    /**
     * The return date is a raw string and is not parsed or checked here.
     */
    private String repairReturnDate;
    /**
     * Stays null until setItems is called, so readers should check for null as well as for an
     * empty list.
     */
    private List<RepairReturnItemModel> items;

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

    public String getRepairReturnDate() {
        return repairReturnDate;
    }

    public void setRepairReturnDate(String repairReturnDate) {
        this.repairReturnDate = repairReturnDate;
    }

    public List<RepairReturnItemModel> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list are visible
     * through getItems.
     */
    public void setItems(List<RepairReturnItemModel> items) {
        this.items = items;
    }
}
