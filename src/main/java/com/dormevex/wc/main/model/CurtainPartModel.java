/*
 * Describes one processed part of a curtain: its size and left and right radians as text, quantity
 * and unit, several state codes and names (part, box and process), design, opening and install
 * details, and the list of CurtainPartItemModel rows that belong to it. Every member is a getter
 * and setter pair with no logic, so each value is returned exactly as last set. It extends
 * BaseObservable so it can feed data binding. The item list can be reached through its public
 * field and through getCurtainDetails and setCurtainDetails, which read and write the same
 * reference.
 */
package com.dormevex.wc.main.model;

import android.databinding.BaseObservable;

import java.util.List;

public class CurtainPartModel extends BaseObservable {

    private Long id;
    private Long curtainId;
    /**
     * curtainUUId is a text id kept alongside the numeric curtainId; both are stored independently
     * and neither is filled from the other here.
     */
    private String curtainUUId;
    private Long partId;
    private String partName;
    /**
     * width, height, partSize and the two radian values are plain text with no numeric check;
     * partSize is stored on its own and is not computed from width and height in this class.
     */
    private String width;
    private String height;
    private String partSize;
    private String leftRadian;
    private String rightRadian;
    private String quantity;
    private String unitName;
    private String partStatus;//加工部件状态
    private String partStatusName;//加工部件状态名称
    /**
     * Null until set. The setter stores the caller's list reference, not a copy, so later changes
     * to that list show up here, and writes to this public field bypass the setter entirely.
     */
    public List<CurtainPartItemModel> curtainDetails;

    private String installCraftName;

    //固定高度浮动值
    private String fixHeightFloatingValue = "0";

    /**
     * Returns "0" until set, unlike the other text fields here, which start as null.
     */
    public String getFixHeightFloatingValue() {
        return fixHeightFloatingValue;
    }

    public void setFixHeightFloatingValue(String fixHeightFloatingValue) {
        this.fixHeightFloatingValue = fixHeightFloatingValue;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Field placement after its accessors makes no difference in Java; memo starts as null like
     * the other text fields.
     */
    private String memo;

    public String getBoxStateName() {
        return boxStateName;
    }

    public void setBoxStateName(String boxStateName) {
        this.boxStateName = boxStateName;
    }

    private String boxStateName;

    //加工部件 - 状态 code 及 name
    private String outProcessStateName;

    public String getOutProcessStateName() {
        return outProcessStateName;
    }

    public void setOutProcessStateName(String outProcessStateName) {
        this.outProcessStateName = outProcessStateName;
    }

    public String getProcessState() {
        return processState;
    }

    public void setProcessState(String processState) {
        this.processState = processState;
    }

    /**
     * processState is stored separately from partStatus and outProcessStateName; setting one never
     * updates the others.
     */
    private String processState;

    private String openName;

    public String getOpenName() {
        return openName;
    }

    public void setOpenName(String openName) {
        this.openName = openName;
    }


    public String getDesignProcessTypeName() {
        return designProcessTypeName;
    }

    public void setDesignProcessTypeName(String designProcessTypeName) {
        this.designProcessTypeName = designProcessTypeName;
    }

    //设计作法
    private String designProcessTypeName;
    /**
     * pleatDistance is text, like the other measurements here, and no unit or format is enforced.
     */
    private String pleatDistance;
    //开数类型
    private String openNumber;

    public String getPleatDistance() {
        return pleatDistance;
    }

    public void setPleatDistance(String pleatDistance) {
        this.pleatDistance = pleatDistance;
    }

    public String getOpenNumber() {
        return openNumber;
    }

    public void setOpenNumber(String openNumber) {
        this.openNumber = openNumber;
    }

    public String getInstallCraftName() {
        return installCraftName;
    }

    public void setInstallCraftName(String installCraftName) {
        this.installCraftName = installCraftName;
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

    public String getCurtainUUId() {
        return curtainUUId;
    }

    public void setCurtainUUId(String curtainUUId) {
        this.curtainUUId = curtainUUId;
    }

    public Long getPartId() {
        return partId;
    }

    public void setPartId(Long partId) {
        this.partId = partId;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getPartSize() {
        return partSize;
    }

    public void setPartSize(String partSize) {
        this.partSize = partSize;
    }

    public String getLeftRadian() {
        return leftRadian;
    }

    public void setLeftRadian(String leftRadian) {
        this.leftRadian = leftRadian;
    }

    public String getRightRadian() {
        return rightRadian;
    }

    public void setRightRadian(String rightRadian) {
        this.rightRadian = rightRadian;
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

    public String getPartStatus() {
        return partStatus;
    }

    public void setPartStatus(String partStatus) {
        this.partStatus = partStatus;
    }

    public String getPartStatusName() {
        return partStatusName;
    }

    public void setPartStatusName(String partStatusName) {
        this.partStatusName = partStatusName;
    }

    public List<CurtainPartItemModel> getCurtainDetails() {
        return curtainDetails;
    }

    public void setCurtainDetails(List<CurtainPartItemModel> curtainDetails) {
        this.curtainDetails = curtainDetails;
    }

}
