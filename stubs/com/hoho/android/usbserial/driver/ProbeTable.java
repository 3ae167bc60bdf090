// Stand-in for usb-serial-for-android (served by JitPack only): maps vendor/product id pairs to a
// driver class.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

import java.util.HashMap;
import java.util.Map;

public class ProbeTable {

    private final Map<String, Class<? extends UsbSerialDriver>> products = new HashMap<>();

    public ProbeTable addProduct(int vendorId, int productId, Class<? extends UsbSerialDriver> driverClass) {
        products.put(vendorId + ":" + productId, driverClass);
        return this;
    }

    Class<? extends UsbSerialDriver> findDriver(UsbDevice device) {
        return products.get(device.getVendorId() + ":" + device.getProductId());
    }
}
