/*
 * Holds one cloth roll returned by a scan lookup: its unique code, product number, spec and
 * quantity, all as strings.
 */
package com.dormevex.wc.main.model;

/**
 * 扫码从 FZ 接口查到的一匹布。
 */
public class SimpleGoodReceiveNoteItem {
    /**
     * The scanned code that identifies this roll. The other fields describe the product it belongs
     * to.
     */
    private String uniqueCode;
    private String productNumber;
    private String spec;
    /**
     * The quantity is kept as text, so it must be parsed before it is summed or compared.
     */
    private String quantity;

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
