/*
 * Carries one order line matched by a scan as plain fields, with identity based on soItemUniqueId
 * alone. Because equals and hashCode both read only that primitive long, two instances with
 * different quantities, batches or versions still count as the same element in a list, set or map
 * lookup. That lets a collection reject a rescanned line or remove it using a fresh copy.
 */
package com.dormevex.wc.main.model;

/**
 * 扫码匹配到的待发货订单明细。
 */
public class OrderShipModel {
    private Long soId;
    /**
     * A primitive long, so an unset value is 0, and all models left unset compare equal to one
     * another.
     */
    private long soItemUniqueId;
    /**
     * Boxed, so it is null when never set.
     */
    private Integer version;// 订单版本
    private String orderSerialNumber;
    private String orderDate;
    private String orderStatus;
    private String customerName;
    private String productNumber;
    private String productGroupName;
    private String spec;
    private String batchNumber;
    /**
     * Held as text, so callers must parse it before doing any arithmetic.
     */
    private String quantity;
    private String memo;

    public Long getSoId() {
        return soId;
    }

    public void setSoId(Long soId) {
        this.soId = soId;
    }

    public long getSoItemUniqueId() {
        return soItemUniqueId;
    }

    public void setSoItemUniqueId(long soItemUniqueId) {
        this.soItemUniqueId = soItemUniqueId;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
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

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getProductGroupName() {
        return productGroupName;
    }

    public void setProductGroupName(String productGroupName) {
        this.productGroupName = productGroupName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * 同一订单明细(soItemUniqueId)视为同一条: 批量发货据此判断重复扫描和移除。
     */
    @Override
    public boolean equals(Object o) {
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing; a subclass instance counts as equal when its id matches.
        return o instanceof OrderShipModel && soItemUniqueId == ((OrderShipModel) o).soItemUniqueId;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals reads, so two copies with id 42 hash alike and
        // fall into the same HashSet bucket.
        return Long.hashCode(soItemUniqueId);
    }
}
