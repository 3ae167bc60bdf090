/*
 * Finds the attached USB-serial device whose vendor and product IDs come from the current
 * activity, asks Android for permission to use it, opens it and either checks that a connection
 * can be made or writes a payload to its first port and reads a reply. All steps share the static
 * serialPortParam, which initConnectionData fills from the activity and the later steps read.
 * validSerialPortParams must run before getUSBSerialDriver, because the driver lookup and
 * permission request compare devices against the VID and PID stored there. Failures surface as
 * exceptions, except in testConnection, which reports them as a toast and returns false.
 */
package com.dormevex.wc.base.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import android.util.Log;

import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.main.model.HardwareSerialPortParam;
import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import java.io.IOException;
import java.util.List;

public class USBSerialPortUtil {

    private static final String ACTION_USB_PERMISSION = "com.template.USB_PERMISSION";
    /**
     * Replaced on every validation by the activity's own parameter object, so any call that runs
     * before validation sees the default instance.
     */
    public static HardwareSerialPortParam serialPortParam = new HardwareSerialPortParam();

    public static HardwareSerialPortParam getSerialPortParam() {
        return serialPortParam;
    }

    /**
     * Copies the activity's VID and PID onto its parameter object; if that object is null the
     * field is left null and the IDs are not stored.
     */
    public static void initConnectionData(BaseActivity activity) {
        int vid = activity.getVid();
        int pid = activity.getPid();
        serialPortParam = activity.getHardwareSerialPortParams();
        if (serialPortParam == null) {
            return;
        }
        serialPortParam.setPID(pid);
        serialPortParam.setVID(vid);
    }

    /**
     * Reloads the parameters from the activity and then rejects them with IllegalArgumentException
     * if any required value is empty; party is only checked for null.
     */
    public static void validSerialPortParams(BaseActivity context) {
        initConnectionData(context);
        if (
            serialPortParam == null ||
                StringUtils.isEmpty(serialPortParam.getVID()) ||
                StringUtils.isEmpty(serialPortParam.getPID()) ||
                StringUtils.isEmpty(serialPortParam.getHardwareUniqueCode()) ||
                StringUtils.isEmpty(serialPortParam.getBaudRate()) ||
                StringUtils.isEmpty(serialPortParam.getDataBits()) ||
                StringUtils.isEmpty(serialPortParam.getStopBits()) ||
                serialPortParam.getParty() == null ||
                StringUtils.isEmpty(serialPortParam.getSlave())
        ) {
            throw new IllegalArgumentException("硬件串口连接参数错误");
        }
    }

    /**
     * Returns true only when validation, driver lookup and opening the device all succeed; any
     * Exception is shown as a toast and gives false, and the outer catch ignores any Throwable,
     * including one raised while showing the toast.
     */
    public static Boolean testConnection(BaseActivity context) {
        Boolean res = false;

        try {
            try {
                validSerialPortParams(context);
                UsbSerialDriver driver = getUSBSerialDriver(context);
                UsbDeviceConnection usbConnection = getUsbConnection(context, driver);
                UsbSerialPort port = driver.getPorts().get(0);

                if (driver == null || usbConnection == null || port == null) {
                    throw new Exception("驱动或者usb连接为空");
                }

                return true;

            } catch (Exception e) {
                CustomToastUtils.showShortErrorWithImage("测试连接失败。错误信息 " + e.getMessage());
            }
        } catch (Throwable ignore) { }
        return res;

    }

    /**
     * Probes every attached USB-serial driver, asks for permission on matching devices, then
     * returns the first driver whose device matches both IDs; with VID 1234 and PID 5678 stored, a
     * device with VID 1234 and PID 9999 is skipped.
     */
    public static UsbSerialDriver getUSBSerialDriver(BaseActivity context) throws IllegalAccessException {
        UsbManager usbManager = (UsbManager) context.getSystemService(context.USB_SERVICE);
        //取中所有可用的usb驱动
        List<UsbSerialDriver> availableDrivers = UsbSerialProber.getDefaultProber().findAllDrivers(usbManager);
        //从所有可用的驱动中获取串口连接
        if (availableDrivers.isEmpty())
        {
            throw new IllegalArgumentException("没有可用的UsbDriver");
        }
        // The permission request only starts an asynchronous dialog, so the lookup continues
        // without waiting for the user's answer; this call throws if no attached device matches
        // the IDs.
        tryGetUsbPermission(context,usbManager, serialPortParam.getVID(), serialPortParam.getPID());

        UsbSerialDriver driver = null;
        for (UsbSerialDriver candidate : availableDrivers) {
            UsbDevice device = candidate.getDevice();
            if (device.getVendorId() == serialPortParam.getVID() && device.getProductId() == serialPortParam.getPID()) {
                driver = candidate;
                break;
            }
        }
        if (driver == null) {
            throw new IllegalArgumentException("没有可用的UsbDriver");
        }
        return driver;
    }

    public static UsbManager getUsbManager(BaseActivity context) {
        return (UsbManager) context.getSystemService(context.USB_SERVICE);
    }

    /**
     * openDevice gives null when the device cannot be opened, which is turned into
     * IllegalAccessException here.
     */
    public static UsbDeviceConnection getUsbConnection(BaseActivity context, UsbSerialDriver usbSerialDriver) throws IllegalAccessException {
        UsbManager usbManager = getUsbManager(context);
        UsbDeviceConnection connection = usbManager.openDevice(usbSerialDriver.getDevice());
        if (connection == null) {
            throw new IllegalAccessException("获取usb连接失败");
        }

        return connection;
    }

    /**
     * Runs the whole path on each call: validate, find the driver, open the device, then use only
     * port 0.
     */
    public static void usbSerialPortWriteData(BaseActivity context, byte[] data) throws IOException, IllegalAccessException {
        validSerialPortParams(context);
        UsbSerialDriver usbSerialDriver = getUSBSerialDriver(context);
        UsbDeviceConnection usbConnection = getUsbConnection(context, usbSerialDriver);
        UsbSerialPort port = usbSerialDriver.getPorts().get(0);

        try {
            port.open(usbConnection);
            // Line settings can only be applied after open, since the port needs the live
            // connection.
            port.setParameters(serialPortParam.getBaudRate(), serialPortParam.getDataBits(), serialPortParam.getStopBits(), serialPortParam.getParty());
            // Write and read each wait up to 6000 ms; the reply goes into a 1024-byte buffer that
            // is not returned.
            port.write(data, 6000);
            byte [] res = new byte[1024];
            port.read(res,6000);
        } catch (IOException io) {
            // IOException is rethrown as IllegalAccessException with the original message; the
            // finally block closes the port on success and on failure.
            throw new IllegalAccessException("串口写入数据异常，" + io.getMessage());
        }
        finally {
            port.close();
        }
    }

    private static void tryGetUsbPermission(Activity context, UsbManager usbManager, Integer VID, Integer PID) throws IllegalAccessException {
        // Unregisters itself on the first permission broadcast, so it handles a single answer; a
        // grant is only logged.
        BroadcastReceiver mUsbPermissionActionReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (ACTION_USB_PERMISSION.equals(action)) {
                    context.unregisterReceiver(this);

                    synchronized (this) {
                        UsbDevice usbDevice = (UsbDevice) intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                        if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                            if (usbDevice != null) {
                                Log.e("Tag", usbDevice.getDeviceName() + "已获取USB权限");
                            }
                        } else {
                            new IllegalAccessException("USB权限已被拒绝");
                        }
                    }
                }
            }
        };
        PendingIntent mPermissionIntent = PendingIntent.getBroadcast(context, 0, new Intent(
                ACTION_USB_PERMISSION), 0);

        boolean has_id_card_usb = false;
        // Devices that already have permission are skipped; for each other matching device the
        // receiver is registered and a permission request is sent.
        for (UsbDevice usbDevice : usbManager.getDeviceList().values()) {
            if (usbDevice.getVendorId() == VID && usbDevice.getProductId() == PID) {
                has_id_card_usb = true;
                Log.e("Tag", usbDevice.getDeviceName() + "已找到身份证USB");
                if (usbManager.hasPermission(usbDevice)) {
                    Log.e("Tag", usbDevice.getDeviceName() + "已获取过USB权限");
                    continue;
                }
                Log.e("Tag", usbDevice.getDeviceName() + "请求获取USB权限");
                IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
                context.registerReceiver(mUsbPermissionActionReceiver, filter);
                usbManager.requestPermission(usbDevice, mPermissionIntent);
            }
        }

        if (!has_id_card_usb) {
            Log.e("Tag", "未找到身份证USB");
            throw new IllegalAccessException("未找到USB");
        }
    }
}
