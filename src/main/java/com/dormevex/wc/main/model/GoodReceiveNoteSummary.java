/*
 * Carries a goods receipt note header together with its GoodReceiveNoteItem rows; GoodReceiveNote
 * extends it and adds nothing. It implements Serializable, but items is declared as a List, so the
 * actual list object must also be serializable for the whole note to serialize. pieces and
 * totalQuantity are set independently of items, and nothing here keeps them in step.
 */
package com.dormevex.wc.main.model;

import java.io.Serializable;
import java.util.List;

/**
 * 收货单（期货入库、坯布入库）表头及明细；status 为 ACTIVE（已入库）或 INACTIVE（草稿）。
 */
public class GoodReceiveNoteSummary implements Serializable {
    private String id;
    private String serialNumber;
    /**
     * supplierId and supplierName are stored separately and never checked against each other; the
     * same holds for warehouseId and warehouseName.
     */
    private String supplierId;
    private String supplierName;
    private String warehouseId;
    private String warehouseName;
    private String receiveDate;
    private String receiveType;// 如 XWG、FZ
    private String memo;
    private String operator;
    /**
     * status holds the code, while statusString is a separate display text; neither is derived
     * from the other.
     */
    private String status;
    private String statusString;
    /**
     * Both totals are plain strings set directly. For example, three items of 10.5 make
     * totalQuantity "31.5" only if a caller writes that value.
     */
    private String pieces;
    private String totalQuantity;
    /**
     * setItems stores the caller's list reference, so later changes to that list show up in the
     * note; it is null until set.
     */
    private List<GoodReceiveNoteItem> items;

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

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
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

    public String getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(String receiveDate) {
        this.receiveDate = receiveDate;
    }

    public String getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(String receiveType) {
        this.receiveType = receiveType;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusString() {
        return statusString;
    }

    public void setStatusString(String statusString) {
        this.statusString = statusString;
    }

    public String getPieces() {
        return pieces;
    }

    public void setPieces(String pieces) {
        this.pieces = pieces;
    }

    public String getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(String totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public List<GoodReceiveNoteItem> getItems() {
        return items;
    }

    public void setItems(List<GoodReceiveNoteItem> items) {
        this.items = items;
    }
}
