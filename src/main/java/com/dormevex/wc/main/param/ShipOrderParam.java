/*
 * Query filter for ship orders: it adds a curtain order id and a customer to the date range,
 * verified and bindable, that it inherits from DateScopeParam.
 */
package com.dormevex.wc.main.param;

/**
 * @ 帘子布发货，查询
 */
public class ShipOrderParam extends DateScopeParam {
    private Long curtainOrderId;
    private String customer;

    public Long getCurtainOrderId() {
        return curtainOrderId;
    }

    public void setCurtainOrderId(Long curtainOrderId) {
        this.curtainOrderId = curtainOrderId;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

}
