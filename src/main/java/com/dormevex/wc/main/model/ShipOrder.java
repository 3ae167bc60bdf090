/*
 * Holds the two string ids returned when a curtain shipment is saved, with no logic of its own.
 */
package com.dormevex.wc.main.model;

/**
 * 窗帘发货（部件发货、装箱、布发货）保存后返回的发货单；shipOrderId 不为空表示已自动发货。
 */
public class ShipOrder {
    private String id;
    private String shipOrderId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(String shipOrderId) {
        this.shipOrderId = shipOrderId;
    }
}
