/*
 * Holds one RFCOMM connection to a Bluetooth device, chosen by MAC address. openPort connects and
 * keeps the output stream, writeDataImmediately sends bytes from a Vector, and closeConn releases
 * both. Writing before a successful open throws, and a failed open leaves the port closed, so the
 * port can be opened again.
 */
package com.dormevex.wc.base.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;
import java.util.Vector;

/**
 * 蓝牙打印机端口：通过 SPP（串口协议）RFCOMM 连接写入打印指令
 */
public class NewBluetoothPort {
    private static final String TAG = "NewBluetoothPort";
    /**
     * The standard Serial Port Profile service UUID.
     */
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final String macAddress;
    private BluetoothSocket socket;
    private OutputStream outputStream;

    public NewBluetoothPort(String macAddress) {
        this.macAddress = macAddress;
    }

    /**
     * 连接打印机，失败时返回 false，端口保持关闭
     */
    public boolean openPort() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // checkBluetoothAddress accepts only upper-case hex in XX:XX:XX:XX:XX:XX form, so a
        // lower-case address is rejected here.
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(macAddress)) {
            Log.e(TAG, "no bluetooth adapter or bad address: " + macAddress);
            return false;
        }
        try {
            BluetoothDevice device = adapter.getRemoteDevice(macAddress);
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            // Blocks the calling thread until the connection succeeds or fails.
            socket.connect();
            outputStream = socket.getOutputStream();
            return true;
        } catch (IOException | SecurityException e) {
            Log.e(TAG, "open port failed: " + e.getMessage());
            closeConn();
            return false;
        }
    }

    public void closeConn() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            Log.e(TAG, "close failed: " + e.getMessage());
        }
        // Both fields are cleared even if close threw, so a later write sees the port as closed.
        socket = null;
        outputStream = null;
    }

    /**
     * 写入前 length 个字节；端口未打开或写入失败时抛出 IllegalStateException
     */
    public void writeDataImmediately(Vector<Byte> data, int length) {
        if (outputStream == null) {
            throw new IllegalStateException("bluetooth port not open: " + macAddress);
        }
        // length must not exceed data.size(), or data.get throws; 10 bytes with length 4 sends
        // only the first 4.
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = data.get(i);
        }
        try {
            outputStream.write(bytes);
            outputStream.flush();
        } catch (IOException e) {
            throw new IllegalStateException("bluetooth write failed", e);
        }
    }
}
