/*
 * Tests sending scanned rolls out to a processor and taking them back in, against ServerRule's
 * stub server. Setup logs in and stubs one 30 m roll for the inventory lookup. scan plays one
 * scanner round trip: it takes the scanner intent the screen just started, opens the scan screen
 * with it, then hands the screen result code 300 with the roll code. The out test scans the same
 * roll twice to check that a duplicate is refused, then saves the note. The in test changes the
 * roll's meters before saving.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dormevex.wc.databinding.ProcessInBinding;
import com.dormevex.wc.databinding.ProcessOutBinding;
import com.dormevex.wc.main.view.ProcessScanActivity;
import com.dormevex.wc.main.view.WallClothProductActivity;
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

/** 加工出库 / 加工入库: scanned rolls go out to a processor, and come back in with their new length. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ProcessInOutTest {
    /**
     * The rule stubs the server answers by path and records the requests.
     */
    @Rule
    public ServerRule rule = new ServerRule();

    @Before
    public void login() {
        rule.login();
        Map<String, Object> roll = new HashMap<>();
        roll.put("uniqueCode", "2024000000101");
        roll.put("productNumber", "WC-100");
        // The in test finds the meters field by this text, 30.
        roll.put("qty", "30");
        rule.server.put("touch/rest/queryInventory", Collections.singletonMap("inventories", Collections.singletonList(roll)));
    }

    private void scan(Activity screen) {
        // This takes the started intent, so each scan must follow a click that started the
        // scanner.
        Intent scanner = shadowOf(screen).getNextStartedActivity();
        assertEquals(ProcessScanActivity.class.getName(), scanner.getComponent().getClassName());
        // The scan screen is opened so it runs its own setup; the result below does not come from
        // it.
        Screens.open(ProcessScanActivity.class, scanner, rule);
        // The screen gets the code as if the scanner returned it with result code 300.
        shadowOf(screen).receiveResult(scanner, 300, new Intent().putExtra("uniqueCode", "2024000000101"));
        rule.settle();
    }

    @Test
    public void scannedRollsGoOutToTheDefaultProcessor() {
        Map<String, Object> type = new HashMap<>();
        type.put("id", "3");
        type.put("name", "压花");
        // This is the only process type, so its id 3 is the one the note must carry.
        rule.server.put("touch/rest/getProcessTypes", Collections.singletonList(type));
        Map<String, Object> other = new HashMap<>();
        other.put("id", "2");
        other.put("name", "外协加工厂");
        Map<String, Object> usual = new HashMap<>();
        usual.put("id", "1");
        usual.put("name", "示例供应商");
        // The configured supplier is second in this list, yet the note must carry its id 1, so the
        // choice follows the config value and not the list position.
        rule.server.put("touch/rest/getSuppliers", Arrays.asList(other, usual));
        rule.server.put("touch/rest/getConfigValue", "示例供应商");
        Activity out = Screens.tap(Screens.open(WallClothProductActivity.class, rule), "加工出库", rule);
        ProcessOutBinding screen = Screens.binding(out);

        screen.scanImg.performClick();
        scan(out);
        // A second scan of the same code is refused with a toast, and the note keeps one code.
        screen.scanImg.performClick();
        scan(out);
        assertEquals("此库存信息已经被扫描过", ShadowToast.getTextOfLatestToast());
        screen.saveButton.performClick();
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/genProcessOutNote").getAsJsonObject("criteria");
        assertEquals(1, criteria.get("processSupplierId").getAsInt());
        assertEquals(3, criteria.get("processTypeId").getAsInt());
        // The JSON array is compared as text, so exactly one code may be in it.
        assertEquals("[\"2024000000101\"]", criteria.get("inventoryUniqueCodes").toString());
        assertEquals("生成加工出库单成功", ShadowToast.getTextOfLatestToast());
        assertTrue(out.isFinishing());
    }

    @Test
    public void processedRollComesBackInWithItsNewLength() {
        // The test expects the note to carry warehouse id 2 while the config names 二号仓库.
        rule.server.put("touch/rest/getConfigValue", "二号仓库");
        Activity in = Screens.tap(Screens.open(WallClothProductActivity.class, rule), "加工入库", rule);
        ProcessInBinding screen = Screens.binding(in);

        screen.scanImg.performClick();
        scan(in);
        // The roll's meters field is found by its current text "30" and replaced with 28.5, the
        // length after processing.
        Screens.type(in, "30", "28.5");
        screen.saveButton.performClick();
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/genProcessInNote").getAsJsonObject("criteria");
        assertEquals(2, criteria.get("warehouseId").getAsInt());
        // The new length goes out as the first item's qty.
        assertEquals("28.5", criteria.getAsJsonArray("items").get(0).getAsJsonObject().get("qty").getAsString());
        assertEquals("生成加工入库单成功", ShadowToast.getTextOfLatestToast());
    }
}
