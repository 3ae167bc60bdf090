/*
 * Exercises the processing-detail flow against a stub server, on a 2000dp-tall screen
 * configuration. The first test queries the processing list by product number and opens the only
 * row. It then receives 29 metres back into stock and checks both the save criteria and the
 * follow-up print-data request. The second test sends the same query when the process-type reply
 * is JSON null. The third opens the detail screen directly and makes the save fail, checking that
 * the screen stays usable.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.dormevex.wc.databinding.ProcessingItemDetailBinding;
import com.dormevex.wc.main.view.ProcessingItemDetailActivity;
import com.dormevex.wc.main.view.WallClothProductActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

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

/** 加工明细: a roll still at the processor is looked up and received back into stock. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ProcessingDetailTest {
    @Rule
    public ServerRule rule = new ServerRule();

    @Test
    public void rollAtTheProcessorIsReceivedBackAndItsTagPrinted() {
        rule.login();
        Map<String, Object> item = new HashMap<>();
        item.put("processOutOrderItemId", "77");
        item.put("productNumber", "WC-100");
        item.put("qty", "30");
        rule.server.put("touch/rest/queryProcessingItems", Collections.singletonList(item));
        // The map is copied so the list reply carries no uniqueCode while the detail reply adds
        // one; the print request must use the detail's code.
        item = new HashMap<>(item);
        item.put("uniqueCode", "2024000000111");
        rule.server.put("touch/rest/queryProcessingItemDetail", item);
        rule.server.put("touch/rest/saveProcessInOrder", "ok");
        // Empty process types and a print template for the same code let the save-and-print path
        // run through to the print-data request.
        rule.server.put("touch/rest/getProcessTypes", new Object[0]);
        rule.server.put("touch/rest/retrieveInventoryPrintData", Screens.printTemplate("2024000000111"));
        WallClothProductActivity menu = Screens.open(WallClothProductActivity.class, rule);
        menu.clickProcessingDetail(); // the menu layout offers no tile for it
        Activity list = Screens.tap(menu, null, rule);

        Screens.type(list, "货号", "WC-100");
        Screens.click(list, "查询");
        rule.settle();
        assertEquals("WC-100", Screens.sent(rule, "touch/rest/queryProcessingItems")
                .getAsJsonObject("criteria").get("productNumber").getAsString());
        // Tapping the quantity text of the single list row opens the detail screen for that item.
        Activity detail = Screens.tap(list, "30", rule);
        assertEquals(ProcessingItemDetailActivity.class, detail.getClass());
        // The typed 29 differs from the item's qty of 30, so the criteria check shows that the
        // typed amount is the one sent.
        Screens.type(detail, "入库米数", "29");
        ((ProcessingItemDetailBinding) Screens.binding(detail)).tvProcessInAndPrint.performClick();
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/saveProcessInOrder").getAsJsonObject("criteria");
        assertEquals(77, criteria.get("processOutOrderItemId").getAsInt());
        assertEquals("29", criteria.get("qty").getAsString());
        assertEquals("1", criteria.get("warehouseId").getAsString());
        assertEquals("2024000000111", Screens.sent(rule, "touch/rest/retrieveInventoryPrintData").get("criteria").getAsString());
        assertEquals("入库成功", ShadowToast.getTextOfLatestToast());
        // A successful receive ends with the detail screen finishing itself.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void queryIsSentWithTheProductNumberWhenNoProcessTypesCameBack() {
        rule.login();
        // A JSON null reply for process types must not stop the product-number query from being
        // sent.
        rule.server.put("touch/rest/getProcessTypes", JsonNull.INSTANCE);
        rule.server.put("touch/rest/queryProcessingItems", new Object[0]);
        WallClothProductActivity menu = Screens.open(WallClothProductActivity.class, rule);
        menu.clickProcessingDetail();
        Activity list = Screens.tap(menu, null, rule);

        Screens.type(list, "货号", "WC-100");
        Screens.click(list, "查询");
        rule.settle();

        assertEquals("WC-100", Screens.sent(rule, "touch/rest/queryProcessingItems")
                .getAsJsonObject("criteria").get("productNumber").getAsString());
    }

    @Test
    public void failedReceiveLeavesTheButtonOnForAnotherTry() {
        rule.login();
        Map<String, Object> item = new HashMap<>();
        item.put("processOutOrderItemId", "77");
        item.put("qty", "30");
        rule.server.put("touch/rest/queryProcessingItemDetail", item);
        // The save fails with a server message, which the screen must show as its toast.
        rule.server.fail("touch/rest/saveProcessInOrder", "加工单已结清");
        // The screen is opened directly with the item id extra, skipping the menu and list; the
        // detail load uses the stubbed item, which has no uniqueCode.
        Activity detail = Screens.open(ProcessingItemDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ProcessingItemDetailActivity.class).putExtra("processOutOrderItemId", "77"), rule);
        ProcessingItemDetailBinding screen = Screens.binding(detail);

        screen.tvProcessInAndPrint.performClick();
        rule.settle();

        assertEquals("加工单已结清", ShadowToast.getTextOfLatestToast());
        // After the failure the button stays enabled and the screen stays open, so the user can
        // try the receive again.
        assertTrue(screen.tvProcessInAndPrint.isEnabled());
        assertFalse(detail.isFinishing());
    }
}
