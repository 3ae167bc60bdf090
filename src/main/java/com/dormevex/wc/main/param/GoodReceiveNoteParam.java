/*
 * Form model for a goods receipt: supplier and warehouse each appear as an id and a name,
 * alongside a draft date and a memo. Only the two names and the date carry @FieldVerify and have
 * @Bindable getters; the ids and the memo are plain properties set next to them. BaseObservable is
 * not Serializable, so Java serialization of this class writes only these String fields. On
 * reading, the superclass is rebuilt by its no-arg constructor, which means any registered
 * property callbacks are not carried across.
 */
package com.dormevex.wc.main.param;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.dormevex.wc.base.annotation.FieldVerify;

import java.io.Serializable;

/**
 * @ 入库单Param
 */
public class GoodReceiveNoteParam extends BaseObservable implements Serializable {

    private String supplierId;
    private String warehouseId;
    @FieldVerify(fieldName = "供应商")
    private String supplierName;
    @FieldVerify(fieldName = "仓库")
    private String warehouseName;

    /** 入库日期 */
    @FieldVerify(fieldName = "入库日期")
    private String draftDate;

    /** 备注 */
    private String memo;

    public GoodReceiveNoteParam() {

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
