/*
 * Holds a from/to date pair as Strings for Android data binding: both getters are @Bindable, so
 * generated BR ids exist for them, and both fields carry @FieldVerify labels. ShipOrderParam
 * inherits this pair along with BaseObservable.
 */
package com.dormevex.wc.main.param;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.dormevex.wc.base.annotation.FieldVerify;

public class DateScopeParam extends BaseObservable {

    /** 起始时间 */
    @FieldVerify(fieldName = "起始时间")
    private String fromDate;
    /** 结束时间 */
    @FieldVerify(fieldName = "结束时间")
    private String toDate;

    /**
     * The no-arg constructor leaves both dates null until their setters run, and subclasses such
     * as ShipOrderParam reach it implicitly.
     */
    public DateScopeParam() {
    }

    /** -------------------------------------------------- setter/getter ---------------------------------------------- */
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
