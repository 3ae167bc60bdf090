/*
 * Tests merging small rolls (出库前预处理). Setup opens MergeSmallQtyInventoryActivity through the
 * storage menu's click method. scan queues a queryInventory answer for one roll in warehouse 1,
 * clicks the scan icon, and returns a ProcessScanActivity result with that code. The screen sums
 * the quantities of accepted rolls of one product, sends their codes to mergeLessInventory and
 * prints the new roll. A roll of another product is refused and leaves the sum unchanged.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dormevex.wc.databinding.MergeSmallQtyInventoryBinding;
import com.dormevex.wc.main.view.ClothStorageActivity;
import com.dormevex.wc.main.view.MergeSmallQtyInventoryActivity;
import com.dormevex.wc.main.view.ProcessScanActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** 出库前预处理: small rolls of one product in one warehouse are merged into one roll. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MergeSmallQtyInventoryTest {
    @Rule
    public ServerRule rule = new ServerRule();
    /**
     * Assigned in openMerge before every test and used by scan and by the assertions.
     */
    private MergeSmallQtyInventoryActivity merge;

    @Before
    public void openMerge() {
        rule.login();
        ClothStorageActivity menu = Screens.open(ClothStorageActivity.class, rule);
        menu.clickMergeSmallQtyInventory(); // the menu layout offers no tile for it
        merge = (MergeSmallQtyInventoryActivity) Screens.tap(menu, null, rule);
    }

    private void scan(String uniqueCode, String productNumber, String qty) {
        Map<String, Object> roll = new HashMap<>();
        roll.put("uniqueCode", uniqueCode);
        roll.put("productNumber", productNumber);
        roll.put("qty", qty);
        roll.put("warehouseId", "1");
        roll.put("warehouseName", "一号仓库");
        // The answer is queued again before every scan, so each lookup returns just the roll being
        // scanned.
        rule.server.put("touch/rest/queryInventory", Collections.singletonMap("inventories", Collections.singletonList(roll)));
        ((MergeSmallQtyInventoryBinding) Screens.binding(merge)).scanImg.performClick();
        Intent scanner = shadowOf(merge).getNextStartedActivity();
        // The scan icon must start ProcessScanActivity, whose result is then answered directly
        // with result code 300 and the code in the uniqueCode extra.
        assertEquals(ProcessScanActivity.class.getName(), scanner.getComponent().getClassName());
        shadowOf(merge).receiveResult(scanner, 300, new Intent().putExtra("uniqueCode", uniqueCode));
        rule.settle();
    }

    @Test
    public void smallRollsAreMergedAndTheNewRollPrinted() {
        // mergeLessInventory answers with the new roll's code, which the test expects as the
        // criteria of the following retrieveInventoryPrintData request.
        rule.server.put("touch/rest/mergeLessInventory", "2024000000059");
        rule.server.put("touch/rest/retrieveInventoryPrintData", Screens.printTemplate("2024000000059"));
        scan("2024000000051", "WC-100", "3.5");
        scan("2024000000052", "WC-100", "2");
        MergeSmallQtyInventoryBinding screen = Screens.binding(merge);
        // 3.5 plus 2 gives 5.5, shown without trailing zeros; after the merge the sum is expected
        // to read 0 again.
        assertEquals("5.5", screen.tvSumQty.getText().toString());
        assertEquals("WC-100", screen.tvMergeProductNumber.getText().toString());

        screen.tvMemo.setText("零头合并");
        Screens.click(merge, "合并并打印");
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/mergeLessInventory").getAsJsonObject("criteria");
        // The codes are sent in scan order, with the memo typed into tvMemo beside them.
        assertEquals("[\"2024000000051\",\"2024000000052\"]", criteria.get("uniqueCodes").toString());
        assertEquals("零头合并", criteria.get("memo").getAsString());
        assertEquals("2024000000059", Screens.sent(rule, "touch/rest/retrieveInventoryPrintData").get("criteria").getAsString());
        assertEquals("0", screen.tvSumQty.getText().toString());
    }

    @Test
    public void rollOfAnotherProductIsRefused() {
        scan("2024000000051", "WC-100", "3.5");
        // WC-200 differs from the WC-100 already accepted, so this roll is refused.
        scan("2024000000061", "WC-200", "2");

        assertEquals("当前扫码货号与之前扫码货号不一致，请检查。", ShadowToast.getTextOfLatestToast());
        // The first roll's quantity is still on screen, and the sum stays at 3.5 rather than 5.5.
        assertNotNull(Screens.find(merge.getWindow().getDecorView(), "3.5"));
        assertEquals("3.5", ((MergeSmallQtyInventoryBinding) Screens.binding(merge)).tvSumQty.getText().toString());
    }
}
