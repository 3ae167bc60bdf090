/*
 * Holds one line of a processing inbound order as a serializable, data-binding-observable bean
 * that screens can pass to each other. Two pairs of fields mirror each other. setSpec and
 * setSpecName each write both spec fields, and setInventoryMemo also overwrites memo. Each spec
 * getter falls back to the other field when its own is empty. Lines are matched by uniqueCode
 * through isSameItem.
 */
package com.dormevex.wc.main.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.dormevex.wc.base.annotation.FieldVerify;
import com.dormevex.wc.base.util.StringUtils;

import java.io.Serializable;

public class ProcessInOrderItemModel extends BaseObservable implements Serializable{
	/**
	 * FieldVerify carries the user-facing label for the inbound quantity in meters, which is kept
	 * as the text that was entered.
	 */
	@FieldVerify(fieldName = "入库米数")
	private String quantity;
	
	private String inventoryMemo;//入库备注
	private String productNumber;
	private String batchNumber;
	private String qty;
	private String warehouseName;
	private String supplierName;
	private String processType;
	private String spec;
	private String id;
	private long processOutOrderItemId;
	@FieldVerify(fieldName = "入库货号")
	private String targetProductNumber;
	private String itemMemo;//出库货物备注
	private String supplierId;	//供应商ID
    private String processTypeId;    //加工厂商ID
	private String specName;   //规格型号
	private String memo;         //出库备注
	private String processOutDate;   //出库日期
	private String processSupplier;//加工厂商
    private String uniqueCode; //该货物唯一标识
    private String processTypeName;//加工方式名称

    public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public ProcessInOrderItemModel() {
	}
	
	/**
	 * Bindable makes the data-binding compiler generate a BR id for this property, so layouts can
	 * bind to it.
	 */
	@Bindable
	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getInventoryMemo() {
		return inventoryMemo;
	}

	/**
	 * Also overwrites memo, so getMemo returns the same text after this call. A later setMemo
	 * changes memo alone and leaves inventoryMemo as it was.
	 */
	public void setInventoryMemo(String inventoryMemo) {
		this.inventoryMemo = inventoryMemo;
		memo = inventoryMemo;
	}

	public long getProcessOutOrderItemId() {
		return processOutOrderItemId;
	}

	public void setProcessOutOrderItemId(long processOutOrderItemId) {
		this.processOutOrderItemId = processOutOrderItemId;
	}

    /**
     * Returns specName when spec is null or empty, as judged by StringUtils.isEmpty. For example,
     * spec "" with specName "40S" gives "40S". The fallback matters when the fields were filled
     * without the setters, since Java deserialization restores fields directly.
     */
    public String getSpec() {
		if(StringUtils.isEmpty(spec))
			return specName;
		else
			return spec;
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

    /**
     * Writes both spec and specName, so either getter returns this value afterwards. Passing null
     * or "" clears both.
     */
    public void setSpec(String spec) {
		this.spec = spec;
		specName = spec;
    }

    public String getQty() {
		return qty;
    }

    public void setQty(String qty) {
		this.qty = qty;
    }

    public String getProcessType() {
		return processType;
    }

    public void setProcessType(String processType) {
		this.processType = processType;
	}


	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}


	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	@Bindable
	public String getTargetProductNumber() {
		return targetProductNumber;
	}


	public void setTargetProductNumber(String targetProductNumber) {
		this.targetProductNumber = targetProductNumber;
	}

	public String getItemMemo() {
		return itemMemo;
	}

	public void setItemMemo(String itemMemo) {
		this.itemMemo = itemMemo;
	}

	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Stores the number as its decimal text, so 1024 becomes "1024", and getId returns a String
	 * whichever overload set it.
	 */
	public void setId(long id) {
		this.id = String.valueOf(id);
	}

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

	public String getProcessSupplier() {
		return processSupplier;
	}

	public void setProcessSupplier(String processSupplier) {
		this.processSupplier = processSupplier;
	}

	public String getProductNumber() {
		return productNumber;
	}

	public void setProductNumber(String productNumber) {
		this.productNumber = productNumber;
	}

	public String getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	/**
	 * Mirror of getSpec: returns spec when specName is null or empty per StringUtils.isEmpty,
	 * otherwise specName.
	 */
	public String getSpecName() {
		if(StringUtils.isEmpty(specName))
			return spec;
		else
			return specName;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
		spec = specName;
	}

	public String getProcessTypeName() {
		return processTypeName;
	}

	public void setProcessTypeName(String processTypeName) {
		this.processTypeName = processTypeName;
	}

	public String getProcessOutDate() {
		return processOutDate;
	}

	public void setProcessOutDate(String processOutDate) {
		this.processOutDate = processOutDate;
	}

	/**
	 * Matches purely on equal uniqueCode strings. When this line's uniqueCode is null the result
	 * is false, even if the other line's is null too. When uniqueCode is set, a null argument
	 * throws NullPointerException.
	 */
	public boolean isSameItem(ProcessInOrderItemModel item) {
		if(uniqueCode != null){
			return uniqueCode.equals(item.getUniqueCode());
		}
		return false;
	}

}
