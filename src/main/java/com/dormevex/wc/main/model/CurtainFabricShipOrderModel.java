/*
 * Mutable holder with a getter and setter per field and no logic; quantity, pieces and dates are
 * strings kept as set, and the items list is held by reference.
 */
package com.dormevex.wc.main.model;

import java.util.List;

/**
 * 窗帘布发货单：列表显示表头，详情带明细。
 */
public class CurtainFabricShipOrderModel {
    /**
     * Boxed Long, null until set.
     */
    private Long id;
    private String serialNumber;
    private String customerName;
    private String receiver;
    private String quantity;
    /**
     * Separate from quantity and also text; nothing here ties the two together or to the number of
     * items.
     */
    private String pieces;
    private String addUser;
    private String shipDate;
    /**
     * Null until set, as when only the header is filled, so check it before iterating.
     */
    private List<CurtainFabricShipOrderItemMode> items;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPieces() {
        return pieces;
    }

    public void setPieces(String pieces) {
        this.pieces = pieces;
    }

    public String getAddUser() {
        return addUser;
    }

    public void setAddUser(String addUser) {
        this.addUser = addUser;
    }

    public String getShipDate() {
        return shipDate;
    }

    public void setShipDate(String shipDate) {
        this.shipDate = shipDate;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this order.
     */
    public List<CurtainFabricShipOrderItemMode> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list rather than copying it.
     */
    public void setItems(List<CurtainFabricShipOrderItemMode> items) {
        this.items = items;
    }
}
