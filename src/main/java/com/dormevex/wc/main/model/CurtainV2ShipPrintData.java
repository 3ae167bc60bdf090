/*
 * Holds the header data printed on one soft-furnishing shipping document, together with a list of
 * per-item print rows. The header covers order and customer identity, receiver contact, location
 * and address text, design and size, accessory, pillow and strap summaries, fabric names, memos,
 * carrier and tracking data, QR code text, craft, authentication mode and workshop. Every header
 * value is a plain String stored exactly as the caller formats it, and no parsing, validation or
 * defaults happen here. Each getter and setter reads or writes its one field, so every value is
 * null until set.
 */
package com.dormevex.wc.main.model;

import java.util.List;

/**
 * 软装发货单打印vo
 */
public class CurtainV2ShipPrintData {

    /**
     * 订单序列号
     */
    private String curtainSOSN;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 收货人
     */
    private String receiver;

    /**
     * 电话
     */
    private String mobileNumber;

    /**
     * 安装地点/详细地址
     */
    private String installLocation;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 款式
     */
    private String designName;

    /**
     * 尺寸
     */
    private String size;

    /**
     * 部位
     */
    private String partName;

    /**
     * 开口数
     */
    private String openNumber;

    /**
     * 配件名称以及数量-配件直接打到这
     */
    private String partCount;

    /**
     * 枕头名以及枕头个数, pillow1:10;pillow2:20
     */
    private String pillowPN;

    /**
     * pillow数量 10;20
     */
    private String pillowCount;

    /**
     * 绑带号以及数量 b1:10;b2:20;
     */
    private String bandagePN;

    /**
     * 绑带数量 10;20
     */
    private String bandageCount;

    /**
     * 面料-打印料名
     */
    private String mainClothPN;

    /**
     * 辅料-打印料名
     */
    private String fitClothPN;

    /**
     * 软装订单备注
     */
    private String curtainMemo;

    /**
     * 品牌客户单号
     */
    private String customerNumber;

    /**
     * 快递方式
     */
    private String carrierName;

    /**
     * 快递号
     */
    private String trackingNumber;

    /**
     * 物流备注
     */
    private String csoMemo;

    /**
     * 订单外部编号
     */
    private String externalSN;

    /**
     * 二维码
     */
    private String qrCode;

    /**
     * 工艺，例如挂钩
     */
    private String installCraftName;

    /**
     * 软装客户认证模式
     */
    private String customerAuthTypeName;

    /**
     * 车间名, 车间信息从车间管理里面设置
     */
    private String entryName;

    /**
     * Returns the authentication mode name exactly as stored, or null if it was never set.
     */
    public String getCustomerAuthTypeName() {
        return customerAuthTypeName;
    }

    public void setCustomerAuthTypeName(String customerAuthTypeName) {
        this.customerAuthTypeName = customerAuthTypeName;
    }

    /**
     * The workshop name is only held here; nothing in this class looks it up, so whoever builds
     * the object must set it.
     */
    public String getEntryName() {
        return entryName;
    }

    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }

    public String getBandagePN() {
        return bandagePN;
    }

    /**
     * Stores the strap summary as one preformatted string without parsing it, so it is not kept in
     * step with bandageCount: a caller writing "b1:10;b2:20" here should write the matching
     * "10;20" through setBandageCount.
     */
    public void setBandagePN(String bandagePN) {
        this.bandagePN = bandagePN;
    }

    public String getPillowPN() {
        return pillowPN;
    }

    /**
     * Stores the pillow summary string unparsed and separately from pillowCount, so the pillow1:10
     * and pillow2:20 entries must line up with "10;20" in the count field by the caller's own
     * effort.
     */
    public void setPillowPN(String pillowPN) {
        this.pillowPN = pillowPN;
    }

    public String getBandageCount() {
        return bandageCount;
    }

    public void setBandageCount(String bandageCount) {
        this.bandageCount = bandageCount;
    }

    public String getPillowCount() {
        return pillowCount;
    }

    public void setPillowCount(String pillowCount) {
        this.pillowCount = pillowCount;
    }

    /**
     * Accessor names and quantities travel together in this one string, so there is no
     * per-accessory structure to read back.
     */
    public String getPartCount() {
        return partCount;
    }

    public void setPartCount(String partCount) {
        this.partCount = partCount;
    }

    /**
     * Only the text for the QR code is held here; no image is produced by this class.
     */
    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getCurtainSOSN() {
        return curtainSOSN;
    }

    public void setCurtainSOSN(String curtainSOSN) {
        this.curtainSOSN = curtainSOSN;
    }

    public String getMainClothPN() {
        return mainClothPN;
    }

    public void setMainClothPN(String mainClothPN) {
        this.mainClothPN = mainClothPN;
    }

    public String getFitClothPN() {
        return fitClothPN;
    }

    public void setFitClothPN(String fitClothPN) {
        this.fitClothPN = fitClothPN;
    }

    /**
     * The item list reference is stored by setItems and returned by getItems without copying, so
     * later changes to that list show through this object. It is null until set, so code that
     * walks the items must allow for null.
     */
    private List<CurtainV2ShipItemPrintData> items;


    public String getCurtainMemo() {
        return curtainMemo;
    }

    public void setCurtainMemo(String curtainMemo) {
        this.curtainMemo = curtainMemo;
    }

    /**
     * The brand customer number is separate from externalSN and curtainSOSN, and setting one never
     * changes the others.
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getCsoMemo() {
        return csoMemo;
    }

    public void setCsoMemo(String csoMemo) {
        this.csoMemo = csoMemo;
    }

    public String getExternalSN() {
        return externalSN;
    }

    public void setExternalSN(String externalSN) {
        this.externalSN = externalSN;
    }

    public List<CurtainV2ShipItemPrintData> getItems() {
        return items;
    }

    public void setItems(List<CurtainV2ShipItemPrintData> items) {
        this.items = items;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /**
     * installLocation and address are two independent fields. Writing one leaves the other
     * untouched, so a print layout may read either.
     */
    public String getInstallLocation() {
        return installLocation;
    }

    public void setInstallLocation(String installLocation) {
        this.installLocation = installLocation;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDesignName() {
        return designName;
    }

    public void setDesignName(String designName) {
        this.designName = designName;
    }

    /**
     * Size is plain text, so any unit or format, such as "280x260", is kept as written and never
     * converted.
     */
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    /**
     * The opening count is held as text, and no numeric check is made on it here.
     */
    public String getOpenNumber() {
        return openNumber;
    }

    public void setOpenNumber(String openNumber) {
        this.openNumber = openNumber;
    }

    /**
     * The craft name, such as hooks, is returned as stored, or null if never set.
     */
    public String getInstallCraftName() {
        return installCraftName;
    }

    public void setInstallCraftName(String installCraftName) {
        this.installCraftName = installCraftName;
    }
}
