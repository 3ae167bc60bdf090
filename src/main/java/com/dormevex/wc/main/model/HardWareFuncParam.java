/*
 * Describes one configurable function of a hardware device: the device it belongs to, the register
 * address, the function name, code and memo, its factory and current values, a multiplier and a
 * selection flag. Getters and setters read and write the fields directly, with no range checks.
 */
package com.dormevex.wc.main.model;

/**
 * 硬件功能参数设置Model
 */
public class HardWareFuncParam {
    // 所属硬件唯一码
    private String hardwareUniqueCode;
    // 所属硬件类型
    private String hardwareType;
    // 寄存器地址
    private Integer registerAddress;
    // 功能名称
    private String funcName;
    // 功能码
    private String funcCode;
    // 备注
    private String memo;
    // 出厂值(用于恢复出厂设置)
    private Integer factoryValue;
    // 设置值
    private Integer setValue;
    //设置值  是否乘以10   默认否
    private Integer multipleValue = 1;
    //是否选中  默认未选中
    private Boolean isSelected = false;


    /**
     * multipleValue starts at 1, not null, so reading it before any set returns 1. It is an
     * Integer, though, so setMultipleValue accepts null, and a caller that unboxes the value must
     * handle that case.
     */
    public Integer getMultipleValue() {
        return multipleValue;
    }

    public void setMultipleValue(Integer multipleValue) {
        this.multipleValue = multipleValue;
    }

    /**
     * The flag starts as false. Its accessors are named getSelected and setSelected while the
     * field itself is isSelected.
     */
    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public String getHardwareUniqueCode() {
        return hardwareUniqueCode;
    }

    public void setHardwareUniqueCode(String hardwareUniqueCode) {
        this.hardwareUniqueCode = hardwareUniqueCode;
    }

    public String getHardwareType() {
        return hardwareType;
    }

    public void setHardwareType(String hardwareType) {
        this.hardwareType = hardwareType;
    }

    /**
     * The register address is null until set, and it is not range-checked here.
     */
    public Integer getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(Integer registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getFuncName() {
        return funcName;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public String getFuncCode() {
        return funcCode;
    }

    public void setFuncCode(String funcCode) {
        this.funcCode = funcCode;
    }

    /**
     * The factory value is kept apart from setValue, and nothing in this class copies one into the
     * other.
     */
    public Integer getFactoryValue() {
        return factoryValue;
    }

    public void setFactoryValue(Integer factoryValue) {
        this.factoryValue = factoryValue;
    }

    public Integer getSetValue() {
        return setValue;
    }

    public void setSetValue(Integer setValue) {
        this.setValue = setValue;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

}
