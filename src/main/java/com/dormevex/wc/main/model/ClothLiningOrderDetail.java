/*
 * Pairs one cloth-lining order header with its list of line items; the setter stores the given
 * list reference and the getter returns that same object.
 */
package com.dormevex.wc.main.model;

import java.util.List;

public class ClothLiningOrderDetail {

    private ClothLiningOrder order;

    private List<ClothLiningOrderItem> orderItems;

    public ClothLiningOrder getOrder() {
        return order;
    }

    public void setOrder(ClothLiningOrder order) {
        this.order = order;
    }

    public List<ClothLiningOrderItem> getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(List<ClothLiningOrderItem> orderItems) {
        this.orderItems = orderItems;
    }
}
