/*
 * Holds the fields edited on the cloth adjustment page: the product number, spec and location, a
 * memo, and a separate memo for the adjustment note.
 */
package com.dormevex.wc.main.param;

/**
 * 面料调整（修改库存信息）页面的参数。
 */
public class AdjustClothParam {
    private String productNumber;
    private String spec;
    private String location;
    /**
     * Kept apart from adjustNoteMemo below, so the two memos are read and written independently
     * and must not be merged.
     */
    private String memo;
    private String adjustNoteMemo;// 调整单备注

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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getAdjustNoteMemo() {
        return adjustNoteMemo;
    }

    public void setAdjustNoteMemo(String adjustNoteMemo) {
        this.adjustNoteMemo = adjustNoteMemo;
    }
}
