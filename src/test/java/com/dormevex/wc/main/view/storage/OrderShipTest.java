/*
 * Tests shipping one line of a received sales order from a roll, driving the app's screens against
 * the stub server that ServerRule provides. Setup stubs the order list, the order with one line,
 * one 30 m roll and its print template, then taps from the product menu into the order detail.
 * searchRoll goes on to the inventory search, finds the roll by code and checks that the ship
 * validation names the order line. From there the tests ship the whole roll or a cut of it, meet a
 * changed order version, or check how order dates are shown. Each request is checked through
 * Screens.sent, which reads the last body sent on a path.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.InventorySearchActivity;
import com.dormevex.wc.main.view.OrdersDetailActivity;
import com.dormevex.wc.main.view.WallClothProductActivity;
import com.dormevex.wc.main.view.ZeroTrimOutStorageActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** 订单出库: a line of a received order is shipped from a roll, whole or cut. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class OrderShipTest {
    /**
     * rule.server.put sets the answer for a path, rule.server.requests() lists what the app sent,
     * and rule.settle() runs the work a click or screen start left pending.
     */
    @Rule
    public ServerRule rule = new ServerRule();
    /**
     * This is the order detail screen that setup opens; every test except the date test starts
     * from it.
     */
    private Activity detail;

    @Before
    public void openOrder() {
        rule.login();
        Map<String, Object> order = new HashMap<>();
        // The cut test expects this id and version 3 to come back in the validateSOVersion
        // request.
        order.put("id", "12");
        order.put("version", "3");
        order.put("customerName", "张记窗帘");
        order.put("receiveStatus", "Received");
        rule.server.put("touch/rest/searchSalesOrder", Collections.singletonList(order));
        Map<String, Object> line = new HashMap<>();
        line.put("uniqueId", "SOI-1");
        line.put("orderId", 12);
        line.put("orderVersion", 3);
        line.put("productNumber", "WC-100");
        line.put("batchNumber", "B1");
        line.put("qty", "8");
        line.put("completeStatus", "false");
        line.put("isWholeCutting", "true");
        // The list entry was already handed to the server, so the detail answer gets a copy that
        // has orderItems and leaves the list entry without them.
        order = new HashMap<>(order);
        order.put("orderItems", Collections.singletonList(line));
        rule.server.put("touch/rest/searchSalesOrderById", order);
        Map<String, Object> roll = new HashMap<>();
        roll.put("uniqueCode", "2024000000071");
        roll.put("productNumber", "WC-100");
        // The whole-roll test expects these 30 meters as the shipped qty, not the line's 8.
        roll.put("qty", "30");
        rule.server.put("touch/rest/queryInventory", Collections.singletonMap("inventories", Collections.singletonList(roll)));
        // Only the cut path asks for this: it fetches the roll's print data after shipping.
        rule.server.put("touch/rest/retrieveInventoryPrintData", Screens.printTemplate("2024000000071"));

        // The product menu entry opens the order list, and the customer's name opens that order's
        // detail.
        Activity orders = Screens.tap(Screens.open(WallClothProductActivity.class, rule), "订单出库", rule);
        detail = Screens.tap(orders, "张记窗帘", rule);
        assertEquals(OrdersDetailActivity.class, detail.getClass());
    }

    private Activity searchRoll() {
        Activity search = Screens.tap(detail, "手动出库", rule);
        assertEquals(InventorySearchActivity.class, search.getClass());
        Screens.type(search, search.getString(R.string.query_code_hint), "2024000000071");
        Screens.click(search, search.getString(R.string.search));
        rule.settle();
        // The search must check the roll against the line it ships for, so validateShipData
        // carries the line's uniqueId.
        JsonObject check = Screens.sent(rule, "touch/rest/validateShipData").getAsJsonObject("criteria");
        assertEquals("SOI-1", check.get("soUniqueId").getAsString());
        return search;
    }

    @Test
    public void wholeRollIsShippedForTheOrderLine() {
        Activity search = searchRoll();
        Screens.click(search, "整卷出库");
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/ship").getAsJsonObject("criteria");
        assertEquals("SOI-1", criteria.get("soUniqueId").getAsString());
        assertEquals("2024000000071", criteria.get("inventoryUniqueCode").getAsString());
        // A whole roll ships its full 30 m, even though the line asks for 8.
        assertEquals("30", criteria.get("qty").getAsString());
        assertEquals("整匹出库成功", ShadowToast.getTextOfLatestToast());
        // A successful ship closes the search screen.
        assertTrue(search.isFinishing());
    }

    @Test
    public void partOfARollIsCutForTheOrderLine() {
        Activity cut = Screens.tap(searchRoll(), "零剪出库", rule);
        assertEquals(ZeroTrimOutStorageActivity.class, cut.getClass());
        // The meters field is found by its text or hint, and 7.5 is typed into it.
        Screens.type(cut, "出库米数", "7.5");
        Screens.click(cut, "出库");
        rule.settle();

        // Before the cut ships, the order's id 12 and version 3 are checked against the server.
        JsonObject validated = Screens.sent(rule, "touch/rest/validateSOVersion").getAsJsonObject("criteria");
        assertEquals(12, validated.get("soId").getAsInt());
        assertEquals(3, validated.get("version").getAsInt());
        JsonObject criteria = Screens.sent(rule, "touch/rest/ship").getAsJsonObject("criteria");
        assertEquals("7.5", criteria.get("qty").getAsString());
        // After the ship, print data is fetched for the cut roll; the criteria is the bare code
        // string.
        assertEquals("2024000000071", Screens.sent(rule, "touch/rest/retrieveInventoryPrintData").get("criteria").getAsString());
        assertTrue(cut.isFinishing());
    }

    @Test
    public void orderChangedMeanwhileIsReloadedInsteadOfShipped() {
        Map<String, Object> changed = new HashMap<>();
        changed.put("status", false);
        changed.put("message", "订单版本已变更");
        changed.put("errorCode", 111);
        // The version check now fails with errorCode 111, as if the order had changed since it was
        // loaded.
        rule.server.putRaw("touch/rest/validateSOVersion", changed);
        // The detail screen already fetched the order once in setup, so the count is taken first.
        int loads = loads();

        // click is used instead of tap because no screen is expected to start.
        Screens.click(detail, "手动出库");
        rule.settle();

        assertEquals("订单已发生修改，正在刷新", ShadowToast.getTextOfLatestToast());
        // Exactly one more fetch of the order by id shows that the detail screen reloaded instead
        // of going to the search.
        assertEquals(loads + 1, loads());
    }

    @Test
    public void orderDateIsShownWithoutItsTimeAndWholeWhenItHasNone() {
        Map<String, Object> dateOnly = new HashMap<>();
        dateOnly.put("id", "13");
        dateOnly.put("customerName", "李记布艺");
        dateOnly.put("receiveStatus", "Received");
        dateOnly.put("orderDate", "2024-05-01");
        // The copy shares receiveStatus with the first order and changes only id, name and date.
        Map<String, Object> withTime = new HashMap<>(dateOnly);
        withTime.put("id", "14");
        withTime.put("customerName", "王记布艺");
        withTime.put("orderDate", "2024-05-02 10:30:00");
        rule.server.put("touch/rest/searchSalesOrder", Arrays.asList(dateOnly, withTime));

        Activity orders = Screens.tap(Screens.open(WallClothProductActivity.class, rule), "订单出库", rule);

        // find matches a view's whole text, so this shows that a date without a time is shown
        // unchanged.
        assertNotNull(Screens.find(orders.getWindow().getDecorView(), "2024-05-01"));
        // Because the match is exact, finding "2024-05-02" shows that 10:30:00 was dropped from
        // the date.
        assertNotNull(Screens.find(orders.getWindow().getDecorView(), "2024-05-02"));
    }

    private int loads() {
        // Every fetch of the order by id is counted, including the one made when setup opened the
        // detail.
        return (int) rule.server.requests().stream().filter(r -> r.path.equals("touch/rest/searchSalesOrderById")).count();
    }
}
