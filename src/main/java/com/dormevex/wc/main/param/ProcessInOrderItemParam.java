/*
 * Form model for a processing inbound order: supplier, warehouse and process type each appear as
 * an id/name pair, plus a draft date and a memo. The three names and the date are tagged with
 * @FieldVerify and exposed through @Bindable getters, while the ids and the memo are plain. It is
 * GoodReceiveNoteParam with an added process-type pair and the same serialization behaviour: only
 * its own String fields are written, and BaseObservable state is recreated empty on reading.
 */
package com.dormevex.wc.main.param;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.dormevex.wc.base.annotation.FieldVerify;

import java.io.Serializable;

/**
 * @ 加工入库单Param
 */
public class ProcessInOrderItemParam extends BaseObservable implements Serializable {

    private String supplierId;
    private String warehouseId;
    /**
     * Paired with processTypeName, but nothing here keeps the two consistent, so a caller that
     * picks a process type has to set both.
     */
    private String processTypeId;
    @FieldVerify(fieldName = "供应商")
    private String supplierName;
    @FieldVerify(fieldName = "仓库")
    private String warehouseName;
    @FieldVerify(fieldName = "加工类型")
    private String processTypeName;
    /** 入库日期 */
    @FieldVerify(fieldName = "入库日期")
    private String draftDate;

    /** 备注 */
    private String memo;

    public ProcessInOrderItemParam() {

    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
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

    @Bindable
    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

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
