/*
 * Data-binding model for one curtain within a sales order, extending BaseObservable, although no
 * setter here calls notifyPropertyChanged. Bound views therefore do not refresh on their own when
 * a value is set. It carries order header fields, curtain fields (id, serial, status code and
 * names, image, memo), per-part status names, pack and cutting strings, and two lists of part
 * models and part items. Each setter stores its argument directly and each getter returns it, with
 * no derived values or checks.
 */
package com.dormevex.wc.main.model;

import android.databinding.BaseObservable;

import java.util.List;

public class CurtainModel extends BaseObservable {

    /**
     * orderId and curtainId are boxed Longs, so they stay null until set, and unboxing them into a
     * long without a check throws NullPointerException.
     */
    private Long orderId;

    private String orderDate;

    private String orderSN;

    /**
     * sequence, orderPieces, orderCount, sortNum and sortNumber are Integers, so an unset value is
     * null and unboxing it into an int throws NullPointerException.
     */
    private Integer sequence;

    private Integer orderPieces;

    /**
     * orderCount and contact are public, so code can read or write them directly as well as
     * through getOrderCount/setOrderCount and getContact/setContact; both routes reach the same
     * field.
     */
    public Integer orderCount;

    public String contact;

    private String address;

    private String carrierName;

    private String orderStatusName;

    private String orderTypeName;

    private Long curtainId;

    private String curtainImageUrl;

    private String curtainSN;

    /**
     * curtainStatus and curtainStatusName are separate fields set independently, so keeping the
     * code and its name consistent is up to the caller.
     */
    private String curtainStatus;

    private String curtainStatusName;

    private String headStatusName;

    private String bodyStatusName;

    private String gauzeStatusName;

    private String curtainMemo;

    private List<CurtainPartModel> curtainParts;

    private String customerName;

    /**
     * sortNum and sortNumber are two distinct fields with their own accessors; setting one leaves
     * the other untouched, so callers must use the same one consistently.
     */
    private Integer sortNum;

    private Integer sortNumber;

    private String packArea;

    public String getPackArea() {
        return packArea;
    }

    public void setPackArea(String packArea) {
        this.packArea = packArea;
    }

    public String getFineCutting() {
        return fineCutting;
    }

    public void setFineCutting(String fineCutting) {
        this.fineCutting = fineCutting;
    }

    /**
     * fineCutting, defaultPartName and designImageUrl are declared among the accessors rather than
     * with the other fields; where a field is declared does not change its behavior.
     */
    private String fineCutting;

    public String getDefaultPartName() {
        return defaultPartName;
    }

    public void setDefaultPartName(String defaultPartName) {
        this.defaultPartName = defaultPartName;
    }

    public String getDesignImageUrl() {
        return designImageUrl;
    }

    public void setDesignImageUrl(String designImageUrl) {
        this.designImageUrl = designImageUrl;
    }

    private String defaultPartName;

    private String designImageUrl;

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public void setSortNumber(Integer sortNumber) {
        this.sortNumber = sortNumber;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public Integer getSortNumber() {
        return sortNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderSN() {
        return orderSN;
    }

    public void setOrderSN(String orderSN) {
        this.orderSN = orderSN;
    }

    public Integer getOrderPieces() {
        return orderPieces;
    }

    public void setOrderPieces(Integer orderPieces) {
        this.orderPieces = orderPieces;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }


    public String getCurtainMemo() {
        return curtainMemo;
    }

    public void setCurtainMemo(String curtainMemo) {
        this.curtainMemo = curtainMemo;
    }

    public String getHeadStatusName() {
        return headStatusName;
    }

    public void setHeadStatusName(String headStatusName) {
        this.headStatusName = headStatusName;
    }

    public String getBodyStatusName() {
        return bodyStatusName;
    }

    public void setBodyStatusName(String bodyStatusName) {
        this.bodyStatusName = bodyStatusName;
    }

    public String getGauzeStatusName() {
        return gauzeStatusName;
    }

    public void setGauzeStatusName(String gauzeStatusName) {
        this.gauzeStatusName = gauzeStatusName;
    }

    public String getCurtainImageUrl() {
        return curtainImageUrl;
    }

    public void setCurtainImageUrl(String curtainImageUrl) {
        this.curtainImageUrl = curtainImageUrl;
    }

    public Long getCurtainId() {
        return curtainId;
    }

    public void setCurtainId(Long curtainId) {
        this.curtainId = curtainId;
    }

    public String getCurtainSN() {
        return curtainSN;
    }

    public void setCurtainSN(String curtainSN) {
        this.curtainSN = curtainSN;
    }

    public String getCurtainStatus() {
        return curtainStatus;
    }

    public void setCurtainStatus(String curtainStatus) {
        this.curtainStatus = curtainStatus;
    }

    public String getCurtainStatusName() {
        return curtainStatusName;
    }

    public void setCurtainStatusName(String custainStatusName) {
        this.curtainStatusName = custainStatusName;
    }

    public List<CurtainPartModel> getCurtainParts() {
        return curtainParts;
    }

    public void setCurtainParts(List<CurtainPartModel> curtainParts) {
        this.curtainParts = curtainParts;
    }

    /**
     * curtainDetails holds part-item models in a list separate from curtainParts; this class does
     * not keep the two lists in step, and each setter simply replaces its own reference.
     */
    private List<CurtainPartItemModel> curtainDetails;

    public List<CurtainPartItemModel> getCurtainDetails() {
        return curtainDetails;
    }

    public void setCurtainDetails(List<CurtainPartItemModel> curtainDetails) {
        this.curtainDetails = curtainDetails;
    }

}
