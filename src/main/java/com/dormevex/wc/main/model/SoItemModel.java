/*
 * Represents one shipment-notice item, either copied from an SOCutDetailItem by the second
 * constructor or filled through setters. Instances sort by their id string via
 * ConverterUtil.stringCompare. getAvailableNumber picks the customer product number when one is
 * present and otherwise falls back to the internal product number. The background flag is not part
 * of the copy and changes only through its setter.
 */
package com.dormevex.wc.main.model;

import android.support.annotation.NonNull;

import com.dormevex.wc.base.util.ConverterUtil;

import java.io.Serializable;

public class SoItemModel implements Serializable, Comparable<SoItemModel> {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8952870047901368411L;
    private String id;// soItem id
    private String qty;// 米
    private int uniqueId;// 生产线标识
    private String productNumber;// 物料编号
    private String customerName;// 客户名称
    private String itemMemo;// 备注
    private String customerProductNumber;// 客户物料编号
    private String customer;// 客户编号
    /**
     * Neither constructor copies this field, so it starts false.
     */
    private boolean background;

    public SoItemModel() {

    }

    public SoItemModel(SOCutDetailItem item) {
        this.id = item.getId();
        // The source keeps uniqueId as text, and Integer.parseInt throws NumberFormatException
        // when it is null or not a whole number, such as "12a".
        this.uniqueId = Integer.parseInt(item.getUniqueId());
        this.productNumber = item.getProductNumber();
        this.qty = item.getQty();
        this.customerName = item.getCustomerName();
        this.itemMemo = item.getItemMemo();
        this.customerProductNumber = item.getCustomerProductNumber();
        this.customer = item.getCustomer();
    }

    public String getItemMemo() {
        return itemMemo;
    }

    public void setItemMemo(String itemMemo) {
        this.itemMemo = itemMemo;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(int uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerProductNumber() {
        return customerProductNumber;
    }

    @Override
    public int compareTo(@NonNull SoItemModel o) {
        // Orders by the id string only; uniqueId and qty play no part in the order.
        return ConverterUtil.stringCompare(this.id, o.getId());
    }

    public void setCustomerProductNumber(String customerProductNumber) {
        this.customerProductNumber = customerProductNumber;
    }

    /**
     * 获取发货通知单明细对应的有效物料编号，优先取客户物料编号，如果有则显示客户物料编号，否则继续取物料编号
     *
     * @return 物料编号
     */
    public String getAvailableNumber() {
        String availableNumber;
        // A customer number of "  " trims to empty, so productNumber is returned; "C-01" is
        // returned as is. Note that productNumber may itself be null.
        if (customerProductNumber == null || customerProductNumber.trim().length() == 0) {
            availableNumber = this.productNumber;
        } else {
            availableNumber = this.customerProductNumber;
        }
        return availableNumber;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public boolean isBackground() {
        return background;
    }

    public void setBackground(boolean background) {
        this.background = background;
    }
}
