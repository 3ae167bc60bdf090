/*
 * Mutable holder with a getter and setter per field and no logic; the MAC address is kept as
 * given, unparsed.
 */
package com.dormevex.wc.main.model;

/**
 * 蓝牙打印机列表中的一行：设备名、MAC 地址和是否选中。
 */
public class BTHSettingModel {
    private String name;
    private String macAddress;
    /**
     * Starts false; nothing here keeps only one row selected.
     */
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
