/*
 * Collects the header fields and item list for one packing label, filled through setters and read
 * back through getters with no logic between them. All header values are strings, so dates and
 * timestamps must arrive already formatted. The items list is stored and returned as the same
 * object, so changes made to the passed list after setItems show up on the label.
 */
package com.dormevex.wc.main.model;

import java.util.List;

/**
 * 外帘产品码（模板名 OutPackingLabel）：出库装箱单的自定义模板打印数据。
 */
public class OutPackingLabel {
    private String packOrderId;// 打包单号
    private String customerName;
    private String carrierName;// 物流
    private String receiver;// 收货人
    private String soSerialNumber;// 订单号
    private String customerMobile;
    private String carrierAddress;
    /**
     * Both soDate and packTimeStamp are strings, so no parsing or time-zone handling happens here;
     * the label shows exactly what was set.
     */
    private String soDate;
    private String packTimeStamp;
    private String printSOSerialNumber;// 打印用的原订单号
    /**
     * Null until setItems is called, so callers that iterate it must handle that case.
     */
    private List<OutPackingItemLabel> items;

    public String getPackOrderId() {
        return packOrderId;
    }

    public void setPackOrderId(String packOrderId) {
        this.packOrderId = packOrderId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getSoSerialNumber() {
        return soSerialNumber;
    }

    public void setSoSerialNumber(String soSerialNumber) {
        this.soSerialNumber = soSerialNumber;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getCarrierAddress() {
        return carrierAddress;
    }

    public void setCarrierAddress(String carrierAddress) {
        this.carrierAddress = carrierAddress;
    }

    public String getSoDate() {
        return soDate;
    }

    public void setSoDate(String soDate) {
        this.soDate = soDate;
    }

    public String getPackTimeStamp() {
        return packTimeStamp;
    }

    public void setPackTimeStamp(String packTimeStamp) {
        this.packTimeStamp = packTimeStamp;
    }

    public String getPrintSOSerialNumber() {
        return printSOSerialNumber;
    }

    public void setPrintSOSerialNumber(String printSOSerialNumber) {
        this.printSOSerialNumber = printSOSerialNumber;
    }

    public List<OutPackingItemLabel> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list object itself rather than a copy.
     */
    public void setItems(List<OutPackingItemLabel> items) {
        this.items = items;
    }
}
