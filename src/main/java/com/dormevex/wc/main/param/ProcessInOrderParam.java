/*
 * Query filter for processing inbound orders: a date range and a status as Strings, each tagged
 * with @FieldVerify and exposed through a @Bindable getter. It matches ProcessOutOrderParam field
 * for field. It extends BaseObservable directly instead of inheriting the date pair from
 * DateScopeParam, so that pair is declared again here.
 */
package com.dormevex.wc.main.param;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.dormevex.wc.base.annotation.FieldVerify;

/**
 * description: 加工入库订单param
 */
public class ProcessInOrderParam extends BaseObservable {

    /** 起始时间 */
    @FieldVerify(fieldName = "起始时间")
    private String fromDate;
    /** 结束时间 */
    @FieldVerify(fieldName = "结束时间")
    private String toDate;
    @FieldVerify(fieldName = "状态")
    private String status;

    public ProcessInOrderParam() {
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
