/*
 * Row for one curtain part in packing. It carries order and curtain serials, customer and
 * receiver, design, size, count, dimensions, part link id and name, and several status flags.
 * Nearly every value is a String, and the flags are boxed Booleans. Some flags start as false and
 * others as null, so readers must allow for null.
 */
package com.dormevex.wc.main.model;

public class CurtainPackItem {
    private String salesOrderSN;

    private String curtainSN;

    /**
     * sequence and count are Strings here, unlike CurtainModel, where sequence is an Integer;
     * converting between them needs explicit parsing.
     */
    private String sequence;

    private String customerName;

    private String customerAddress;

    private String receiver;

    private String designName;

    private String size;

    private String count;

    private String width;

    private String height;

    private String partLinkId;

    private String partName;

    private String packState;

    /**
     * Defaults to "已打包" regardless of isPacked and changes only through its own setter,
     * independent of getPackState.
     */
    private String packOrBoxState = "已打包";
    /**
     * isPacked and isShipped start as null, unlike isBoxed, selected, huaBian and baoZhen, which
     * start as false.
     */
    private Boolean isPacked;
    private Boolean isShipped;

    private String bangDaiPN;
    /**
     * A boxed Boolean: setBoxed(null) stores null, so a caller testing getBoxed() in a condition
     * must guard against unboxing null. The same holds for selected.
     */
    private Boolean isBoxed = false;
    private Boolean selected = false;

    /**
     * huaBian and baoZhen default to false but, like the other flags, their setters accept and
     * store null.
     */
    private Boolean huaBian = false;
    private Boolean baoZhen = false;

    public String getPackState() {
        // Computed from isPacked, where null counts as not packed; whatever setPackState stores
        // is never returned.
        return Boolean.TRUE.equals(isPacked) ? "已打包" : "未打包";
    }

    public void setPackState(String packState) {
        this.packState = packState;
    }

    /**
     * Returns the raw Boolean, so null can still come back here even though getPackState turns it
     * into a label.
     */
    public Boolean getPacked() {
        return isPacked;
    }

    public void setPacked(Boolean packed) {
        isPacked = packed;
    }

    public Boolean getShipped() {
        return isShipped;
    }

    public void setShipped(Boolean shipped) {
        isShipped = shipped;
    }

    public String getBangDaiPN() {
        return bangDaiPN;
    }

    public void setBangDaiPN(String bangDaiPN) {
        this.bangDaiPN = bangDaiPN;
    }

    public Boolean getHuaBian() {
        return huaBian;
    }

    public void setHuaBian(Boolean huabian) {
        this.huaBian = huabian;
    }

    public Boolean getBaoZhen() {
        return baoZhen;
    }

    public void setBaoZhen(Boolean baozhen) {
        this.baoZhen = baozhen;
    }

    public String getPackOrBoxState() {
        return packOrBoxState;
    }

    public void setPackOrBoxState(String packOrBoxState) {
        this.packOrBoxState = packOrBoxState;
    }

    public Boolean getBoxed() {
        return isBoxed;
    }

    public void setBoxed(Boolean boxed) {
        isBoxed = boxed;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public String getDesignName() {
        return designName;
    }

    public void setDesignName(String designName) {
        this.designName = designName;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getPartLinkId() {
        return partLinkId;
    }

    public void setPartLinkId(String partLinkId) {
        this.partLinkId = partLinkId;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getSalesOrderSN() {
        return salesOrderSN;
    }

    public void setSalesOrderSN(String salesOrderSN) {
        this.salesOrderSN = salesOrderSN;
    }

    public String getCurtainSN() {
        return curtainSN;
    }

    public void setCurtainSN(String curtainSN) {
        this.curtainSN = curtainSN;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }
}
