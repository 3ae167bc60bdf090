/*
 * Holds the semi-finished curtain record found by a QR code lookup: a product id and number, the
 * curtain size and the part width and height.
 */
package com.dormevex.wc.main.model;

/**
 * 按二维码查到的半成品窗帘加工入库信息。
 */
public class SemiCurtainProcessInInfoVO {
    /**
     * A boxed Long, so it reads null until it is set and must be null-checked before unboxing.
     */
    private Long productId;
    private String productNumber;
    /**
     * Both size fields are free-form strings; no width or height is parsed out of them here.
     */
    private String curtainSize;
    private String partWidthHeight;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getCurtainSize() {
        return curtainSize;
    }

    public void setCurtainSize(String curtainSize) {
        this.curtainSize = curtainSize;
    }

    public String getPartWidthHeight() {
        return partWidthHeight;
    }

    public void setPartWidthHeight(String partWidthHeight) {
        this.partWidthHeight = partWidthHeight;
    }
}
