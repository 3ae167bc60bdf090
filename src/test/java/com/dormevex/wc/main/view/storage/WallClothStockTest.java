/*
 * Covers two stock screens opened from the cloth storage menu. One moves scanned rolls to another
 * warehouse; the other cuts a length off a roll as a new roll and prints its tag. roll builds the
 * inventory record both tests use. login answers every inventory query with roll 2024000000041 of
 * 30, so any scan yields that roll.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dormevex.wc.databinding.WallClothAllocateBinding;
import com.dormevex.wc.main.view.ClothStorageActivity;
import com.dormevex.wc.main.view.SubsectionActivity;
import com.dormevex.wc.main.view.WallClothSubsectionActivity;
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

/** 布匹分配 and 布匹分条: rolls are moved to another warehouse, or a length is cut off as a new roll. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class WallClothStockTest {
    @Rule
    public ServerRule rule = new ServerRule();

    /**
     * Every roll shares product WC-100, product id 55, batch B1 and warehouse 1; only the code and
     * quantity vary.
     */
    private static Map<String, Object> roll(String uniqueCode, String qty) {
        Map<String, Object> roll = new HashMap<>();
        roll.put("uniqueCode", uniqueCode);
        roll.put("productNumber", "WC-100");
        roll.put("productId", "55");
        roll.put("batchNumber", "B1");
        roll.put("qty", qty);
        roll.put("warehouseId", "1");
        roll.put("warehouseName", "一号仓库");
        return roll;
    }

    @Before
    public void login() {
        rule.login();
        // The same roll comes back whatever code is scanned, so two scans give the same roll.
        rule.server.put("touch/rest/queryInventory",
                Collections.singletonMap("inventories", Collections.singletonList(roll("2024000000041", "30"))));
    }

    @Test
    public void scannedRollsAreMovedToAnotherWarehouse() {
        rule.server.put("touch/rest/saveWallClothTransNote", "ok");
        Activity allocate = Screens.tap(Screens.open(ClothStorageActivity.class, rule), "布匹分配", rule);
        WallClothAllocateBinding screen = Screens.binding(allocate);
        // Scans twice. The second scan is refused as already added, so one item is sent.
        for (int i = 0; i < 2; i++) {
            Screens.click(allocate, "扫描库存");
            Intent scanner = shadowOf(allocate).getNextStartedActivity();
            // This screen reads result code 200 with extra uniqueCode.
            shadowOf(allocate).receiveResult(scanner, 200, new Intent().putExtra("uniqueCode", "2024000000041"));
            rule.settle();
        }
        assertEquals("已添加相同库存！", ShadowToast.getTextOfLatestToast());
        // The second warehouse entry, expected to go out as warehouseId 2.
        screen.nsWarehouse.setSelectedIndex(1);
        screen.memo.setText("调往二号仓库");
        Screens.click(allocate, "调拨");
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/saveWallClothTransNote").getAsJsonObject("criteria");
        // warehouseId is compared as a string, as the request carries it.
        assertEquals("2", criteria.get("warehouseId").getAsString());
        assertEquals("调往二号仓库", criteria.get("memo").getAsString());
        assertEquals(1, criteria.getAsJsonArray("items").size());
        assertEquals("调拨成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lengthIsCutOffARollAsANewRoll() {
        // Summary and detail queries each answer the two rolls of 30 and 20; 50, their sum, is the
        // text tapped below to open the roll list.
        rule.server.put("touch/rest/queryInventorySummary", Arrays.asList(roll("2024000000041", "30"), roll("2024000000042", "20")));
        rule.server.put("touch/rest/queryInventoryItemsDetail", Arrays.asList(roll("2024000000041", "30"), roll("2024000000042", "20")));
        // generateSameBn gives the batch number B1-2 for the cut piece. mobileSubsectionInventory
        // answers the new roll's code 2024000000043, and print data is then fetched for that code.
        rule.server.put("touch/rest/generateSameBn", "B1-2");
        rule.server.put("touch/rest/mobileSubsectionInventory", "2024000000043");
        rule.server.put("touch/rest/retrieveInventoryPrintData", Screens.printTemplate("2024000000043"));
        Activity query = Screens.tap(Screens.open(ClothStorageActivity.class, rule), "布匹分条", rule);
        Screens.type(query, "货号", "WC-100");
        Screens.click(query, "查询");
        rule.settle();
        // Tapping the summary opens the roll list, and tapping a code there opens the split screen
        // for that roll.
        Activity rolls = Screens.tap(query, "50", rule);
        Activity split = Screens.tap(rolls, "2024000000041", rule);
        assertEquals(SubsectionActivity.class, split.getClass());

        // 12 of the roll's 30 is cut off as the new roll.
        Screens.type(split, "拆卷数量", "12");
        Screens.type(split, "拆卷备注", "客户要 12 米");
        Screens.click(split, "拆卷");
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/mobileSubsectionInventory").getAsJsonObject("criteria");
        // The request names the source roll, the cut quantity as typed and the generated batch
        // number.
        assertEquals("2024000000041", criteria.get("inventoryUniqueCode").getAsString());
        assertEquals("12", criteria.get("subsectionQty").getAsString());
        assertEquals("B1-2", criteria.get("subsectionBn").getAsString());
        assertEquals("2024000000043", Screens.sent(rule, "touch/rest/retrieveInventoryPrintData").get("criteria").getAsString());
        assertEquals("布匹拆卷成功", ShadowToast.getTextOfLatestToast());
        // After a successful cut the screen starts WallClothSubsectionActivity.
        assertEquals(WallClothSubsectionActivity.class.getName(),
                shadowOf(split).getNextStartedActivity().getComponent().getClassName());
    }
}
