/*
 * Holds the product number, spec and quantity that may be edited when a processing line is stocked
 * in.
 */
package com.dormevex.wc.main.param;

/**
 * 加工中明细入库时可修改的货号、规格和数量。
 */
public class ProcessingItemDetailParam {
    private String productNumber;
    private String spec;
    /**
     * The quantity is a string, so it must be parsed before it is used as a number.
     */
    private String qty;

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

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }
}
