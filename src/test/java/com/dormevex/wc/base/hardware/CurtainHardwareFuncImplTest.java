/*
 * Checks the cutter height command under Robolectric using an in-memory USB serial port. A minimal
 * activity stores the vendor and product ids, the serial port settings and a function-to-register
 * entry, and a CDC device is attached to the shadowed USB manager. The port the prober returns for
 * that device is the same object the code under test writes to. The test can therefore queue the
 * device's reply beforehand and inspect the written bytes and parity afterwards. The second test
 * pins the order of the failure checks: missing port settings are reported before a missing
 * device.
 */
package com.dormevex.wc.base.hardware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Parcelable;

import com.dormevex.wc.base.BaseActivity;
import com.dormevex.wc.base.util.Utils;
import com.dormevex.wc.main.model.HardWareFuncParam;
import com.dormevex.wc.main.model.HardwareSerialPortParam;
import com.hoho.android.usbserial.driver.CdcAcmSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CurtainHardwareFuncImplTest {

    /**
     * Implements only the two methods BaseActivity requires, both returning 0. The tests use it
     * only for its saveVid, savePid and other save methods, never as a visible screen.
     */
    public static class HostActivity extends BaseActivity<ViewDataBinding> {
        @Override
        public int getLayout() {
            return 0;
        }

        @Override
        public int setTitleText() {
            return 0;
        }
    }

    private HostActivity activity;

    @Before
    public void setUp() {
        // get() returns the activity without running onCreate, so no layout is inflated, which is
        // why getLayout can return 0.
        activity = Robolectric.buildActivity(HostActivity.class).get();
        Utils.init(activity.getApplicationContext());
    }

    private UsbDevice plugInCdcDevice(String name) {
        UsbInterface cdc = new UsbInterface(0, 0, "cdc", UsbConstants.USB_CLASS_COMM, 2, 1);
        UsbConfiguration configuration = new UsbConfiguration(1, "cfg", 0, 50);
        configuration.setInterfaces(new Parcelable[]{cdc});
        // The vendor and product ids given here match the ones saveSettings stores with saveVid
        // and savePid.
        UsbDevice device = new UsbDevice.Builder(name, 5840, 2174, 0, 0, 0, "maker", "cutter", "1.0",
                new UsbConfiguration[]{configuration}, "1", false, false, false, false, false)
                .build(new IUsbSerialReader.Default());
        UsbManager usbManager = (UsbManager) activity.getSystemService(Context.USB_SERVICE);
        // The second argument grants permission for the device, so the code under test can open it
        // without asking for permission.
        shadowOf(usbManager).addOrUpdateUsbDevice(device, true);
        return device;
    }

    private void saveSettings() {
        activity.saveVid(5840);
        activity.savePid(2174);
        HardwareSerialPortParam port = new HardwareSerialPortParam();
        port.setHardwareUniqueCode("CUTTER-1");
        port.setBaudRate(9600);
        port.setDataBits(8);
        port.setStopBits(1);
        port.setParty(2); // even parity, as the cutter is set up
        port.setSlave(1);
        activity.saveHardwareSerialPortParams(port);
        HardWareFuncParam cutHeight = new HardWareFuncParam();
        cutHeight.setHardwareUniqueCode("CUTTER-1");
        cutHeight.setFuncCode("CutHeight");
        // The register address saved here appears as the two address bytes of the expected request
        // in the first test, and the multiple 10 is the factor that scales the typed height.
        cutHeight.setRegisterAddress(0x000A);
        cutHeight.setMultipleValue(10);
        activity.saveHardwareFuncDetails(Collections.singletonList(cutHeight));
    }

    @Test
    public void fixHeightWritesTheScaledHeightToTheCutHeightRegister() throws Exception {
        saveSettings();
        UsbDevice device = plugInCdcDevice("/dev/bus/usb/001/010");
        // Probing the same device returns the port the code under test will use, because the
        // driver keeps one port per device name. The cast holds only if the default prober picks
        // the CDC ACM driver for this device.
        CdcAcmSerialDriver.CdcAcmSerialPort port = (CdcAcmSerialDriver.CdcAcmSerialPort)
                UsbSerialProber.getDefaultProber().probeDevice(device).getPorts().get(0);
        // 248.5 x 10 = 2485 = 0x09B5 to register 0x000A of slave 1; the slave echoes the request.
        byte[] request = {0x01, 0x06, 0x00, 0x0A, 0x09, (byte) 0xB5, 0x6E, 0x2F};
        // The echo is queued before the call, so a read after the write finds data at once instead
        // of waiting in the port's read loop.
        port.feed(request);

        CurtainHardwareFuncImpl.getInstance().fixHeight(activity, "248.5");

        assertArrayEquals(request, port.getWrittenData());
        // The saved party value 2 must reach setParameters unchanged; getParity would return -1 if
        // parameters had never been set.
        assertEquals(2, port.getParity());
        assertEquals("定高成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingSettingsOrDeviceAreReportedBeforeAnythingIsSent() throws Exception {
        // Nothing is saved and no device is attached yet, so getting the port-parameter error here
        // shows that the settings check comes before the device lookup.
        try {
            CurtainHardwareFuncImpl.getInstance().fixHeight(activity, "100");
            fail("no serial port parameters saved");
        } catch (IllegalArgumentException e) {
            assertEquals("硬件串口连接参数错误", e.getMessage());
        }
        // Once settings exist, the missing device becomes the next failure. No device was plugged
        // in, so nothing can have been written.
        saveSettings();
        try {
            CurtainHardwareFuncImpl.getInstance().fixHeight(activity, "100");
            fail("no USB device attached");
        } catch (IllegalArgumentException e) {
            assertEquals("没有可用的UsbDriver", e.getMessage());
        }
    }
}
