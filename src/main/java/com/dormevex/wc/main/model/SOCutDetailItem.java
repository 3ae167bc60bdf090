/*
 * Serializable bean for one line of a sales-order cut detail, covering product, batch, machine,
 * customer, carrier, tracking and packing fields. Several getters compute their result from string
 * fields instead of returning a stored value. isSegment reads itemType, isPacked and
 * getPackageStatus read packageStatus, and getPackageStatusName reads processState. Code that sets
 * those strings therefore decides what the boolean and label getters report.
 */
package com.dormevex.wc.main.model;

import java.io.Serializable;

public class SOCutDetailItem implements Serializable {

    private String   id;//客户发出单唯一标识
    private String   uniqueId;//SO单明细货物GUID
    private String   productNumber;//货号
    private String   customerProductNumber;//客户原始货号
    private String   batchNumber;//批次号
    private String   qty;//米数
    private String   machineName;//机台
    private String   productGroupName;//品名
    private String   itemMemo;//明细备注
    private String   processState;//流程状态

    private boolean isPacked;//是否打包完成
    private String  itemType;//明细类型，如 Segment
    private String  cutSummary;//详情统计
    private String  customerName;//客户简称
    private String  customer;
    /**
     * Primitive int, so an unset carrier reads 0.
     */
    private int     carrierId;
    private String carrierName;//运输报关公司
    private String trackingNumber;
    private String packageStatus;//打包状态
    private boolean isSegment;
    private boolean separatePack; //是否需要分包
    private String segmentMemo; //segment备注
    private String    type;//货物类型
    private String    packageStatusName;//打包状态
    /**
     * True only when itemType equals "Segment" ignoring case, so "segment" also counts. A null
     * itemType gives false.
     */
    public boolean isSegment() {
        return "Segment".equalsIgnoreCase(itemType);
    }

    public void setSegment(boolean segment) {
        isSegment = segment;
    }

    public boolean isSeparatePack() {
        return separatePack;
    }

    public void setSeparatePack(boolean separatePack) {
        this.separatePack = separatePack;
    }

    public String getSegmentMemo() {
        return segmentMemo;
    }

    public void setSegmentMemo(String segmentMemo) {
        this.segmentMemo = segmentMemo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getCustomerProductNumber() {
        return customerProductNumber;
    }

    public void setCustomerProductNumber(String customerProductNumber) {
        this.customerProductNumber = customerProductNumber;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getProductGroupName() {
        return productGroupName;
    }

    public void setProductGroupName(String productGroupName) {
        this.productGroupName = productGroupName;
    }

    public String getItemMemo() {
        return itemMemo;
    }

    public void setItemMemo(String itemMemo) {
        this.itemMemo = itemMemo;
    }

    public String getProcessState() {
        return processState;
    }

    public void setProcessState(String processState) {
        this.processState = processState;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getCutSummary() {
        return cutSummary;
    }

    public void setCutSummary(String cutSummary) {
        this.cutSummary = cutSummary;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public int getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(int carrierId) {
        this.carrierId = carrierId;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    /**
     * Maps processState to a display label. Null gives the shipped label, and "Cutted" and
     * "ToPacked" both give the cut label. Each other listed state has its own label. Matching is
     * case-sensitive, so "packed" or any unknown state falls to the default packed label. The null
     * check must come first, because a switch on a null String throws NullPointerException.
     */
    public String getPackageStatusName() {
        if (processState == null) {
            return "已发货";
        } else {
            switch (processState) {
                case "UnCut": return "未裁剪";
                case "Cutted": return "已裁剪";
                case "ToPacked": return "已裁剪";
                case "Packed": return "已打包";
                case "Open": return "未确认";
                case "Confirmed": return "已确认";
                case "Assigned": return "已分配";
                case "Received": return "已领取";
                case "Consumable": return "耗材";
                default: return  "已打包";
            }
        }
    }

    public void setPackageStatusName(String packageStatusName) {
        this.packageStatusName = packageStatusName;
    }

    /**
     * Returns a boolean despite the get prefix. It is true only for the exact, case-sensitive
     * value "ToPacked", and null or any other status gives false.
     */
    public boolean getPackageStatus() {
        return "ToPacked".equals(packageStatus);
    }

    public void setPackageStatus(String packageStatus) {
        this.packageStatus = packageStatus;
    }

    /**
     * True when packageStatus is exactly "Packed" or "Shipped". "ToPacked" or null gives false, so
     * this and getPackageStatus are never both true.
     */
    public boolean isPacked() {
        return "Packed".equals(packageStatus) || "Shipped".equals(packageStatus);
    }

    public void setPacked(boolean packed) {
        isPacked = packed;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
