/*
 * Drives the order-cloth screen, reached from the wall-cloth product menu, against a stub server
 * whose replies are set per path and whose received requests are inspected afterwards. The first
 * test picks an assistant, types a memo and enters a roll code by hand through the scanner. It
 * then checks the saveOrderCloth criteria and the totals line. The second test deletes a roll and
 * checks that the list is reloaded only after the delete has been answered, and then exactly once.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.dormevex.wc.databinding.OrderClothBinding;
import com.dormevex.wc.main.view.WallClothProductActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** 订单布匹: rolls scanned for a customer's order are handed to an assistant to cut. */
@RunWith(RobolectricTestRunner.class)
public class OrderClothTest {
    @Rule
    public ServerRule rule = new ServerRule();

    /**
     * Builds one entry of the getSystemUsers reply as an id and name map.
     */
    private static Map<String, Object> user(String id, String name) {
        Map<String, Object> user = new HashMap<>();
        user.put("id", id);
        user.put("name", name);
        return user;
    }

    @Test
    public void scannedRollIsHandedToTheChosenAssistant() {
        rule.login();
        rule.server.put("touch/rest/getSystemUsers", Arrays.asList(user("5", "小王"), user("6", "小李")));
        Activity cloth = Screens.tap(Screens.open(WallClothProductActivity.class, rule), "订单布匹", rule);
        OrderClothBinding screen = Screens.binding(cloth);
        // Index 1 selects the second stubbed user, id 6, which is the value expected in
        // assginedUserId.
        screen.nsSystemUser.setSelectedIndex(1);
        Screens.type(cloth, "客户备注", "张记窗帘");
        Map<String, Object> roll = new HashMap<>();
        roll.put("uniqueCode", "2024000000091");
        roll.put("productNumber", "WC-100");
        roll.put("qty", "12.5");
        // This is stubbed after the screen opened and lists the same roll twice, so the list shown
        // after the scan reads 2 rolls and 2 × 12.5 = 25.0 metres.
        rule.server.put("touch/rest/getPendingClothes", Collections.singletonMap("inventories", Arrays.asList(roll, roll)));

        // The scan icon leads to a scanner screen, where the code is entered by hand in a dialog
        // before control returns to the cloth screen.
        screen.scanImg.performClick();
        Activity scanner = Screens.tap(cloth, null, rule);
        Screens.click(scanner, "手工输入");
        Screens.answerDialog("2024000000091", rule);
        Screens.returnTo(cloth, scanner, rule);

        JsonObject criteria = Screens.sent(rule, "touch/rest/saveOrderCloth").getAsJsonObject("criteria");
        assertEquals("2024000000091", criteria.get("inventoryUc").getAsString());
        assertEquals("6", criteria.get("assginedUserId").getAsString());
        assertEquals("张记窗帘", criteria.get("customerNameMemo").getAsString());
        assertEquals("1", criteria.get("userId").getAsString());
        assertNotNull(Screens.find(cloth.getWindow().getDecorView(), "订单布匹共2匹 , 共25.0米"));
    }

    /**
     * Counts the getPendingClothes requests the stub server has received so far, which shows when
     * the screen reloads its list.
     */
    private int pendingListLoads() {
        int loads = 0;
        for (StubServer.Request request : rule.server.requests()) {
            loads += request.path.equals("touch/rest/getPendingClothes") ? 1 : 0;
        }
        return loads;
    }

    @Test
    public void deletedRollLeavesTheListOnceTheDeleteHasAnswered() throws InterruptedException {
        rule.login();
        Map<String, Object> roll = new HashMap<>();
        roll.put("uniqueCode", "2024000000091");
        roll.put("productNumber", "WC-100");
        roll.put("qty", "12.5");
        rule.server.put("touch/rest/getPendingClothes", Collections.singletonMap("inventories", Collections.singletonList(roll)));
        Activity cloth = Screens.tap(Screens.open(WallClothProductActivity.class, rule), "订单布匹", rule);
        // The baseline is taken after the screen's own first load, so later counts reflect only
        // reloads caused by the delete.
        int loads = pendingListLoads();

        Screens.click(cloth, "删除");
        Thread.sleep(500); // the main looper is not run, so no answer has been handled yet
        assertEquals("reloaded before the delete answered", loads, pendingListLoads());
        // The empty reply is stubbed before settling, so the reload that follows the answered
        // delete returns no rolls.
        rule.server.put("touch/rest/getPendingClothes", Collections.singletonMap("inventories", new Object[0]));
        rule.settle();

        assertEquals("2024000000091", Screens.sent(rule, "touch/rest/deleteOrderCloth").get("criteria").getAsString());
        // Exactly one reload follows the delete, after which the totals line reads 0 rolls and 0
        // metres and the roll's product number is gone.
        assertEquals(loads + 1, pendingListLoads());
        assertNotNull(Screens.find(cloth.getWindow().getDecorView(), "订单布匹共0匹 , 共0米"));
        assertNull(Screens.find(cloth.getWindow().getDecorView(), "WC-100"));
    }
}

