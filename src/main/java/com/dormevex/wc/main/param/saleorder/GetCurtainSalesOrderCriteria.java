/*
 * Carries the filters for the curtain sales order list: order number, type, customer, an
 * urgent-only flag, and a creation date range and a delivery date range.
 */
package com.dormevex.wc.main.param.saleorder;

/**
 * 窗帘销售订单列表的查询条件；订单类型、客户为 null 时不按其过滤。
 */
public class GetCurtainSalesOrderCriteria {
    private String orderSN;
    private String orderType;
    private String customerId;
    /**
     * A primitive boolean, so it defaults to false and the urgent-only filter is off unless
     * setEmergency(true) is called.
     */
    private boolean isEmergency;// 只查加急
    /**
     * Each range bound is an independent string, so either end can be left null.
     */
    private String fromCreateDate;
    private String toCreateDate;
    private String fromDeliveryDate;
    private String toDeliveryDate;

    /**
     * Only setters exist, so once filled in, this object is meant to be read as a whole by
     * whatever sends it.
     */
    public void setOrderSN(String orderSN) {
        this.orderSN = orderSN;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setEmergency(boolean emergency) {
        isEmergency = emergency;
    }

    public void setFromCreateDate(String fromCreateDate) {
        this.fromCreateDate = fromCreateDate;
    }

    public void setToCreateDate(String toCreateDate) {
        this.toCreateDate = toCreateDate;
    }

    public void setFromDeliveryDate(String fromDeliveryDate) {
        this.fromDeliveryDate = fromDeliveryDate;
    }

    public void setToDeliveryDate(String toDeliveryDate) {
        this.toDeliveryDate = toDeliveryDate;
    }
}
