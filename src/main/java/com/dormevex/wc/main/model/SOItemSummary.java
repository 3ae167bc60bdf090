/*
 * Holds one summarized sales-order item as plain mutable fields, filled through setters after the
 * no-argument constructor. Identity in equals rests on uniqueId alone, while hashCode folds in
 * every field. compareTo orders items by their qty parsed as a float, with larger quantities
 * first.
 */
package com.dormevex.wc.main.model;

import android.support.annotation.NonNull;

public class SOItemSummary implements Comparable<SOItemSummary> {
    private String serialNumber;
    private String customerName;
    private String abbreName;
    private String productNumber;
    private String qty;//切割量
    /**
     * This is the only field that equals compares.
     */
    private int uniqueId;
    private int customerId;
    private String batchNumber;

    public SOItemSummary() {
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getAbbreName() {
        return abbreName;
    }

    public void setAbbreName(String abbreName) {
        this.abbreName = abbreName;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public int getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(int uniqueId) {
        this.uniqueId = uniqueId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for any other type, so both cases return false without
        // a cast.
        if (!(obj instanceof SOItemSummary)) {
            return false;
        }
        SOItemSummary summary = (SOItemSummary) obj;
        return this.uniqueId == summary.getUniqueId();
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Every String field is dereferenced here, so each must be set before hashing; the 17/31
        // fold mixes the fields in declaration order.
        result = result * 31 + serialNumber.hashCode();
        result = result * 31 + customerName.hashCode();
        result = result * 31 + abbreName.hashCode();
        result = result * 31 + productNumber.hashCode();
        result = result * 31 + qty.hashCode();
        result = result * 31 + uniqueId;
        result = result * 31 + customerId;
        result = result * 31 + batchNumber.hashCode();
        return result;
    }

    @Override
    public int compareTo(@NonNull SOItemSummary objSummary) {
        // If qty is missing on either side, the pair compares as 0.
        if (objSummary.qty != null && this.qty != null) {
            // Returns 1 when the other qty is larger, so sorting puts bigger amounts first; for
            // example, this "2.5" against other "10" gives 1, which places this after it. A
            // non-numeric qty makes parseFloat throw NumberFormatException.
            return (Float.parseFloat(objSummary.qty) > Float.parseFloat(this.qty) ? 1 : -1);
        } else {
            return 0;
        }
    }
}
