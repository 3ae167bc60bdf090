/*
 * Carries the text printed on a shipping barcode label: piece count, receiver summary, customer
 * product number, shipping memo, and a segment memo with a flag for whether to print it. All
 * values are Strings except the boolean flag, which defaults to false.
 */
package com.dormevex.wc.main.model;

/**
 * 出货条码打印相关vo
 */
public class OutPackingItemLabel {

    /**
     * 件数
     */
    private String itemQty;

    /**
     * 使用部位
     * 收货人（公司，姓名，数量）
     * 数据格式A公司-n1张  B公司-n2张
     */
    private String itemReceiver;

    /**
     * 背网号（订单号）
     */
    private String itemCustomerProductNumber;

    /**
     * 出货备注
     */
    private String itemMemo;

    /**
     * 段备注
     */
    private String segmentMemo;

    /**
     * 是否打印段备注
     */
    private boolean isPrintSegmentMemo;

    public String getItemQty() {
        return itemQty;
    }

    public void setItemQty(String itemQty) {
        this.itemQty = itemQty;
    }

    public String getItemReceiver() {
        return itemReceiver;
    }

    public void setItemReceiver(String itemReceiver) {
        this.itemReceiver = itemReceiver;
    }

    public String getItemCustomerProductNumber() {
        return itemCustomerProductNumber;
    }

    public void setItemCustomerProductNumber(String itemCustomerProductNumber) {
        this.itemCustomerProductNumber = itemCustomerProductNumber;
    }

    public String getItemMemo() {
        return itemMemo;
    }

    public void setItemMemo(String itemMemo) {
        this.itemMemo = itemMemo;
    }

    /**
     * The accessors are isPrintSegmentMemo and setPrintSegmentMemo. The segment memo text is kept
     * even when the flag is false, so clearing the flag does not erase it.
     */
    public boolean isPrintSegmentMemo() {
        return isPrintSegmentMemo;
    }

    public void setPrintSegmentMemo(boolean printSegmentMemo) {
        isPrintSegmentMemo = printSegmentMemo;
    }

    public String getSegmentMemo() {
        return segmentMemo;
    }

    public void setSegmentMemo(String segmentMemo) {
        this.segmentMemo = segmentMemo;
    }
}
