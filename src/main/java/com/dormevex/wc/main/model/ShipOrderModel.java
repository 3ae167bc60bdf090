/*
 * Holds a shipment record for the ship history: its header fields and its shipped lines as
 * SOCutDetailItem objects. It implements Serializable, so it can be written whole, for example
 * into an Intent extra.
 */
package com.dormevex.wc.main.model;

import java.io.Serializable;
import java.util.List;

/**
 * 发货单（发货历史）及其发货明细。
 */
public class ShipOrderModel implements Serializable {
    private String id;
    private String serialNumber;
    private String customerName;
    /**
     * A display text such as the example in the comment, not a code, so comparisons must match the
     * exact wording.
     */
    private String deliveryType;// 如"发物流"
    private String shiperName;
    private String shipDate;
    /**
     * The piece count and total quantity are strings, so a caller must parse them before doing
     * arithmetic.
     */
    private String piece;
    private String totalQuantity;
    /**
     * Default Java serialization writes this list with the rest of the object, so each element
     * must be serializable too. Otherwise writing the object fails with NotSerializableException.
     */
    private List<SOCutDetailItem> shipItems;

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

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getShiperName() {
        return shiperName;
    }

    public void setShiperName(String shiperName) {
        this.shiperName = shiperName;
    }

    public String getShipDate() {
        return shipDate;
    }

    public void setShipDate(String shipDate) {
        this.shipDate = shipDate;
    }

    public String getPiece() {
        return piece;
    }

    public void setPiece(String piece) {
        this.piece = piece;
    }

    public String getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(String totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public List<SOCutDetailItem> getShipItems() {
        return shipItems;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list also change this
     * record.
     */
    public void setShipItems(List<SOCutDetailItem> shipItems) {
        this.shipItems = shipItems;
    }
}
