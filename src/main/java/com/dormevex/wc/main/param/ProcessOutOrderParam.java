/*
 * Query filter for processing outbound orders, holding fromDate, toDate and status as Strings. All
 * three carry @FieldVerify and have @Bindable getters. Its shape is identical to
 * ProcessInOrderParam, but the fields are declared separately in each class, so a field added to
 * one is not present in the other.
 */
package com.dormevex.wc.main.param;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.dormevex.wc.base.annotation.FieldVerify;

/**
 * description: 加工出库订单param
 */
public class ProcessOutOrderParam extends BaseObservable {

    /** 起始时间 */
    @FieldVerify(fieldName = "起始时间")
    private String fromDate;
    /** 结束时间 */
    @FieldVerify(fieldName = "结束时间")
    private String toDate;
    @FieldVerify(fieldName = "状态")
    private String status;

    /**
     * Leaves all three filter values null until their setters are called.
     */
    public ProcessOutOrderParam() {
    }

    /** -------------------------------------------------- setter/getter ---------------------------------------------- */
    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Bindable
    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    @Bindable
    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
