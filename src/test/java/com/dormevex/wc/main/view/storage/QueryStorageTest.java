/*
 * Tests the stock query from the storage menu down to one roll and its tag print, against
 * ServerRule's stub server. roll builds an inventory record of WC-100 with a code, meters and
 * warehouse. The main test stubs a summary of three rolls and checks that warehouse 1 shows 42.5
 * (30 + 12.5) and warehouse 2 shows 8. It then taps through to that product's rolls, to one roll's
 * detail and to its print. The other test checks that the scan icon starts ProcessScanActivity for
 * request code 300.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.ClothStorageActivity;
import com.dormevex.wc.main.view.ProcessScanActivity;
import com.dormevex.wc.main.view.QueryInventoryActivity;
import com.dormevex.wc.main.view.QueryInventoryItemsActivity;
import com.dormevex.wc.testing.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** 查询库存: stock of a product per warehouse, its rolls, and one roll's detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class QueryStorageTest {
    /**
     * The rule stubs the server answers by path and records the requests.
     */
    @Rule
    public ServerRule rule = new ServerRule();

    /**
     * Every record has product 55 and location A-01; warehouse 1 is named 一号仓库 and any other id
     * 二号仓库.
     */
    private static Map<String, Object> roll(String uniqueCode, String qty, int warehouseId) {
        Map<String, Object> roll = new HashMap<>();
        roll.put("uniqueCode", uniqueCode);
        roll.put("productNumber", "WC-100");
        roll.put("productId", "55");
        roll.put("qty", qty);
        roll.put("warehouseId", String.valueOf(warehouseId));
        roll.put("warehouseName", warehouseId == 1 ? "一号仓库" : "二号仓库");
        roll.put("location", "A-01");
        return roll;
    }

    @Test
    public void stockOfAProductIsSummedPerWarehouseAndOpensDownToOneRoll() {
        rule.login();
        // The summary answer lists single rolls, so 42.5 appears only if the screen adds up
        // warehouse 1's 30 and 12.5.
        rule.server.put("touch/rest/queryInventorySummary", Arrays.asList(
                roll("2024000000001", "30", 1), roll("2024000000002", "12.5", 1), roll("2024000000003", "8", 2)));
        // The roll list shows warehouse 1's two rolls.
        rule.server.put("touch/rest/queryInventoryItemsDetail", Arrays.asList(
                roll("2024000000001", "30", 1), roll("2024000000002", "12.5", 1)));
        Map<String, Object> one = new HashMap<>();
        one.put("inventories", Collections.singletonList(roll("2024000000002", "12.5", 1)));
        // The detail lookup answers with the one roll, wrapped under inventories.
        rule.server.put("touch/rest/queryInventory", one);

        Activity query = Screens.tap(Screens.open(ClothStorageActivity.class, rule), "查询库存", rule);
        Screens.type(query, "货号", "WC-100");
        Screens.click(query, "查询");
        rule.settle();
        assertEquals("WC-100", Screens.sent(rule, "touch/rest/queryInventorySummary")
                .getAsJsonObject("criteria").get("productNumber").getAsString());
        assertNotNull(Screens.find(query.getWindow().getDecorView(), "42.5"));
        // Warehouse 2 has one roll, so its total is that roll's 8.
        assertNotNull(Screens.find(query.getWindow().getDecorView(), "8"));

        Activity rolls = Screens.tap(query, "42.5", rule);
        assertEquals(QueryInventoryItemsActivity.class, rolls.getClass());
        // The roll list is fetched by the productId taken from the summary records.
        assertEquals("55", Screens.sent(rule, "touch/rest/queryInventoryItemsDetail")
                .getAsJsonObject("criteria").get("productId").getAsString());

        Activity detail = Screens.tap(rolls, "2024000000002", rule);
        assertEquals(QueryInventoryActivity.class, detail.getClass());
        // The detail screen shows the roll's location.
        assertNotNull(Screens.find(detail.getWindow().getDecorView(), "A-01"));
        // The print template is stubbed only now, just before printing.
        rule.server.put("touch/rest/retrieveInventoryPrintData", Screens.printTemplate("2024000000002"));
        Screens.click(detail, "打印");
        rule.settle();
        assertEquals("2024000000002", Screens.sent(rule, "touch/rest/retrieveInventoryPrintData").get("criteria").getAsString());
    }

    @Test
    public void theUniqueCodeScanIconOpensTheScanScreen() {
        rule.login();
        Activity query = Screens.tap(Screens.open(ClothStorageActivity.class, rule), "查询库存", rule);

        query.findViewById(R.id.scan_img).performClick();
        // The start is read as for a result, so the request code can be checked.
        ShadowActivity.IntentForResult scan = shadowOf(query).getNextStartedActivityForResult();
        assertNotNull("the scan icon started nothing", scan);
        assertEquals(ProcessScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals(300, scan.requestCode);
    }
}
