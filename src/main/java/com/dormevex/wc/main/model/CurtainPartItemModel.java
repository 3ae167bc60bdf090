/*
 * Holds one item row of a curtain part: ids tying it to a curtain, part, component and product, a
 * quantity and unit kept as text, state codes with display names, pleat and roll numbers, and
 * flags that drive a selectable list. Most members are plain getter and setter pairs over private
 * fields. Two getters derive their answer instead: getCut reads itemState, and getShipped reads
 * fabricItemStateName. The class extends BaseObservable so it can be a data-binding source, and
 * CurtainPartModel holds a list of these as its curtainDetails.
 */
package com.dormevex.wc.main.model;

import android.databinding.BaseObservable;

import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.util.StringUtils;

public class CurtainPartItemModel extends BaseObservable{

    private Long id;
    private Long curtainId;
    private Long partId;
    private Long componentId;
    private String componentName;
    private Long productId;
    private String productName;
    /**
     * Quantity is kept as text and never parsed here, so any arithmetic on it is up to the caller,
     * including handling null or non-numeric values.
     */
    private String quantity;
    private String unitName;
    /**
     * itemState is the code that getCut compares against the cut state; itemStateName is only its
     * display text and plays no part in that check.
     */
    private String itemState;
    private String itemStateName;
    /**
     * isCloth, isShowCheckBox and isSelected start as false, so their getters return a non-null
     * Boolean unless a setter is handed null.
     */
    private Boolean isCloth = false;
    private String pleatNumber;//褶位号
    private String rollNumber;//布卷号

    private Boolean isShowCheckBox = false;
    private Boolean isSelected = false;

    /**
     * The getShipped result is derived from this name alone, not from itemState.
     */
    private String fabricItemStateName;

    /**
     * uniqueCode is text and is kept apart from the numeric itemUniqueId; neither is derived from
     * the other in this class.
     */
    private String uniqueCode;


    private Boolean isShipped = false;
    private Boolean isCut = false;

    //属件采购标识
    private String itemPurchaseState;
    private String itemPurchaseStateName;

    public void setCut(Boolean cut) {
        isCut = cut;
    }

    private Long cutAuditId;

    public Long getCutAuditId() {
        return cutAuditId;
    }

    public void setCutAuditId(Long cutAuditId) {
        this.cutAuditId = cutAuditId;
    }

    /**
     * The result depends only on itemState: true when it passes StringUtils.isNotEmpty and equals
     * the text of Constant.CurtainItemCutState.Cut ignoring case, otherwise false.
     */
    public Boolean getCut() {

        // A null itemState still yields false, because equalsIgnoreCase returns false for a null
        // argument; a different spelling case, such as lower case, still counts as cut.
        if( StringUtils.isNotEmpty(this.getItemState()) && Constant.CurtainItemCutState.Cut.toString().equalsIgnoreCase(this.getItemState())  ) {
            return true;
        } else {
            return false;
        }

    }

    public Boolean getShowCheckBox() {
        return isShowCheckBox;
    }

    public void setShowCheckBox(Boolean showCheckBox) {
        isShowCheckBox = showCheckBox;
    }


    public String getItemPurchaseState() {
        return itemPurchaseState;
    }

    public void setItemPurchaseState(String itemPurchaseState) {
        this.itemPurchaseState = itemPurchaseState;
    }

    public String getItemPurchaseStateName() {
        return itemPurchaseStateName;
    }

    public void setItemPurchaseStateName(String itemPurchaseStateName) {
        this.itemPurchaseStateName = itemPurchaseStateName;
    }

    //根据面料状态名称判断是否已发货
    public Boolean getShipped() {
        // Compares the literal 已发货 with fabricItemStateName exactly and with case kept; calling
        // equals on the literal means a null name gives false instead of throwing.
        if("已发货".equals(this.fabricItemStateName)) {
            return true;
        } else {
            return false;
        }
    }

    public void setShipped(Boolean shipped) {
        isShipped = shipped;
    }

    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public String getFabricItemStateName() {
        return fabricItemStateName;
    }

    public void setFabricItemStateName(String fabricItemStateName) {
        this.fabricItemStateName = fabricItemStateName;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    private String curtainSOType;

    public String getCurtainSOType() {
        return curtainSOType;
    }

    public void setCurtainSOType(String curtainSOType) {
        this.curtainSOType = curtainSOType;
    }

    private Long equalProductId;
    private String equalProductNumber;

    public Long getEqualProductId() {
        return equalProductId;
    }

    public void setEqualProductId(Long equalProductId) {
        this.equalProductId = equalProductId;
    }

    public String getEqualProductNumber() {
        return equalProductNumber;
    }

    public void setEqualProductNumber(String equalProductNumber) {
        this.equalProductNumber = equalProductNumber;
    }

    private String batchNumber;

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    //属件唯一ID
    private Long itemUniqueId;

    public Long getItemUniqueId() {
        return itemUniqueId;
    }

    public void setItemUniqueId(Long itemUniqueId) {
        this.itemUniqueId = itemUniqueId;
    }

    //属件备注
    private String memo;

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }



    public Long getCurtainId() {
        return curtainId;
    }

    public void setCurtainId(Long curtainId) {
        this.curtainId = curtainId;
    }

    public Long getPartId() {
        return partId;
    }

    public void setPartId(Long partId) {
        this.partId = partId;
    }

    public Long getComponentId() {
        return componentId;
    }

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getItemState() {
        return itemState;
    }

    public void setItemState(String itemState) {
        this.itemState = itemState;
    }

    public String getItemStateName() {
        return itemStateName;
    }

    public void setItemStateName(String itemStateName) {
        this.itemStateName = itemStateName;
    }

    public Boolean getCloth() {
        return isCloth;
    }

    public void setCloth(Boolean cloth) {
        isCloth = cloth;
    }

    public String getPleatNumber() {
        return pleatNumber;
    }

    public void setPleatNumber(String pleatNumber) {
        this.pleatNumber = pleatNumber;
    }

    public String getRollNumber() {
        return rollNumber;
    }

    public void setRollNumber(String rollNumber) {
        this.rollNumber = rollNumber;
    }
}
