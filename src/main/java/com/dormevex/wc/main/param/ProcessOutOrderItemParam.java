package com.dormevex.wc.main.param;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.dormevex.wc.base.annotation.FieldVerify;

import java.io.Serializable;

/**
 * @ 加工出库单Param
 */
public class ProcessOutOrderItemParam extends BaseObservable implements Serializable {

    /**
     * No warehouse here, unlike the process-in form; outbound needs only supplier and process
     * type.
     */
    private String supplierId;
    private String processTypeId;
    /**
     * Checks apply to the names, not the ids.
     */
    @FieldVerify(fieldName = "供应商")
    private String supplierName;
    @FieldVerify(fieldName = "加工类型")
    private String processTypeName;
    /** 出库日期 */
    @FieldVerify(fieldName = "出库日期")
    private String draftDate;

    /** 备注 */
    private String memo;

    /**
     * Serializable for passing between screens; all fields are Strings.
     */
    public ProcessOutOrderItemParam() {

    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getProcessTypeId() {
        return processTypeId;
    }

    public void setProcessTypeId(String processTypeId) {
        this.processTypeId = processTypeId;
    }

    @Bindable
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Bindable with no notify in the setter; views refresh only on rebind.
     */
    @Bindable
    public String getProcessTypeName() {
        return processTypeName;
    }

    public void setProcessTypeName(String processTypeName) {
        this.processTypeName = processTypeName;
    }

    @Bindable
    public String getDraftDate() {
        return draftDate;
    }

    public void setDraftDate(String draftDate) {
        this.draftDate = draftDate;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
