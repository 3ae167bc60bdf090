/*
 * Carries one curtain sale order to bound views: header text fields, a boxed count, a list
 * position and the nested curtain list. Only isEmergency is marked @Bindable, and it is a public
 * field rather than a getter and setter pair. None of the setters raises a change notification, so
 * a view shows an updated value only after the binding is evaluated again.
 */
package com.dormevex.wc.main.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.util.List;

/**
 * 窗帘销售订单；列表、装箱、发货和订单明细页共用。isEmergency 为加急标记，绑定直接读这个公有字段。
 */
public class CurtainSaleOrderModel extends BaseObservable {
    private Long orderId;
    private String orderSN;
    private String orderType;// FabricOrder 为布料订单
    private String orderTypeName;
    private String orderStateName;
    private String customerName;
    private String contact;
    private String receiver;
    private String address;
    /**
     * address and customerAddress are two independent fields; no code here derives one from the
     * other.
     */
    private String customerAddress;
    private String carrierName;
    private String orderDate;
    private String packArea;
    private String memo;
    /**
     * count is a boxed Integer and may be null; unboxing it in arithmetic or a comparison throws
     * NullPointerException.
     */
    private Integer count;
    /**
     * sortNum is a primitive int, so an order that was never numbered reads as 0 rather than null,
     * which is outside the 1-based range.
     */
    private int sortNum;// 列表序号，从 1 开始
    private String partLinkId;// 扫部件码查到订单时带回的部件 id
    /**
     * setCurtains stores the caller's list reference and getCurtains returns the same object, so
     * edits through either are shared; it is null until set.
     */
    private List<CurtainModel> curtains;

    @Bindable
    public Boolean isEmergency;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderSN() {
        return orderSN;
    }

    public void setOrderSN(String orderSN) {
        this.orderSN = orderSN;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public String getOrderStateName() {
        return orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getPackArea() {
        return packArea;
    }

    public void setPackArea(String packArea) {
        this.packArea = packArea;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public String getPartLinkId() {
        return partLinkId;
    }

    public void setPartLinkId(String partLinkId) {
        this.partLinkId = partLinkId;
    }

    public List<CurtainModel> getCurtains() {
        return curtains;
    }

    public void setCurtains(List<CurtainModel> curtains) {
        this.curtains = curtains;
    }
}
