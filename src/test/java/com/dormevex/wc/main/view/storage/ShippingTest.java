/*
 * Drives the shipping screens reached from the wall cloth product menu against the server that
 * ServerRule runs. Each test seeds answers with rule.server.put or fail, works the screen through
 * the Screens helpers, and answers scanner launches through scanned. It then calls rule.settle so
 * requests finish before it reads the request the screen sent and the latest toast. openMenu logs
 * in and opens the menu before every test, and batchWithLines fills the batch ship screen that
 * three tests share.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dormevex.wc.databinding.OrderBatchShipBinding;
import com.dormevex.wc.databinding.ProduceShipBinding;
import com.dormevex.wc.databinding.ScanShipBinding;
import com.dormevex.wc.main.view.ScanShipActivity;
import com.dormevex.wc.main.view.WallClothProductActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonObject;
import com.sunmi.util.AidlUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Shipping jobs of the wall cloth menu: production rolls, order lines in a batch, a whole order, goods collected. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ShippingTest {
    @Rule
    public ServerRule rule = new ServerRule();
    /**
     * Set by openMenu; the tests that tap menu entries start from it.
     */
    private WallClothProductActivity menu;

    @Before
    public void openMenu() {
        // Caches the seed's first user, as a successful login does, before any screen opens.
        rule.login();
        menu = Screens.open(WallClothProductActivity.class, rule);
    }

    /** Answers the scanner the screen started last with code, under the result code and extra it uses. */
    private void scanned(Activity screen, int resultCode, String extra, String code) {
        // The launch intent is consumed, so each call answers exactly one scanner start. Call it
        // once per scan, right after the click that opens the scanner.
        Intent scanner = shadowOf(screen).getNextStartedActivity();
        shadowOf(screen).receiveResult(scanner, resultCode, new Intent().putExtra(extra, code));
        // Lets the lookups the screen makes for the scanned code answer before the caller goes on.
        rule.settle();
    }

    @Test
    public void productionRollsAreShippedFromAWarehouse() {
        // The inventory query answers one roll of 30 under the scanned code, so the scan adds
        // exactly that roll.
        Map<String, Object> roll = new HashMap<>();
        roll.put("uniqueCode", "2024000000121");
        roll.put("qty", "30");
        rule.server.put("touch/rest/queryInventory", Collections.singletonMap("inventories", Collections.singletonList(roll)));
        Activity ship = Screens.tap(menu, "生产发货", rule);
        ProduceShipBinding screen = Screens.binding(ship);
        screen.scanImg.performClick();
        // This screen reads result code 300 with extra uniqueCode; the batch and self-collection
        // screens use 200.
        scanned(ship, 300, "uniqueCode", "2024000000121");
        // The second entry of the warehouse list; the request below is expected to carry
        // warehouseId 2 for it.
        screen.nsWarehouses.setSelectedIndex(1);
        Screens.type(ship, "备注", "发往车间");
        Screens.click(ship, "生产出库");
        rule.settle();

        // criteria holds the fields the screen posted to produceShip.
        JsonObject criteria = Screens.sent(rule, "touch/rest/produceShip").getAsJsonObject("criteria");
        // inventoryUcs is a JSON array of scanned codes, so toString gives the bracketed, quoted
        // form.
        assertEquals("[\"2024000000121\"]", criteria.get("inventoryUcs").toString());
        assertEquals(2, criteria.get("warehouseId").getAsInt());
        assertEquals("发往车间", criteria.get("memo").getAsString());
        assertEquals("生产出库成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Before each scan, the matched-item answer is replaced with a line whose soItemUniqueId is
     * that id, so a repeated id comes back as the same line. Each scan answers with code 200 and
     * extra OrderShipInfo, holding SHIP followed by the id.
     */
    private Activity batchWithLines(String... soItemUniqueIds) {
        Activity batch = Screens.tap(menu, "订单批量发货", rule);
        for (String id : soItemUniqueIds) {
            Map<String, Object> line = new HashMap<>();
            // Long.valueOf parses the id, so only numeric strings may be passed.
            line.put("soItemUniqueId", Long.valueOf(id));
            line.put("productNumber", "WC-" + id);
            // put replaces the earlier answer for this path, so each scan sees only its own line.
            rule.server.put("touch/rest/getMatchedSoItem", line);
            Screens.click(batch, "扫描明细");
            scanned(batch, 200, "OrderShipInfo", "SHIP" + id);
        }
        return batch;
    }

    @Test
    public void scannedOrderLinesAreShippedTogetherAndPrinted() {
        rule.server.put("touch/rest/getConfigValue", "Yes");
        rule.server.put("touch/rest/orderBatchShip", "ok");
        rule.server.put("touch/rest/retrieveCustomerPrintData", Screens.printTemplate("71"));
        // Clears what the printer helper has recorded so that earlier output does not count here.
        AidlUtil.getInstance().getPrinted().clear();
        Activity batch = batchWithLines("71", "71");
        assertEquals("此明细已扫描过", ShadowToast.getTextOfLatestToast());

        ((OrderBatchShipBinding) Screens.binding(batch)).saveButton.performClick();
        // Waits until the ship call and the print data fetch it leads to have answered.
        rule.settle();

        // One shipItems entry shows that the repeated scan was not added.
        assertEquals(1, Screens.sent(rule, "touch/rest/orderBatchShip").getAsJsonObject("criteria")
                .getAsJsonArray("shipItems").size());
        // The print data request sends the line id 71 as a plain string criteria.
        assertEquals("71", Screens.sent(rule, "touch/rest/retrieveCustomerPrintData").get("criteria").getAsString());
        assertEquals("转发货成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void linesTheServerCouldNotShipStayListed() {
        rule.server.fail("touch/rest/orderBatchShip", "72");
        Activity batch = batchWithLines("71", "72");

        ((OrderBatchShipBinding) Screens.binding(batch)).saveButton.performClick();
        rule.settle();

        // The toast counts the failed lines, and the footer counts the lines left: 1 of the 2
        // scanned.
        assertEquals("有1 条转发货失败", ShadowToast.getTextOfLatestToast());
        assertEquals("共 1 条", ((OrderBatchShipBinding) Screens.binding(batch)).getCountStr());
        // The button is enabled again so the remaining line can be sent once more.
        assertTrue(((OrderBatchShipBinding) Screens.binding(batch)).saveButton.isEnabled());
    }

    @Test
    public void plainErrorOfTheBatchShipIsShownWhileAnIdListWithATrailingCommaStillMarksItsLines() {
        // An id list ending in a comma still marks 72 alone as failed.
        rule.server.fail("touch/rest/orderBatchShip", "72,");
        Activity batch = batchWithLines("71", "72");
        OrderBatchShipBinding screen = Screens.binding(batch);
        screen.saveButton.performClick();
        rule.settle();
        assertEquals("有1 条转发货失败", ShadowToast.getTextOfLatestToast());
        assertEquals("共 1 条", screen.getCountStr());

        // A message that is not an id list is shown as it stands, and the button stays usable.
        rule.server.fail("touch/rest/orderBatchShip", "库存不足");
        screen.saveButton.performClick();
        rule.settle();
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.saveButton.isEnabled());
    }

    @Test
    public void scannedOrderIsTurnedIntoAShipment() {
        // The lookup answers order 12 at version 4. The version is a string here, yet the request
        // is expected to carry it as the number 4.
        Map<String, Object> order = new HashMap<>();
        order.put("id", 12);
        order.put("version", "4");
        order.put("serialNumber", "DD-12");
        order.put("customerName", "张记窗帘");
        order.put("orderItems", Collections.singletonList(Collections.singletonMap("productNumber", "WC-100")));
        rule.server.put("touch/rest/searchSalesOrderBySN", order);
        // what ShipScanActivity opens for a scanned order number
        Intent scannedOrder = new Intent(RuntimeEnvironment.getApplication(), ScanShipActivity.class).putExtra("OrderSn", "DD-12");
        // Opened straight from the intent, so no scan is needed; the screen looks the order up by
        // that number.
        Activity ship = Screens.open(ScanShipActivity.class, scannedOrder, rule);
        ((ScanShipBinding) Screens.binding(ship)).saveButton.performClick();
        rule.settle();

        // openShipment's criteria carry the order id and version taken from the lookup.
        JsonObject criteria = Screens.sent(rule, "touch/rest/openShipment").getAsJsonObject("criteria");
        assertEquals(12, criteria.get("soId").getAsInt());
        assertEquals(4, criteria.get("soVersion").getAsInt());
        assertEquals("订单DD-12转开单成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goodsCollectedByTheCustomerAreShippedAndListPrinted() {
        // One order line, uniqueId 81, is what querying the scanned number DD-81 returns;
        // shipBySelf answers TH-1.
        Map<String, Object> item = new HashMap<>();
        item.put("uniqueId", 81);
        item.put("customerId", 9);
        item.put("serialNumber", "DD-81");
        item.put("productNumber", "WC-100");
        item.put("qty", "6");
        rule.server.put("touch/rest/querySoItems", Collections.singletonList(item));
        rule.server.put("touch/rest/shipBySelf", "TH-1");
        AidlUtil.getInstance().getPrinted().clear();
        Activity take = Screens.tap(menu, "自提", rule);
        Screens.click(take, "扫描单据");
        // The self-collection screen reads code 200 with extra uniqueCode holding the order
        // number.
        scanned(take, 200, "uniqueCode", "DD-81");
        Screens.click(take, "提货");
        rule.settle();

        // soItemIds lists the unique ids of the listed lines, here [81].
        assertEquals("[81]", Screens.sent(rule, "touch/rest/shipBySelf").getAsJsonObject("criteria").get("soItemIds").toString());
        assertEquals("提货成功", ShadowToast.getTextOfLatestToast());
        // The printed list must name the product of the collected line.
        assertTrue(String.join("", AidlUtil.getInstance().getPrinted()).contains("WC-100"));
    }
}
