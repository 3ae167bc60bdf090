/*
 * Holds one pick request: a quantity kept as a String, a numeric item id and a uniqueCodes String.
 * There is no binding or verification.
 */
package com.dormevex.wc.main.param;

public class PickClothesParam {
    private String quantity;
    /**
     * Primitive long, so an unset id reads as 0 rather than null, while the two String fields
     * start null.
     */
    private long itemUniqueId;
    private String uniqueCodes;

    public long getItemUniqueId() {
        return itemUniqueId;
    }

    public void setItemUniqueId(long itemUniqueId) {
        this.itemUniqueId = itemUniqueId;
    }

    public String getUniqueCodes() {
        return uniqueCodes;
    }

    public void setUniqueCodes(String uniqueCodes) {
        this.uniqueCodes = uniqueCodes;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
