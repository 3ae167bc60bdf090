// Stand-in for usb-serial-for-android (com.github.mik3y:usb-serial-for-android, served by JitPack
// only): one serial port of a USB serial device, with the members the app calls.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDeviceConnection;

import java.io.IOException;

public interface UsbSerialPort {

    int PARITY_NONE = 0;

    void open(UsbDeviceConnection connection) throws IOException;

    void close() throws IOException;

    void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException;

    /** Writes all of src; fails when the port is not open. */
    void write(byte[] src, int timeout) throws IOException;

    /** Reads what the device sent into dest, waiting up to timeout ms; returns the count (0 on timeout). */
    int read(byte[] dest, int timeout) throws IOException;
}
