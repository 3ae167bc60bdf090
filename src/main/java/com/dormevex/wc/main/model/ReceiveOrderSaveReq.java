/*
 * Request body that pairs one receive order header with its list of item lines, so that both are
 * sent together in one save call.
 */
package com.dormevex.wc.main.model;

import java.util.List;

public class ReceiveOrderSaveReq {
    private ProductReceiveOrderModel receiveOrder;
    /**
     * The setter stores the list reference as given, and the field stays null until it is set.
     */
    private List<ProductReceiveOrderItemModel> receiveOrderItems;

    public ProductReceiveOrderModel getReceiveOrder() {
        return receiveOrder;
    }

    public void setReceiveOrder(ProductReceiveOrderModel receiveOrder) {
        this.receiveOrder = receiveOrder;
    }

    public List<ProductReceiveOrderItemModel> getReceiveOrderItems() {
        return receiveOrderItems;
    }

    public void setReceiveOrderItems(List<ProductReceiveOrderItemModel> receiveOrderItems) {
        this.receiveOrderItems = receiveOrderItems;
    }
}
