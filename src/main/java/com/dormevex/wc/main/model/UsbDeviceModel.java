/*
 * Describes one row of the USB device list. It holds the Android UsbDevice, its port index and the
 * usb-serial driver, together with the driver name, VID, PID and selection flag shown in the list.
 */
package com.dormevex.wc.main.model;

import android.hardware.usb.UsbDevice;

import com.hoho.android.usbserial.driver.UsbSerialDriver;

/**
 * USB 设备列表中的一行：设备、端口、驱动，以及显示用的驱动名和 VID、PID。
 */
public class UsbDeviceModel {
    /**
     * The device, port and driver are set only by the constructor and have no setters, so a row
     * keeps the same hardware binding for its whole life.
     */
    private UsbDevice device;
    private int port;
    private UsbSerialDriver driver;
    private String driverName;
    /**
     * The VID and PID are boxed and stay null until set, so display code must handle null before
     * formatting them as numbers.
     */
    private Integer vid;
    private Integer pid;
    /**
     * Starts as false, so a new row is unselected. Because it is a Boolean object,
     * setSelected(null) would make getSelected return null.
     */
    private Boolean isSelected = false;

    public UsbDeviceModel(UsbDevice device, int port, UsbSerialDriver driver) {
        this.device = device;
        this.port = port;
        this.driver = driver;
    }

    public UsbDevice getDevice() {
        return device;
    }

    public UsbSerialDriver getDriver() {
        return driver;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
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

    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }
}
