/*
 * Two strings whose meaning depends on the delivery method chosen. The type implements
 * Serializable, so the whole object can be passed anywhere a serializable value is accepted.
 */
package com.dormevex.wc.main.model;

import java.io.Serializable;

/**
 * 发货方式：物流发货时为物流公司和运单号，自提时为提货人和手机号。
 */
public class DeliverTypeItemModel implements Serializable {
    private String carrierId;// 物流公司 / 提货人
    private String trackingNumber;// 运单号 / 提货人手机

    public String getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
