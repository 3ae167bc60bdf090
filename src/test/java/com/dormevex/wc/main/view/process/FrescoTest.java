/*
 * Drives the fresco ship screens under Robolectric. Server replies are put on rule.server for each
 * path, and printer output is read from AidlUtil's printed list. batchShip opens the batch screen
 * from the fresco product menu. scan makes one scan round trip: it puts the getFrescoItem reply,
 * clicks the scan image, checks that FrescoItemScanActivity was requested, and replies with the
 * scanned id. The tests then check the running count, the toasts for refused scans, the frescoShip
 * request body and the printed receipt.
 */
package com.dormevex.wc.main.view.process;

import static com.dormevex.wc.main.view.process.Screens.binding;
import static com.dormevex.wc.main.view.process.Screens.clickText;
import static com.dormevex.wc.main.view.process.Screens.follow;
import static com.dormevex.wc.main.view.process.Screens.reply;
import static com.dormevex.wc.main.view.process.Screens.shows;
import static com.dormevex.wc.main.view.process.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.dormevex.wc.databinding.FrescoProductBinding;
import com.dormevex.wc.databinding.FrescoShipBinding;
import com.dormevex.wc.main.view.FrescoBatchShipActivity;
import com.dormevex.wc.main.view.FrescoItemScanActivity;
import com.dormevex.wc.main.view.FrescoProductActivity;
import com.dormevex.wc.main.view.FrescoShipActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonParser;
import com.sunmi.util.AidlUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Shipping frescoes: scanned fresco items are collected and shipped together, or one at a time. */
@RunWith(RobolectricTestRunner.class)
public class FrescoTest {
    @Rule
    public final ServerRule rule = new ServerRule();

    @Before
    public void login() {
        rule.login();
        // The printed list is cleared before every test, so receipts printed by an earlier test
        // never reach this test's print assertions.
        AidlUtil.getInstance().getPrinted().clear();
    }

    /**
     * Builds the getFrescoItem reply for one fresco. The number is "BH-" plus the id, so id "31"
     * gives "BH-31", which is the text the print and display checks look for. The status goes into
     * processStatusCode.
     */
    private static String fresco(String id, String status) {
        return "{\"id\":\"" + id + "\",\"number\":\"BH-" + id + "\",\"numberTitle\":\"发货单号\",\"customerName\":\"张记布艺\","
                + "\"productNumber\":\"F-1\",\"height\":\"2.8\",\"width\":\"3.5\",\"processStatusCode\":\"" + status + "\"}";
    }

    /**
     * The menu entry is clicked through the parent view of ivFrescoShip, not the image itself.
     * follow then returns the FrescoBatchShipActivity that the menu started, and the screen is
     * settled before it is returned.
     */
    private FrescoBatchShipActivity batchShip() {
        FrescoProductActivity menu = Robolectric.buildActivity(FrescoProductActivity.class).setup().get();
        ((View) ((FrescoProductBinding) binding(menu)).ivFrescoShip.getParent()).performClick();
        FrescoBatchShipActivity ship = follow(menu, FrescoBatchShipActivity.class);
        rule.settle();
        return ship;
    }

    /**
     * A null status puts a null reply for getFrescoItem, which the screen reports as an invalid
     * code. The scanner's answer is replied with result code 200 and a FrescoItemId extra.
     */
    private void scan(FrescoBatchShipActivity ship, String id, String status) {
        rule.server.put("touch/rest/getFrescoItem", status == null ? null : JsonParser.parseString(fresco(id, status)));
        ((FrescoShipBinding) binding(ship)).scanImg.performClick();
        // Checks that the scan image asked for FrescoItemScanActivity for a result before that
        // result is replied.
        assertEquals(FrescoItemScanActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(ship).peekNextStartedActivityForResult().intent.getComponent().getClassName());
        reply(ship, 200, new Intent().putExtra("FrescoItemId", id));
        rule.settle();
    }

    @Test
    public void shipsScannedFrescoesTogetherAndPrintsReceipts() {
        rule.server.put("touch/rest/getConfigValue", "Yes");
        FrescoBatchShipActivity ship = batchShip();
        scan(ship, "31", "ToBeShipped");
        scan(ship, "32", "ToBeShipped");
        // Two accepted scans, 31 and 32, give the count text "共 2 幅".
        assertEquals("共 2 幅", ((FrescoShipBinding) binding(ship)).getCountStr());

        ((FrescoShipBinding) binding(ship)).saveButton.performClick();
        rule.settle();
        assertEquals("壁画发货成功", toast());
        assertTrue(ship.isFinishing());
        // The frescoShip body lists the ids with a comma after each one, so 31 then 32 gives
        // "31,32,".
        assertTrue(rule.server.requests().stream().anyMatch(r -> r.path.endsWith("frescoShip") && r.body.contains("31,32,")));
        assertTrue(String.join("", AidlUtil.getInstance().getPrinted()).contains("BH-32"));
    }

    @Test
    public void takesOnlyFrescoesWaitingToShipAndEachOnce() {
        FrescoBatchShipActivity ship = batchShip();
        // Scanning 33 with a null reply is refused as an invalid code, and 34 with status Shipped
        // is refused as not waiting to ship.
        scan(ship, "33", null);
        assertEquals("无效二维码", toast());
        scan(ship, "34", "Shipped");
        assertEquals("此明细不是待发货状态", toast());
        scan(ship, "31", "ToBeShipped");
        // The second scan of 31 is refused as already scanned, so the count stays at one.
        scan(ship, "31", "ToBeShipped");
        assertEquals("此记录已扫描", toast());
        assertEquals("共 1 幅", ((FrescoShipBinding) binding(ship)).getCountStr());
    }

    /** The single-fresco ship screen (started directly: no screen of the app opens it). */
    @Test
    public void shipsOneFrescoByItsCode() {
        // The reply is put before the screen is built, because the screen gets id 31 from its
        // intent, and the BH-31 it shows comes from this reply.
        rule.server.put("touch/rest/getFrescoItem", JsonParser.parseString(fresco("31", "ToBeShipped")));
        FrescoShipActivity ship = Robolectric.buildActivity(FrescoShipActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FrescoShipActivity.class).putExtra("FrescoItemId", "31")).setup().get();
        rule.settle();
        assertTrue(shows(ship, "BH-31"));

        clickText(ship, "发货");
        rule.settle();
        assertEquals("壁画发货成功", toast());
        // A single fresco is sent in the same comma-ended form, here "31,".
        assertTrue(rule.server.requests().stream().anyMatch(r -> r.path.endsWith("frescoShip") && r.body.contains("31,")));
        assertTrue(String.join("", AidlUtil.getInstance().getPrinted()).contains("BH-31"));
    }
}
