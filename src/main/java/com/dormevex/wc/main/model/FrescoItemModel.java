/*
 * A flat record for one fresco item, with all fields held as text and no equals or hashCode
 * override. Removing duplicates by id therefore has to compare getId() values directly;
 * List.contains on these objects matches only the same instance.
 */
package com.dormevex.wc.main.model;

/**
 * 壁画（织造）明细：扫签发货时按 id 去重，processStatusCode 为 ToBeShipped 才可发货。
 */
public class FrescoItemModel {
    /**
     * id is a String, so it must be compared with equals; == on two separately parsed objects is
     * false even when the text matches.
     */
    private String id;
    private String number;// 发货单号
    private String numberTitle;// 单号的打印标题
    private String customerName;
    private String customerProductNumber;
    private String productNumber;
    private String height;// 门幅
    private String width;// 长度
    private String memo;
    /**
     * Writing "ToBeShipped".equals(getProcessStatusCode()) keeps a null status from throwing and
     * treats null as not shippable.
     */
    private String processStatusCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumberTitle() {
        return numberTitle;
    }

    public void setNumberTitle(String numberTitle) {
        this.numberTitle = numberTitle;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerProductNumber() {
        return customerProductNumber;
    }

    public void setCustomerProductNumber(String customerProductNumber) {
        this.customerProductNumber = customerProductNumber;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getProcessStatusCode() {
        return processStatusCode;
    }

    public void setProcessStatusCode(String processStatusCode) {
        this.processStatusCode = processStatusCode;
    }
}
