/*
 * Groups a pack order header with the pack items it covers, using the same CurtainPackItem type
 * that the box criteria holds.
 */
package com.dormevex.wc.main.model;

import java.util.List;

public class CurtainPackDetailCriteria {
    private CurtainPackOrderModel order;
    private List<CurtainPackItem> items;

    public CurtainPackOrderModel getOrder() {
        return order;
    }

    public void setOrder(CurtainPackOrderModel order) {
        this.order = order;
    }

    public List<CurtainPackItem> getItems() {
        return items;
    }

    public void setItems(List<CurtainPackItem> items) {
        this.items = items;
    }
}
