/*
 * Groups a box order header with the pack items it covers, reusing the CurtainPackItem type that
 * CurtainPackDetailCriteria also holds.
 */
package com.dormevex.wc.main.model;

import java.util.List;

public class CurtainBoxDetailCriteria {
    private CurtainBoxOrderModel order;
    private List<CurtainPackItem> items;

    public CurtainBoxOrderModel getOrder() {
        return order;
    }

    public void setOrder(CurtainBoxOrderModel order) {
        this.order = order;
    }

    public List<CurtainPackItem> getItems() {
        return items;
    }

    public void setItems(List<CurtainPackItem> items) {
        this.items = items;
    }
}
