package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.dormevex.wc.main.view.ClothCuttingHistoryActivity;
import com.dormevex.wc.main.view.InventoryDetailActivity;
import com.dormevex.wc.main.view.PendingCutOrderActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonObject;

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

/** 未完成订单 and 剪布历史: a scanned roll ships a waiting order line, and shows what was cut from it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PendingCutTest {
    @Rule
    public ServerRule rule = new ServerRule();

    @Before
    public void login() {
        rule.login();
    }

    /** The screen the camera scanner opens for a scanned roll code. */
    private Activity scanned(Class<? extends Activity> screen) {
        return Screens.open(screen, new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("uniqueCode", "2024000000131"), rule);
    }

    @Test
    public void waitingOrderLineIsShippedFromTheScannedRoll() {
        Map<String, Object> roll = new HashMap<>();
        roll.put("uniqueCode", "2024000000131");
        roll.put("productNumber", "WC-100");
        rule.server.put("touch/rest/queryInventory", Collections.singletonMap("inventories", Collections.singletonList(roll)));
        Map<String, Object> line = new HashMap<>();
        line.put("uniqueId", "SOI-9");
        line.put("orderId", 19);
        line.put("orderVersion", 2);
        line.put("productNumber", "WC-100");
        line.put("qty", "6.5");
        line.put("completeStatus", "false");
        rule.server.put("touch/rest/getPendingCutSOItems", Collections.singletonList(line));
        rule.server.put("touch/rest/retrieveCustomerPrintData", Screens.printTemplate("SOI-9"));
        Activity detail = scanned(InventoryDetailActivity.class);

        Activity pending = Screens.tap(detail, "待裁订单", rule);
        assertEquals(PendingCutOrderActivity.class, pending.getClass());
        assertEquals("2024000000131", Screens.sent(rule, "touch/rest/getPendingCutSOItems").get("criteria").getAsString());
        Screens.click(pending, "发货");
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/ship").getAsJsonObject("criteria");
        assertEquals("SOI-9", criteria.get("soUniqueId").getAsString());
        assertEquals("2024000000131", criteria.get("inventoryUniqueCode").getAsString());
        assertEquals("6.5", criteria.get("qty").getAsString());
        assertEquals("SOI-9", Screens.sent(rule, "touch/rest/retrieveCustomerPrintData").get("criteria").getAsString());
    }

    @Test
    public void rollWithNoWaitingOrderSaysSo() {
        rule.server.put("touch/rest/getPendingCutSOItems", new Object[0]);
        scanned(PendingCutOrderActivity.class);

        assertEquals("没有查询到数据", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cutsTakenFromARollAreListed() {
        Map<String, Object> cut = new HashMap<>();
        cut.put("productNumber", "WC-100");
        cut.put("actionType", "零剪");
        cut.put("qty", "3.5");
        cut.put("warehouseName", "一号仓库");
        rule.server.put("touch/rest/clothCuttingHistory", Collections.singletonList(cut));
        Activity history = scanned(ClothCuttingHistoryActivity.class);

        assertEquals("2024000000131", Screens.sent(rule, "touch/rest/clothCuttingHistory").get("criteria").getAsString());
        assertNotNull(Screens.find(history.getWindow().getDecorView(), "零剪"));
    }
}
