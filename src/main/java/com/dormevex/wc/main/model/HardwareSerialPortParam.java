/*
 * Serial connection settings for one hardware unit: boxed Integers that stay null until set, plus
 * a selection flag. The accessors are named getVID/setVID and getPID/setPID, while the fields are
 * vid and pid.
 */
package com.dormevex.wc.main.model;

/**
 * 硬件的串口连接参数；VID、PID 取自当前选中的 USB 设备。
 */
public class HardwareSerialPortParam {
    private String hardwareUniqueCode;// 所属硬件唯一码
    /**
     * vid and pid start as null, so unboxing either into an int before a device has been chosen
     * throws NullPointerException.
     */
    private Integer vid;
    private Integer pid;
    private Integer baudRate;// 波特率
    private Integer dataBits;// 数据位
    private Integer stopBits;// 停止位
    private Integer party;// 校验位
    private Integer slave;// 站点
    /**
     * isSelected is the only field with a default. setSelected(null) is still accepted, and after
     * that, if (getSelected()) throws NullPointerException.
     */
    private Boolean isSelected = false;// 是否选中，默认未选中

    public String getHardwareUniqueCode() {
        return hardwareUniqueCode;
    }

    public void setHardwareUniqueCode(String hardwareUniqueCode) {
        this.hardwareUniqueCode = hardwareUniqueCode;
    }

    public Integer getVID() {
        return vid;
    }

    public void setVID(Integer vid) {
        this.vid = vid;
    }

    public Integer getPID() {
        return pid;
    }

    public void setPID(Integer pid) {
        this.pid = pid;
    }

    public Integer getBaudRate() {
        return baudRate;
    }

    public void setBaudRate(Integer baudRate) {
        this.baudRate = baudRate;
    }

    public Integer getDataBits() {
        return dataBits;
    }

    public void setDataBits(Integer dataBits) {
        this.dataBits = dataBits;
    }

    public Integer getStopBits() {
        return stopBits;
    }

    public void setStopBits(Integer stopBits) {
        this.stopBits = stopBits;
    }

    public Integer getParty() {
        return party;
    }

    public void setParty(Integer party) {
        this.party = party;
    }

    public Integer getSlave() {
        return slave;
    }

    public void setSlave(Integer slave) {
        this.slave = slave;
    }

    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }
}
