// Stand-in for usb-serial-for-android (served by JitPack only): finds a driver for attached USB
// devices. The default prober carries no vendor list; it takes every device with a CDC
// communication interface as CDC ACM.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.ArrayList;
import java.util.List;

public class UsbSerialProber {

    private final ProbeTable probeTable;
    private final boolean detectCdcClass;

    public UsbSerialProber(ProbeTable probeTable) {
        this(probeTable, false);
    }

    private UsbSerialProber(ProbeTable probeTable, boolean detectCdcClass) {
        this.probeTable = probeTable;
        this.detectCdcClass = detectCdcClass;
    }

    public static UsbSerialProber getDefaultProber() {
        // Only CDC devices match here; the library's default prober also knows many USB-serial
        // chips by vendor and product ID.
        return new UsbSerialProber(new ProbeTable(), true);
    }

    public List<UsbSerialDriver> findAllDrivers(UsbManager usbManager) {
        List<UsbSerialDriver> drivers = new ArrayList<>();
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            UsbSerialDriver driver = probeDevice(device);
            if (driver != null) {
                drivers.add(driver);
            }
        }
        return drivers;
    }

    /** Returns a driver for the device, or null when this prober knows none. */
    public UsbSerialDriver probeDevice(UsbDevice device) {
        Class<? extends UsbSerialDriver> driverClass = probeTable.findDriver(device);
        if (driverClass == null && detectCdcClass && hasCdcInterface(device)) {
            driverClass = CdcAcmSerialDriver.class;
        }
        if (driverClass == null) {
            return null;
        }
        try {
            return driverClass.getConstructor(UsbDevice.class).newInstance(device);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean hasCdcInterface(UsbDevice device) {
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            if (device.getInterface(i).getInterfaceClass() == UsbConstants.USB_CLASS_COMM) {
                return true;
            }
        }
        return false;
    }
}
