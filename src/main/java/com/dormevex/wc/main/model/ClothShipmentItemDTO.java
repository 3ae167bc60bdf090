/*
 * The quantity is a BigDecimal, so its decimal value stays exact; it is null until set.
 */
package com.dormevex.wc.main.model;

import java.math.BigDecimal;

/**
 * FH 按唯一码查到的织布发货信息。
 */
public class ClothShipmentItemDTO {
    private BigDecimal quantity;

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }
}
