/*
 * Mutable holder with a getter and setter per field and no logic; every value is a String except
 * the primitive allPacked flag.
 */
package com.dormevex.wc.main.model;

/**
 * 窗帘部件打包单/部件发货单（打包历史、发货历史列表中的一条）。
 */
public class CurtainPackOrderModel {
    /**
     * A String here, unlike the Long ids of the other order models, so compare it with equals, not
     * as a number.
     */
    private String id;
    private String serialNumber;
    private String customerName;
    private String receiver;
    /**
     * Both counts are text; parse them before any sum, and expect null when the source omits them.
     */
    private String piece;// 件数
    private String count;// 套数
    private String addUser;
    /**
     * Both dates are independent strings, stored unparsed and unchecked.
     */
    private String packDate;
    private String shipDate;
    private String sequence;// 列表中显示的序号，如 "-3"
    /**
     * Primitive, so it reads false when the source omits it.
     */
    private boolean allPacked;// 本次打包后整张订单是否已全部打包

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

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getPiece() {
        return piece;
    }

    public void setPiece(String piece) {
        this.piece = piece;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getAddUser() {
        return addUser;
    }

    public void setAddUser(String addUser) {
        this.addUser = addUser;
    }

    public String getPackDate() {
        return packDate;
    }

    public void setPackDate(String packDate) {
        this.packDate = packDate;
    }

    public String getShipDate() {
        return shipDate;
    }

    public void setShipDate(String shipDate) {
        this.shipDate = shipDate;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public boolean isAllPacked() {
        return allPacked;
    }

    public void setAllPacked(boolean allPacked) {
        this.allPacked = allPacked;
    }
}
