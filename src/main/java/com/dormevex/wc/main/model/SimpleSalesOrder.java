/*
 * Holds the header of one shipment notice together with its cutting detail lines, and can be
 * serialized. The contact and carrier getters (getReceivedName, getCarrierName, getCarrierAddress,
 * getCustomerPhone) and getMaker pass their field through ConverterUtil.nullToEmpty; the other
 * getters return the field unchanged. The part-shipment flag is kept as text and read two ways:
 * isPartShip gives a boolean, and getIsPartShip gives the raw value. groupGuid, groupDescription
 * and the multi-line display flag are stored exactly as given.
 */
package com.dormevex.wc.main.model;

import com.dormevex.wc.base.util.ConverterUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 发货通知单的切割备注信息
 */
public class SimpleSalesOrder implements Serializable {

    private String orderId;
    private String orderSerialNumber;
    /**
     * Kept as text; no date parsing or format check happens here.
     */
    private String orderDate;
    private String customerName;
    private String customerPhone;
    private String customerMobile;
    private String receivedName;
    private String carrierName;//托运人
    private String carrierAddress;//托运人地址
    private String memo;
    private String packArea;
    private String packTimeStamp;// 订单到达包装区时间
    /**
     * Kept as text, and both setPartShip and setIsPartShip write this one field.
     */
    private String isPartShip;
    private String printSOSerialNumber;// 打印单据号码
    private String maker;// 业务员信息
    /**
     * 拼块id
     */
    private String groupGuid;
    /**
     * 拼块名称
     */
    private String groupDescription;
    /**
     * 拼块名称 是否多行展示
     */
    private boolean isGroupDescriptionNotSingleLine;
    /**
     * Null until setItem is called; getItem returns this same list, so changes made through it
     * change the order.
     */
    private List<SOCutDetailItem> item;

    public String getPrintSOSerialNumber() {
        return printSOSerialNumber;
    }

    public void setPrintSOSerialNumber(String printSOSerialNumber) {
        this.printSOSerialNumber = printSOSerialNumber;
    }

    public String getMaker() {
        return ConverterUtil.nullToEmpty(maker);
    }

    public void setMaker(String maker) {
        this.maker = maker;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderSerialNumber() {
        return orderSerialNumber;
    }

    public void setOrderSerialNumber(String orderSerialNumber) {
        this.orderSerialNumber = orderSerialNumber;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getReceivedName() {
        return ConverterUtil.nullToEmpty(receivedName);
    }

    public void setReceivedName(String receivedName) {
        this.receivedName = receivedName;
    }

    public String getCarrierName() {
        return ConverterUtil.nullToEmpty(carrierName);
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierAddress() {
        return ConverterUtil.nullToEmpty(carrierAddress);
    }

    public void setCarrierAddress(String carrierAddress) {
        this.carrierAddress = carrierAddress;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public List<SOCutDetailItem> getItem() {
        return item;
    }

    public void setItem(List<SOCutDetailItem> item) {
        this.item = item;
    }

    public String getCustomerMobile() {
        // Returns the raw field, unlike getCustomerPhone, so a caller may receive null.
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getCustomerPhone() {
        return ConverterUtil.nullToEmpty(customerPhone);
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public boolean isPartShip() {
        // A case-sensitive exact match: "true" gives true, while "TRUE", "1" or null give false.
        return "true".equals(isPartShip);
    }

    public void setPartShip(String partShip) {
        isPartShip = partShip;
    }

    public String getPackArea() {
        return packArea;
    }

    public void setPackArea(String packArea) {
        this.packArea = packArea;
    }

    public String getPackTimeStamp() {
        return packTimeStamp;
    }

    public void setPackTimeStamp(String packTimeStamp) {
        this.packTimeStamp = packTimeStamp;
    }

    public String getIsPartShip() {
        // The raw text of the same flag that isPartShip tests, for callers that need the stored
        // value.
        return isPartShip;
    }

    public void setIsPartShip(String isPartShip) {
        this.isPartShip = isPartShip;
    }

    public String getGroupGuid() {
        return groupGuid;
    }

    public void setGroupGuid(String groupGuid) {
        this.groupGuid = groupGuid;
    }

    public String getGroupDescription() {
        return groupDescription;
    }

    public void setGroupDescription(String groupDescription) {
        this.groupDescription = groupDescription;
    }

    public boolean isGroupDescriptionNotSingleLine() {
        // A plain stored flag that nothing here computes from groupDescription, so it changes only
        // through its setter.
        return isGroupDescriptionNotSingleLine;
    }

    public void setGroupDescriptionNotSingleLine(boolean groupDescriptionNotSingleLine) {
        isGroupDescriptionNotSingleLine = groupDescriptionNotSingleLine;
    }
}
