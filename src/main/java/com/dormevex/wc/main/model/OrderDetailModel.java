/*
 * A sales order header with its list of item details, held in plain getters and setters with no
 * checks or derived values.
 */
package com.dormevex.wc.main.model;

import java.util.List;

/**
 * 销售订单及其明细。
 */
public class OrderDetailModel {
    private Long id;
    private String serialNumber;
    private String customerName;
    private String memo;
    /**
     * version is a boxed Integer and may be null, so code that unboxes it needs a null check
     * first.
     */
    private Integer version;// 订单版本，发货时带回给服务器核对
    /**
     * setOrderItems stores the caller's list reference and getOrderItems returns the same object;
     * it is null until set.
     */
    private List<OrderItemDetailModel> orderItems;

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

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public List<OrderItemDetailModel> getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(List<OrderItemDetailModel> orderItems) {
        this.orderItems = orderItems;
    }
}
