/*
 * Wraps one list of inventory records, which the setter stores and the getter returns as the same
 * reference.
 */
package com.dormevex.wc.main.model;

import java.util.List;

public class InventoryModel {

    private List<InventoryItemModel> inventories;

    public List<InventoryItemModel> getInventories() {
        return inventories;
    }

    public void setInventories(List<InventoryItemModel> inventories) {
        this.inventories = inventories;
    }
}
