/*
 * Drives the pack-and-ship screens from the curtain main menu and checks the requests they send
 * and the lines they print. Each test first stubs the REST paths it needs on the shared server. It
 * then reaches a screen through screen(), feeds parts in with scanPart(), and reads back the
 * recorded request bodies, the list count and the printer buffer. The printer buffer lives on the
 * AidlUtil singleton, so it is emptied before every test.
 */
package com.dormevex.wc.main.view.curtain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AlertDialog;

import com.dormevex.wc.main.view.CurtainMainActivity;
import com.dormevex.wc.main.view.curtainpackage.CurtainPackageListActivity;
import com.dormevex.wc.main.view.curtainpackage.CurtainShipListActivity;
import com.dormevex.wc.main.view.curtainpackage.CurtainShipPackHomeActivity;
import com.google.gson.JsonObject;
import com.sunmi.util.AidlUtil;

import org.junit.Before;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Scanned curtain parts packed together, and packed parts shipped, with their labels printed. */
public class CurtainPackShipTest extends CurtainTestBase {

    private static final String REST = "touch/rest/curtain/";
    private static final String PART_INFO = REST + "getCurtainPartInfoByQRCode";

    @Before
    public void clearPrinter() {
        // The printed lines are held on a singleton, so without this, lines printed by an earlier
        // test would stay and could make a later contains check pass.
        AidlUtil.getInstance().getPrinted().clear();
    }

    /**
     * Builds the part-lookup reply as a one-element list. The done flag sets both isPacked and
     * isShipped, so one part can stand for an already handled part on either screen. Customer 3 is
     * named 李四 and any other id is named 王五; the different-customer message checked later names
     * that customer.
     */
    private static Object part(String id, long customerId, boolean done) {
        Map<String, Object> part = new HashMap<>();
        part.put("partLinkId", id);
        part.put("orderSN", "SO-" + id);
        part.put("customerId", customerId);
        part.put("customerName", customerId == 3 ? "李四" : "王五");
        part.put("isPacked", done);
        part.put("isShipped", done);
        return Collections.singletonList(part);
    }

    /**
     * One key/value pair for a print reply. The tests expect it printed as key, colon, space,
     * value and a newline; for example 部位 and 帘头 become "部位: 帘头\n".
     */
    private static Object printLine(String key, String value) {
        Map<String, String> line = new HashMap<>();
        line.put("key", key);
        line.put("value", value);
        return Collections.singletonList(line);
    }

    /**
     * Walks the real navigation from the main menu through the pack-and-ship home screen to the
     * named entry, and returns the activity that the last click started, typed as the caller asks.
     */
    private <T extends android.app.Activity> T screen(String entry, Class<T> type) {
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "打包发货");
        CurtainShipPackHomeActivity home = follow(menu, CurtainShipPackHomeActivity.class);
        click(home, entry);
        return follow(home, type);
    }

    /**
     * The lookup reply must be registered before the scan, because the scan is what triggers the
     * lookup. The scanned text wraps the id, so id 55 is scanned as CTCD55B.
     */
    private void scanPart(android.app.Activity screen, String id, long customerId, boolean done) {
        server.put(PART_INFO, part(id, customerId, done));
        click(screen, "scanCode");
        scan(screen, "CTCD" + id + "B");
    }

    @Test
    public void scannedPartsArePackedAndTheirLabelsPrinted() {
        server.put(REST + "saveCurtainPartPackOrder", new HashMap<>());
        server.put(REST + "getCurtainPartPackPrintInfo", printLine("部位", "帘头"));
        CurtainPackageListActivity pack = screen("打包列表", CurtainPackageListActivity.class);
        scanPart(pack, "55", 3, false);
        // The lookup is sent the whole scanned code, not the bare part id.
        assertEquals("CTCD55B", criteria(PART_INFO).getAsString());
        assertTrue(rows(pack.mBinding.recyclerOrderShipList).contains("SO-55"));
        assertEquals("共1条", pack.mBinding.getCountStr());

        click(pack, "打包");
        JsonObject sent = server.saved(REST + "saveCurtainPartPackOrder").get(0).getAsJsonObject();
        assertEquals("55", sent.getAsJsonArray("partLinkIds").get(0).getAsString());
        assertEquals("7", sent.getAsJsonArray("workerIds").get(0).getAsString());
        // The print-info request is keyed by the numeric part id, 55, not by the scanned code. The
        // count dropping to 0 afterwards shows that a successful pack clears the list.
        assertEquals(55, criteria(REST + "getCurtainPartPackPrintInfo").getAsLong());
        assertTrue(AidlUtil.getInstance().getPrinted().contains("部位: 帘头\n"));
        assertEquals("共0条", pack.mBinding.getCountStr());
    }

    @Test
    public void packListKeepsToOneCustomerAndRefusesRepeatsAndPackedParts() {
        CurtainPackageListActivity pack = screen("打包列表", CurtainPackageListActivity.class);
        // Packing is refused while the list is still empty, before any part has been scanned.
        click(pack, "打包");
        assertEquals("请添加明细后打包", toast());
        scanPart(pack, "55", 3, false);
        // Part 56 belongs to customer 4, while the listed part 55 belongs to customer 3, so this
        // scan is rejected.
        scanPart(pack, "56", 4, false);
        assertEquals("当前列表客户是李四；扫描的窗帘部位不是此客户的，禁止录入", toast());
        // Scanning 55 a second time is refused as a repeat, even though the lookup reply is valid.
        scanPart(pack, "55", 3, false);
        assertEquals("存在相同的窗帘部位，请勿重复扫描", toast());
        // Part 57 is flagged as already packed. The final count of 1 shows that none of the three
        // refused scans added a row.
        scanPart(pack, "57", 3, true);
        assertEquals("该部位已打包", toast());
        assertEquals("共1条", pack.mBinding.getCountStr());
    }

    @Test
    public void scannedPartsShipWithTheChosenCarrierAndTheShipLabelPrints() {
        Map<String, Object> shipOrder = new HashMap<>();
        shipOrder.put("id", "300");
        server.put(REST + "saveCurtainPartShipOrder", shipOrder);
        server.put(REST + "partShipV2Print", printLine("发货单", "SH-300"));
        CurtainShipListActivity ship = screen("发货列表", CurtainShipListActivity.class);
        scanPart(ship, "55", 3, false);
        assertTrue(rows(ship.mBinding.recyclerOrderShipList).contains("SO-55"));
        // Carrier index 1 is expected to be sent as carrierId 1. The tracking number is set
        // through the binding rather than typed in.
        ship.mBinding.nsCarrie.setSelectedIndex(1);
        ship.mBinding.setTrackingNumber("YT123");

        click(ship, "发货");
        JsonObject sent = server.saved(REST + "saveCurtainPartShipOrder").get(0).getAsJsonObject();
        assertEquals("55", sent.getAsJsonArray("partLinkIds").get(0).getAsString());
        assertEquals(1, sent.get("carrierId").getAsLong());
        assertEquals("YT123", sent.get("trackingNumber").getAsString());
        // The plain ship button also sends the shipType Logistics.
        assertEquals("Logistics", sent.get("shipType").getAsString());
        // The ship label is requested by the order id from the save reply: the string "300" is
        // sent as the number 300.
        assertEquals(300, criteria(REST + "partShipV2Print").getAsLong());
        assertTrue(AidlUtil.getInstance().getPrinted().contains("发货单: SH-300\n"));
        assertEquals("共0条", ship.mBinding.getCountStr());
    }

    @Test
    public void logisticsShipSendsTheScannedPartsWithTheChosenCarrier() {
        Map<String, Object> shipOrder = new HashMap<>();
        shipOrder.put("id", "301");
        server.put(REST + "saveCurtainPartShipOrder", shipOrder);
        CurtainShipListActivity ship = screen("发货列表", CurtainShipListActivity.class);
        scanPart(ship, "55", 3, false);
        ship.mBinding.nsCarrie.setSelectedIndex(1);

        // The logistics button is tested without a tracking number and still sends the chosen
        // carrier.
        click(ship, "物流发货");
        JsonObject sent = server.saved(REST + "saveCurtainPartShipOrder").get(0).getAsJsonObject();
        assertEquals("55", sent.getAsJsonArray("partLinkIds").get(0).getAsString());
        assertEquals(1, sent.get("carrierId").getAsLong());
        assertEquals("Logistics", sent.get("shipType").getAsString());
        assertEquals("共0条", ship.mBinding.getCountStr());
    }

    @Test
    public void shippedPartIsNotListedAndShipFailureShowsTheServerMessage() {
        // The ship save is stubbed to fail, so its message should reach the toast unchanged.
        server.fail(REST + "saveCurtainPartShipOrder", "发货失败");
        CurtainShipListActivity ship = screen("发货列表", CurtainShipListActivity.class);
        // A part flagged as shipped is refused on the ship list with its own message.
        scanPart(ship, "57", 3, true);
        assertEquals("该部位已经发货", toast());
        scanPart(ship, "55", 3, false);
        click(ship, "发货");
        assertEquals("发货失败", toast());
        // After a failed save, no ship label line is expected in the printer buffer.
        assertFalse(AidlUtil.getInstance().getPrinted().contains("发货联\n"));
    }
}
