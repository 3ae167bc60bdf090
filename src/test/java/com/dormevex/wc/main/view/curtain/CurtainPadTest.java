/*
 * Exercises the curtain work pad. It covers looking a curtain up by a typed code, finishing and
 * reverting process steps, the worker's records for the day and a curtain's operate records, and
 * the fix-height guard. It also covers the pad's deputy-worker, serial-port and Bluetooth printer
 * settings. The @Before method stubs getbyId with one part whose id 11 comes back as partLinkId or
 * as the process-list key. scanned() types a code and searches it; the tests then read the request
 * bodies the server recorded.
 */
package com.dormevex.wc.main.view.curtain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.view.curtainpad.CurtainOperateRecordActivity;
import com.dormevex.wc.main.view.curtainpad.CurtainPadMainActivity;
import com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity;
import com.dormevex.wc.main.view.curtainpad.UsbDeviceListActivity;
import com.dormevex.wc.main.view.setting.BTHSetting;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The curtain work pad: scanning a curtain, finishing its steps, the worker's records and the pad's settings. */
public class CurtainPadTest extends CurtainTestBase {

    private static final String REST = "touch/rest/curtain/";

    /**
     * Kept as a field so a test can add a value, such as the height, and register the curtain
     * reply again.
     */
    private Map<String, Object> part;

    @Before
    public void curtain() {
        part = new HashMap<>();
        part.put("id", 11);
        part.put("partName", "帘头");
        part.put("curtainDetails", new ArrayList<>());
        // Registered for every test. The reply wraps the part through curtainWith, which gives
        // curtain id 5.
        server.put(REST + "getbyId", curtainWith(part));
    }

    /**
     * One step row of the process-list reply. processTypeId is what the finish request later sends
     * as processId.
     */
    private static Map<String, Object> process(int id, String name, boolean finished) {
        Map<String, Object> process = new HashMap<>();
        process.put("processTypeId", id);
        process.put("processTypeName", name);
        process.put("isFinished", finished);
        return process;
    }

    /** The pad with a curtain code typed into its code field and searched. */
    private CurtainPadProcessActivity scanned() {
        CurtainPadProcessActivity pad = open(CurtainPadProcessActivity.class);
        pad.mBinding.etOrderSn.setText("CTCD123F");
        click(pad, "搜索");
        return pad;
    }

    @Test
    public void tappedStepOfTheScannedCurtainIsFinished() {
        server.put(REST + "process/list", Arrays.asList(process(3, "缝制", false), process(4, "熨烫", true)));
        server.put(REST + "process/finish", true);
        CurtainPadProcessActivity pad = scanned();
        // 123 sits between the CTCD prefix and the trailing letter of the typed code, and it is
        // sent as curtainItemUniqueId. The process list is then asked for by part id 11, and the
        // code field is empty after the search.
        assertEquals(123, criteria(REST + "getbyId").getAsJsonObject().get("curtainItemUniqueId").getAsLong());
        assertEquals("", pad.mBinding.etOrderSn.getText().toString());
        assertEquals(11, criteria(REST + "process/list").getAsLong());

        // The rows are read before a row is tapped by its text, as in every row-clicking test
        // here.
        rows(pad.mBinding.ryProcessRecord);
        click(pad, "缝制");
        JsonObject sent = criteria(REST + "process/finish").getAsJsonObject();
        assertEquals(11, sent.get("partLinkId").getAsLong());
        assertEquals(3, sent.get("processId").getAsLong());
        // The finish request carries the part, the tapped step and the worker list; 7 is the
        // worker id the tests expect in that list.
        assertEquals(7, sent.getAsJsonArray("workers").get(0).getAsJsonObject().get("id").getAsLong());
        assertEquals("【缝制】已完成", toast());
    }

    @Test
    public void finishedStepIsNotSentAgainAndBadCodesAreRefused() {
        server.put(REST + "process/list", Collections.singletonList(process(4, "熨烫", true)));
        CurtainPadProcessActivity pad = scanned();
        rows(pad.mBinding.ryProcessRecord);
        click(pad, "熨烫");
        assertEquals("该工序已完成!", toast());
        // Tapping a finished step shows a message, and no finish request is sent.
        assertFalse(asked(REST + "process/finish"));

        // This code differs from the accepted one only in its last letter, so the refusal here
        // rests on that letter.
        pad.mBinding.etOrderSn.setText("CTCD123X");
        click(pad, "搜索");
        assertEquals("扫描的二维码格式不正确", toast());
    }

    @Test
    public void workersRecordsOfTheDayAreListedAndOneIsReverted() {
        Map<String, Object> record = new HashMap<>();
        record.put("recordId", 41);
        record.put("processName", "缝制");
        record.put("workerName", "张三");
        record.put("quantity", "2");
        server.put(REST + "process/record/list", Collections.singletonList(record));
        server.put(REST + "process/record/revert", true);
        CurtainPadProcessActivity pad = open(CurtainPadProcessActivity.class);
        click(pad, "toCurtainPadMainActivity");
        CurtainPadMainActivity records = follow(pad, CurtainPadMainActivity.class);

        JsonObject asked = criteria(REST + "process/record/list").getAsJsonObject();
        assertEquals(7, asked.get("workerId").getAsLong());
        // The date sent with the request must match the date the records screen shows.
        assertEquals(records.mBinding.getSearchDate(), asked.get("searchDate").getAsString());
        assertTrue(rows(records.mBinding.ryRecycleRecord).contains("缝制"));
        assertEquals("2", records.mBinding.getSumQty());
        click(records, "撤销");
        JsonObject revert = criteria(REST + "process/record/revert").getAsJsonObject();
        // recordId 41 is sent as auditId. From this screen workRecordOnly is true, whereas the
        // operate-record screen sends false.
        assertEquals(41, revert.get("auditId").getAsLong());
        assertTrue(revert.get("workRecordOnly").getAsBoolean());
    }

    @Test
    public void operateRecordsOfTheScannedCurtainRevertOnlyOnce() {
        Map<String, Object> active = new HashMap<>();
        active.put("id", 51);
        active.put("cancel", false);
        Map<String, Object> cancelled = new HashMap<>();
        cancelled.put("id", 52);
        cancelled.put("cancel", true);
        server.put(REST + "operate/record/list", Arrays.asList(active, cancelled));
        CurtainPadProcessActivity pad = scanned();
        click(pad, "toCurtainPadRecordActivity");
        CurtainOperateRecordActivity records = follow(pad, CurtainOperateRecordActivity.class);
        // Operate records are asked for by the scanned unique id, 123, not by part id 11.
        assertEquals(123, criteria(REST + "operate/record/list").getAsLong());

        assertTrue(rows(records.mBinding.ryRecycleRecord).containsAll(Arrays.asList("51", "52")));
        // Row 1 holds the cancelled record 52, and its revert is refused on the pad. Row 0 is
        // tried only after that, so the revert request checked next belongs to 51.
        click(records.mBinding.ryRecycleRecord.getChildAt(1), "撤销");
        assertEquals("当前工艺已撤销过", toast());
        click(records.mBinding.ryRecycleRecord.getChildAt(0), "撤销");
        JsonObject revert = criteria(REST + "process/record/revert").getAsJsonObject();
        assertEquals(51, revert.get("auditId").getAsLong());
        assertFalse(revert.get("workRecordOnly").getAsBoolean());
    }

    @Test
    public void fixHeightNeedsThePartsHeightAndSavedPortParameters() {
        // The curtainHardware preference is stored before the pad opens, as in the serial-port
        // test below.
        SpUtils.put(RuntimeEnvironment.getApplication(), "curtainHardware", true);
        CurtainPadProcessActivity pad = scanned();
        click(pad, "定高");
        // With no height on the part, fixing the height stops at the height check.
        assertEquals("当前部位没有高度数据", toast());

        // After the height is added and the curtain is looked up again, the guard moves on to the
        // serial-port parameters. None have been picked, so the port-parameter message follows.
        part.put("height", "250");
        server.put(REST + "getbyId", curtainWith(part));
        pad = scanned();
        click(pad, "定高");
        assertEquals("定高错误,硬件串口连接参数错误", toast());
    }

    /**
     * The getbyId reply: curtain 5 holding the given part as its only part.
     */
    private static Map<String, Object> curtainWith(Map<String, Object> part) {
        Map<String, Object> curtain = new HashMap<>();
        curtain.put("curtainId", 5);
        curtain.put("defaultPartName", "帘头");
        curtain.put("curtainParts", Collections.singletonList(part));
        return curtain;
    }

    @Test
    public void padWorkerChoiceListsTheServersWorkersAndATappedRowIsAdded() {
        Map<String, Object> worker = new HashMap<>();
        worker.put("id", 8);
        worker.put("name", "李四");
        server.put(REST + "workers", Collections.singletonList(worker));
        CurtainPadProcessActivity pad = open(CurtainPadProcessActivity.class);
        click(pad, "toSelectDeputyDialog");
        // The deputy picker is a dialog, so it is found as the latest dialog shown rather than as
        // a new activity.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(asked(REST + "workers"));
        assertTrue(rows(dialog.findViewById(com.dormevex.wc.R.id.ry_view)).contains("李四"));

        click(dialog, "李四");
        // Tapping a worker adds that worker's name to the dialog's summary text, which has an
        // empty main-worker slot.
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("主：副：李四,"));
        click(dialog, "保存");
        // Saving stores exactly the tapped worker, id 8, and then closes the dialog.
        List<REWorker> chosen = UserInfoUtil.getDeputyUserInfo(RuntimeEnvironment.getApplication());
        assertEquals(1, chosen.size());
        assertEquals(8, chosen.get(0).getId().longValue());
        assertEquals("保存成功", toast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void recordsNeedAScannedCurtain() {
        CurtainPadProcessActivity pad = open(CurtainPadProcessActivity.class);
        // The operate-record screen is refused until a curtain has been scanned.
        click(pad, "toCurtainPadRecordActivity");
        assertEquals("请扫码后查看信息", toast());
    }

    @Test
    public void pickedSerialPortParametersAreKeptForTheHardware() {
        SpUtils.put(RuntimeEnvironment.getApplication(), "curtainHardware", true);
        Map<String, Object> port = new HashMap<>();
        port.put("hardwareUniqueCode", "HW-1");
        // One port row of the list reply. Picking it copies these values into the screen's
        // parameters and the connection summary.
        port.put("baudRate", 9600);
        port.put("dataBits", 8);
        port.put("stopBits", 1);
        port.put("party", 0);
        port.put("slave", 1);
        server.put(REST + "hardwareSerialPort/list", Collections.singletonList(port));
        CurtainPadProcessActivity pad = open(CurtainPadProcessActivity.class);
        click(pad, "USB设备");
        UsbDeviceListActivity usb = follow(pad, UsbDeviceListActivity.class);

        rows(usb.mBinding.rySerialPort);
        click(usb, "HW-1");
        assertEquals("HW-1", usb.getHardwareSerialPortParams().getHardwareUniqueCode());
        assertEquals(9600, usb.getHardwareSerialPortParams().getBaudRate().intValue());
        // The picked baud rate appears in the connection text as well as in the stored parameters.
        assertTrue(usb.mBinding.getConnectInfo().contains("波特率 = 9600"));
    }

    @Test
    public void pickedBluetoothPrinterIsSaved() {
        // The device is added through the adapter's shadow as a bonded device and named, so it
        // appears in the settings list by that name.
        BluetoothDevice printer = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AA:BB:CC:DD:EE:01");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(printer));
        shadowOf(printer).setName("标签打印机");
        CurtainPadProcessActivity pad = open(CurtainPadProcessActivity.class);
        click(pad, "toBTSetting");
        BTHSetting settings = follow(pad, BTHSetting.class);

        rows(settings.mBinding.devices);
        click(settings, "标签打印机");
        // Picking the device stores its MAC address under bluetoothMacAddress.
        assertEquals("AA:BB:CC:DD:EE:01", SpUtils.get(settings, "bluetoothMacAddress", ""));
        assertEquals("更新成功", toast());
    }

    @Test
    public void testPrintNeedsABoundPrinter() {
        CurtainPadProcessActivity pad = open(CurtainPadProcessActivity.class);
        click(pad, "toBTSetting");
        BTHSetting settings = follow(pad, BTHSetting.class);
        // With no MAC address stored, the test print is refused with the binding message.
        click(settings, "print");
        assertEquals("当前蓝牙地址为空，请先绑定蓝牙地址！", toast());
    }
}
