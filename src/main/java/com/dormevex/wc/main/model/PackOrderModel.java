/*
 * Represents a packing order header together with its packed lines, as a Serializable bean that
 * can be written whole through Java serialization. Counts such as piece and totalQuantity are
 * strings set on their own. Nothing here derives them from packItems, so they match the list only
 * if the caller keeps them aligned.
 */
package com.dormevex.wc.main.model;

import java.io.Serializable;
import java.util.List;

/**
 * 打包单及其打包明细。
 */
public class PackOrderModel implements Serializable {
    private String id;
    private String serialNumber;
    private String customerName;
    private String packerName;
    private String packDate;
    private String piece;
    private String totalQuantity;
    /**
     * Serializing this model also serializes the list, so each SOCutDetailItem in it must itself
     * be serializable or writing fails with NotSerializableException.
     */
    private List<SOCutDetailItem> packItems;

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

    public String getPackerName() {
        return packerName;
    }

    public void setPackerName(String packerName) {
        this.packerName = packerName;
    }

    public String getPackDate() {
        return packDate;
    }

    public void setPackDate(String packDate) {
        this.packDate = packDate;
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

    public List<SOCutDetailItem> getPackItems() {
        return packItems;
    }

    public void setPackItems(List<SOCutDetailItem> packItems) {
        this.packItems = packItems;
    }
}
