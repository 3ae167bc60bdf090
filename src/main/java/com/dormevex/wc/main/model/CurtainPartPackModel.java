/*
 * Carries the data for one curtain part in packing and shipping views: customer, order, design and
 * location text, several part-number fields, size, width and height, packed and shipped flags, and
 * the ids of its pack and ship orders. It is a plain holder that does not extend BaseObservable.
 * Apart from getPackState, every getter returns its field as last set. getPackState builds its
 * label from isPacked, so the label follows setPacked.
 */
package com.dormevex.wc.main.model;

public class CurtainPartPackModel {

    private String addUser;
    private String address;
    /**
     * bandagePN and the other PN fields are independent text values; nothing here combines or
     * checks them.
     */
    private String bandagePN;
    private String code;
    /**
     * count, sequence and partItemsQty are text, so ordering or summing them numerically needs
     * parsing by the caller; as text, "10" sorts before "9".
     */
    private String count;
    private String curtainMemo;
    private String curtainPackArea;
    /**
     * The check timestamp is kept as raw text and never parsed or formatted here.
     */
    private String curtainSOCheckTimeStamp;
    private String customerAuthTypeName;
    private Long customerId;
    private String customerName;
    private String designName;
    private String designProcessTypeName;
    private String entryName;
    private String expandItems;
    private String externalSN;
    private String fitCenterPN;
    private String fitClothPN;
    private String fitSidePN;
    private String gauzeClothPN;
    private String height;
    private String installationCraftName;
    /**
     * isPacked and isShipped have no default, unlike background, so their getters can return null
     * until the flags are set.
     */
    private Boolean isPacked;
    private Boolean isShipped;
    private String locationName;
    private String mainClothPN;
    private String openNumberName;
    private String orderSN;
    private String partItemsQty;
    private String partLinkId;
    private String partName;
    private String receiver;
    private String sequence;
    private String size;
    private String width;
    /**
     * Starts as false, so getBackground is non-null unless setBackground is given null.
     */
    private Boolean background = false;
    /**
     * Both order ids are null until set; a part that has not been packed or shipped can leave them
     * null.
     */
    private Long packOrderId;
    private Long shipOrderId;
    private String packState;

    public String getEntryName() {
        return entryName;
    }

    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }

    public void setPackState(String packState) {
        this.packState = packState;
    }


    public String getCustomerAuthTypeName() {
        return customerAuthTypeName;
    }

    public void setCustomerAuthTypeName(String customerAuthTypeName) {
        this.customerAuthTypeName = customerAuthTypeName;
    }

    /**
     * Derived from isPacked only: "已打包" when true, "未打包" when false. A null isPacked
     * counts as not packed.
     */
    public String getPackState() {
        // Boolean.TRUE.equals is used instead of unboxing isPacked, so a null flag falls through
        // to the not-packed label without a NullPointerException.
        if(Boolean.TRUE.equals(isPacked)) {
            return "已打包";
        } else {
            return "未打包";
        }
    }

    public Long getPackOrderId() {
        return packOrderId;
    }

    public void setPackOrderId(Long packOrderId) {
        this.packOrderId = packOrderId;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public String getAddUser() {
        return addUser;
    }

    public void setAddUser(String addUser) {
        this.addUser = addUser;
    }

    public String getBandagePN() {
        return bandagePN;
    }

    public void setBandagePN(String bandagePN) {
        this.bandagePN = bandagePN;
    }

    public String getCurtainPackArea() {
        return curtainPackArea;
    }

    public void setCurtainPackArea(String curtainPackArea) {
        this.curtainPackArea = curtainPackArea;
    }

    public String getExternalSN() {
        return externalSN;
    }

    public void setExternalSN(String externalSN) {
        this.externalSN = externalSN;
    }

    public String getCurtainSOCheckTimeStamp() {
        return curtainSOCheckTimeStamp;
    }

    public void setCurtainSOCheckTimeStamp(String curtainSOCheckTimeStamp) {
        this.curtainSOCheckTimeStamp = curtainSOCheckTimeStamp;
    }

    public String getCurtainMemo() {
        return curtainMemo;
    }

    public void setCurtainMemo(String curtainMemo) {
        this.curtainMemo = curtainMemo;
    }

    public String getExpandItems() {
        return expandItems;
    }

    public void setExpandItems(String expandItems) {
        this.expandItems = expandItems;
    }

    public String getFitCenterPN() {
        return fitCenterPN;
    }

    public void setFitCenterPN(String fitCenterPN) {
        this.fitCenterPN = fitCenterPN;
    }

    public String getFitSidePN() {
        return fitSidePN;
    }

    public void setFitSidePN(String fitSidePN) {
        this.fitSidePN = fitSidePN;
    }

    public String getPartItemsQty() {
        return partItemsQty;
    }

    public void setPartItemsQty(String partItemsQty) {
        this.partItemsQty = partItemsQty;
    }

    /**
     * Returns the raw flag, which may be null; a caller writing if (getPacked()) unboxes it and
     * would throw on null, whereas getPackState handles that case.
     */
    public Boolean getPacked() {
        return isPacked;
    }

    public void setPacked(Boolean packed) {
        isPacked = packed;
    }

    public String getDesignProcessTypeName() {
        return designProcessTypeName;
    }

    public void setDesignProcessTypeName(String designProcessTypeName) {
        this.designProcessTypeName = designProcessTypeName;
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

    public String getGauzeClothPN() {
        return gauzeClothPN;
    }

    public void setGauzeClothPN(String gauzeClothPN) {
        this.gauzeClothPN = gauzeClothPN;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getPartLinkId() {
        return partLinkId;
    }

    public void setPartLinkId(String partLinkId) {
        this.partLinkId = partLinkId;
    }

    public Boolean getBackground() {
        return background;
    }

    public void setBackground(Boolean background) {
        this.background = background;
    }

    /**
     * May return null until setShipped is called, so callers should compare with Boolean.TRUE
     * rather than unbox it.
     */
    public Boolean getShipped() {
        return isShipped;
    }

    public void setShipped(Boolean shipped) {
        isShipped = shipped;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDesignName() {
        return designName;
    }

    public void setDesignName(String designName) {
        this.designName = designName;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getOpenNumberName() {
        return openNumberName;
    }

    public void setOpenNumberName(String openNumberName) {
        this.openNumberName = openNumberName;
    }

    public String getInstallationCraftName() {
        return installationCraftName;
    }

    public void setInstallationCraftName(String installationCraftName) {
        this.installationCraftName = installationCraftName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getOrderSN() {
        return orderSN;
    }

    public void setOrderSN(String orderSN) {
        this.orderSN = orderSN;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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
}
