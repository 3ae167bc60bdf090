/*
 * Mutable holder with a getter and setter per field and no logic or validation.
 */
package com.dormevex.wc.main.model;

/**
 * 面料（里布）订单的表头。
 */
public class ClothLiningOrder {
    /**
     * Boxed Long, so it is null until set; unboxing it to long then throws NullPointerException.
     */
    private Long id;
    private String serialNumber;
    private String customerName;
    /**
     * Stored as text, unparsed, so its format is whatever the source supplies.
     */
    private String orderDate;
    private String memo;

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

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
