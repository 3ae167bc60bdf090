/*
 * Checks that a USB serial device which the library's default prober cannot match is matched by
 * CustomProber to the CDC ACM driver.
 */
package com.dormevex.wc.base.usb;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;

import com.hoho.android.usbserial.driver.CdcAcmSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomProberTest {

    @Test
    public void curtainControllerWithoutCdcClassIsFoundOnlyByCustomProber() {
        // The device is built through the hidden platform builder with an empty configuration
        // array, so it exposes no interfaces.
        UsbDevice controller = new UsbDevice.Builder("/dev/bus/usb/001/002", 5840, 2174, 0, 0, 0,
                "maker", "controller", "1.0", new UsbConfiguration[0], "1", false, false, false, false, false)
                .build(new IUsbSerialReader.Default());
        assertNull(UsbSerialProber.getDefaultProber().probeDevice(controller));
        assertTrue(CustomProber.getCustomProber().probeDevice(controller) instanceof CdcAcmSerialDriver);
    }
}
