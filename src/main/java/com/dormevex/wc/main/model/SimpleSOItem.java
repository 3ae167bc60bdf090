/*
 * Describes the cutting result of one shipment-notice item and can be serialized. Most accessors
 * return the stored field, but several derive their result: getQty appends the metre unit, and the
 * product-number getters go through ConverterUtil.nullToEmpty. The package-status getters turn the
 * packageStatus code into either a boolean test or a display label. Setters store raw values, so
 * every derived result is computed again on each call.
 */
package com.dormevex.wc.main.model;

import com.dormevex.wc.base.util.ConverterUtil;

import java.io.Serializable;

/**
 * 发货通知单明细的切割结果
 */
public class SimpleSOItem implements Serializable {
    private String uniqueId;//SOItem 的 ID
    private String productNumber;//物料编号
    private String customerProductNumber;//客户物料编号
    private String batchNumber;//批号
    private String productGroupName;//品名
    private String itemMemo;// 备注
    private String packageStatus;// 包装状态( 待包装 ToPacked , 已包装 Packed )
    private String packageStatusName;// 包装状态名称

    private String qty;//米数
    private String machineName;
    private String cutSummary;
    private String color;
    private boolean isPacked;
    private boolean isSegment;

    public boolean isSegment() {
        return isSegment;
    }

    public void setSegment(boolean segment) {
        isSegment = segment;
    }

    public String getCutSummary() {
        return cutSummary;
    }

    public void setCutSummary(String cutSummary) {
        this.cutSummary = cutSummary;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getQty() {
        // Appends the unit to the stored text, so "12.5" becomes "12.5米"; passing this result back
        // to setQty would add a second unit.
        return qty + "米";
    }

    public void setQty(String qty) {
        this.qty = qty;
    }


    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getProductNumber() {
        // Goes through ConverterUtil.nullToEmpty, unlike getBatchNumber and getProductGroupName,
        // which return the field as stored.
        return ConverterUtil.nullToEmpty(productNumber);
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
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

    public boolean getPackageStatus() {
        // True only for the exact code "ToPacked"; null or any other code, including "Packed",
        // gives false.
        return "ToPacked".equals(this.packageStatus);
    }

    public void setPackageStatus(String packageStatus) {
        this.packageStatus = packageStatus;
    }

    public String getPackageStatusName() {
        // Maps each known status code to its label. "Cutted" and "ToPacked" share one label, and
        // any other code, including null and "Shipped", falls through to the last label.
        if ("Packed".equals(packageStatus)){
            return "已打包";
        }else if ("Open".equals(packageStatus)){
            return "未确认";
        }else if ("Confirmed".equals(packageStatus)){
            return "已确认";
        }else if ("Assigned".equals(packageStatus)){
            return "已分配";
        }else if ("Received".equals(packageStatus)){
            return "已领取";
        }else if ("Cutted".equals(packageStatus) || "ToPacked".equals(packageStatus)){
            return "已裁剪";
        }
        return "已发货";
    }

    public void setPackageStatusName(String packageStatusName) {
        this.packageStatusName = packageStatusName;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getCustomerProductNumber() {
        return ConverterUtil.nullToEmpty(customerProductNumber);
    }

    public void setCustomerProductNumber(String customerProductNumber) {
        this.customerProductNumber = customerProductNumber;
    }

    public boolean isPacked() {
        // Counts both "Packed" and "Shipped" as packed, so an item still at "ToPacked" is not
        // packed.
        return "Packed".equals(this.packageStatus) || "Shipped".equals(this.packageStatus);
    }

    public void setPacked(boolean packed) {
        isPacked = packed;
    }
}
