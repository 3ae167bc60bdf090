/*
 * Holds the filter values for a sale order query together with a set of per-status order counters.
 * The filters cover customer, order number, order type, an emergency flag, and creation and
 * delivery date ranges kept as plain strings. The counters start at zero and change only through
 * their setters or clearAllCount. As a BaseObservable it can back a data-binding layout, but none
 * of its setters call notifyChange or notifyPropertyChanged. A bound view therefore gets no change
 * event from them on their own.
 */
package com.dormevex.wc.main.param.saleorder;

import android.databinding.BaseObservable;

import com.dormevex.wc.base.annotation.FieldVerify;
import com.dormevex.wc.main.model.BasicInfoModel;

public class SaleOrderParam extends BaseObservable {

    /**
     * The annotation attaches a display name to createDate. Of the other fields, only the two
     * delivery bounds carry one; the creation range fields have none.
     */
    @FieldVerify(fieldName = "创建时间")
    private String createDate;

    private String customerId;

    /**
     * Public, and also reachable through getCustomerModel and setCustomerModel, so it can be
     * replaced without going through the setter.
     */
    public BasicInfoModel customerModel;

    private String fromCreateDate;

    private String toCreateDate;

    @FieldVerify(fieldName = "起始时间")
    private String fromDeliveryDate;

    @FieldVerify(fieldName = "结束时间")
    private String toDeliveryDate;

    /**
     * Public field that isEmergency() reads and setEmergency writes. It defaults to false.
     */
    public boolean isEmergency = false;

    private String orderSN;

    private String orderType;

    /**
     * Every counter here, totalTasks included, is a boxed Integer that starts at 0. Any setter
     * accepts null, after which the matching getter returns null instead of a number.
     */
    private Integer totalTasks = 0;

    /**
     * clearAllCount does not touch allCount or totalTasks, so both keep their last value when the
     * status counters are reset.
     */
    private Integer allCount = 0;

    private Integer createdCount = 0;

    private Integer confirmEdCount = 0;

    private Integer cuttingCount = 0;

    private Integer cutCount = 0;

    private Integer processingCount = 0;

    private Integer finishedCount = 0;

    private Integer allPackagedCount = 0;

    private Integer halfPackageCount = 0;

    private Integer shipedCount = 0;

    private Integer halfShipedCount = 0;

    /**
     * Sets the ten status counters back to 0 and leaves totalTasks and allCount alone. For
     * example, with allCount 12 and cutCount 5, a call leaves allCount at 12 and cutCount at 0. No
     * change notification is raised, so a bound view is not told about the zeros by this call.
     */
    public void clearAllCount() {
        this.createdCount = 0;
        this.confirmEdCount = 0;
        this.cuttingCount = 0;
        this.cutCount = 0;
        this.processingCount = 0;
        this.finishedCount = 0;
        this.allPackagedCount = 0;
        this.halfPackageCount = 0;
        this.shipedCount = 0;
        this.halfShipedCount = 0;
    }

    public Integer getCreatedCount() {
        return createdCount;
    }

    public void setCreatedCount(Integer createdCount) {
        this.createdCount = createdCount;
    }

    public String getFromCreateDate() {
        return fromCreateDate;
    }

    public void setFromCreateDate(String fromCreateDate) {
        this.fromCreateDate = fromCreateDate;
    }

    public String getToCreateDate() {
        return toCreateDate;
    }

    public void setToCreateDate(String toCreateDate) {
        this.toCreateDate = toCreateDate;
    }

    public Integer getAllCount() {
        return allCount;
    }

    public void setAllCount(Integer allCount) {
        this.allCount = allCount;
    }

    public Integer getConfirmEdCount() {
        return confirmEdCount;
    }

    public void setConfirmEdCount(Integer confirmEdCount) {
        this.confirmEdCount = confirmEdCount;
    }

    public Integer getCuttingCount() {
        return cuttingCount;
    }

    public void setCuttingCount(Integer cuttingCount) {
        this.cuttingCount = cuttingCount;
    }

    public Integer getCutCount() {
        return cutCount;
    }

    public void setCutCount(Integer cutCount) {
        this.cutCount = cutCount;
    }

    public Integer getProcessingCount() {
        return processingCount;
    }

    public void setProcessingCount(Integer processingCount) {
        this.processingCount = processingCount;
    }

    public Integer getFinishedCount() {
        return finishedCount;
    }

    public void setFinishedCount(Integer finishedCount) {
        this.finishedCount = finishedCount;
    }

    public Integer getAllPackagedCount() {
        return allPackagedCount;
    }

    public void setAllPackagedCount(Integer allPackagedCount) {
        this.allPackagedCount = allPackagedCount;
    }

    public Integer getHalfPackageCount() {
        return halfPackageCount;
    }

    public void setHalfPackageCount(Integer halfPackageCount) {
        this.halfPackageCount = halfPackageCount;
    }

    public Integer getShipedCount() {
        return shipedCount;
    }

    public void setShipedCount(Integer shipedCount) {
        this.shipedCount = shipedCount;
    }

    public Integer getHalfShipedCount() {
        return halfShipedCount;
    }

    public void setHalfShipedCount(Integer halfShipedCount) {
        this.halfShipedCount = halfShipedCount;
    }

    public Integer getTotalTasks() {
        return totalTasks;
    }

    public void setTotalTasks(Integer totalTasks) {
        this.totalTasks = totalTasks;
    }

    public String getOrderSN() {
        return orderSN;
    }

    public void setOrderSN(String orderSN) {
        this.orderSN = orderSN;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getFromDeliveryDate() {
        return fromDeliveryDate;
    }

    public void setFromDeliveryDate(String fromDeliveryDate) {
        this.fromDeliveryDate = fromDeliveryDate;
    }

    public String getToDeliveryDate() {
        return toDeliveryDate;
    }

    public void setToDeliveryDate(String toDeliveryDate) {
        this.toDeliveryDate = toDeliveryDate;
    }

    public boolean isEmergency() {
        return isEmergency;
    }

    /**
     * Writes the public field directly, so calling this and assigning isEmergency have the same
     * effect.
     */
    public void setEmergency(boolean emergency) {
        isEmergency = emergency;
    }

    public String getCreateDate() {
        return createDate;
    }

    public BasicInfoModel getCustomerModel() {
        return customerModel;
    }

    public void setCustomerModel(BasicInfoModel customerModel) {
        this.customerModel = customerModel;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }
}
