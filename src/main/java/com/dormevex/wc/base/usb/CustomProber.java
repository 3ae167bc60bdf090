/*
 * Builds a USB serial prober whose table holds one vendor and product id pair, opened with the
 * CDC-ACM driver.
 */
package com.dormevex.wc.base.usb;

import com.hoho.android.usbserial.driver.CdcAcmSerialDriver;
import com.hoho.android.usbserial.driver.ProbeTable;
import com.hoho.android.usbserial.driver.UsbSerialProber;

public class CustomProber {

  public static UsbSerialProber getCustomProber() {
    ProbeTable customTable = new ProbeTable();
    customTable.addProduct(5840, 2174, CdcAcmSerialDriver.class);
    return new UsbSerialProber(customTable);
  }
}
