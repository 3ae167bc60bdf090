/*
 * Holds one line of a processing outbound order as a serializable, data-binding-observable bean,
 * and can be built from an inventory item so that a stock line becomes an outbound line. The spec
 * and specName setters each write both fields, and setInventoryMemo also overwrites memo. Each
 * spec getter falls back to the other field when its own is empty. isSameItem matches lines by
 * uniqueCode.
 */
package com.dormevex.wc.main.model;

import android.databinding.BaseObservable;

import com.dormevex.wc.base.util.StringUtils;

import java.io.Serializable;

public class ProcessOutOrderItemModel extends BaseObservable implements Serializable{
	private String productNumber;
	private String batchNumber;
	private String warehouseName;
	private String supplierName;
	private String processType;
	private String spec;
	private String id;
	private long processOutOrderItemId;
	private String targetProductNumber;
	private String itemMemo;//出库货物备注
	private String inventoryMemo;
	private String supplierId;	//供应商ID
    private String processTypeId;    //加工厂商ID
	private String specName;   //规格型号
	private String memo;         //出库备注
	private String processSupplier;   //加工厂商
    private String uniqueCode; //该货物唯一标识
    private String processTypeName; //加工方式名称
	private String quantity;

    public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public ProcessOutOrderItemModel() {
	}


	/**
	 * Copies the inventory item's fields through the setters, so setSpec fills both spec and
	 * specName. The stock qty becomes quantity, the item's memo becomes itemMemo, and
	 * targetProductNumber starts equal to productNumber. Supplier, process type and id fields stay
	 * null, and processOutOrderItemId stays 0, until set separately. A null argument throws
	 * NullPointerException at the first getter call.
	 */
	public ProcessOutOrderItemModel(InventoryItemModel inventoryItemModel) {
		setUniqueCode(inventoryItemModel.getUniqueCode());
		setProductNumber(inventoryItemModel.getProductNumber());
		setBatchNumber(inventoryItemModel.getBatchNumber());
		setQuantity(inventoryItemModel.getQty());
		setWarehouseName(inventoryItemModel.getWarehouseName());
		setSpec(inventoryItemModel.getSpec());
		setTargetProductNumber(inventoryItemModel.getProductNumber());
		setItemMemo(inventoryItemModel.getMemo());
	}
	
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
	 * Also overwrites memo with the same text. A later setMemo changes memo only.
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
     * Returns specName when spec is null or empty per StringUtils.isEmpty, otherwise spec. For
     * example, spec null with specName "A" gives "A".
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
     * Sets spec and specName together, so both getters agree after this call.
     */
    public void setSpec(String spec) {
		this.spec = spec;
		specName = spec;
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
	 * Keeps the id as decimal text, so 7 becomes "7".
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
	 * Returns spec when specName is null or empty, otherwise specName.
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

	/**
	 * Equal uniqueCode strings mean the same line. A null uniqueCode on this line gives false, and
	 * when uniqueCode is set, a null argument throws NullPointerException.
	 */
	public boolean isSameItem(ProcessOutOrderItemModel item) {
		if(uniqueCode != null){
			return uniqueCode.equals(item.getUniqueCode());
		}
		return false;
	}

}
