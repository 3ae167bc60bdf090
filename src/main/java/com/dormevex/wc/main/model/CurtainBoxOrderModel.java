/*
 * Mutable holder with a getter and setter per field and no logic; only the id is numeric, and
 * every other value is a String kept as set.
 */
package com.dormevex.wc.main.model;

/**
 * 窗帘部件装箱单（装箱历史列表中的一条）。
 */
public class CurtainBoxOrderModel {
    /**
     * Boxed Long, null until set, so callers must check it before unboxing.
     */
    private Long id;
    private String serialNumber;
    private String customerName;
    private String curtainSOSN;// 销售订单号
    private String receiver;
    /**
     * A count stored as text, so summing pieces across orders needs parsing first and fails on
     * null or non-numeric values.
     */
    private String piece;// 件数
    private String addUser;
    /**
     * The box date is text too, so its format is whatever the source sent.
     */
    private String boxDate;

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

    public String getCurtainSOSN() {
        return curtainSOSN;
    }

    public void setCurtainSOSN(String curtainSOSN) {
        this.curtainSOSN = curtainSOSN;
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

    public String getAddUser() {
        return addUser;
    }

    public void setAddUser(String addUser) {
        this.addUser = addUser;
    }

    public String getBoxDate() {
        return boxDate;
    }

    public void setBoxDate(String boxDate) {
        this.boxDate = boxDate;
    }
}
