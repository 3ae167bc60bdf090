/*
 * Holds the four values printed on a curtain packing and shipping slip, set and read through plain
 * accessors.
 */
package com.dormevex.wc.main.model;

/**
 * 窗帘打包发货单的打印信息。
 */
public class PackShipCurtainVO {
    private String customerName;
    private String contact;// 收货人
    /**
     * Boxed Integer, so it may be null; unboxing it into an int without a check throws
     * NullPointerException.
     */
    private Integer count;// 总套数
    private String packOrderCode;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getPackOrderCode() {
        return packOrderCode;
    }

    public void setPackOrderCode(String packOrderCode) {
        this.packOrderCode = packOrderCode;
    }
}
