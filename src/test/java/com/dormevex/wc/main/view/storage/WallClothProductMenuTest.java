/*
 * Checks that each of the ten entries of the wall cloth product menu opens its own screen. Labels
 * and screen classes are parallel arrays matched by index. Each label is the assertion message, so
 * a failure names the entry.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dormevex.wc.main.view.ClothCuttingHistoryScanActivity;
import com.dormevex.wc.main.view.OrderBatchShipActivity;
import com.dormevex.wc.main.view.OrderClothActivity;
import com.dormevex.wc.main.view.OrdersOutActivity;
import com.dormevex.wc.main.view.ProcessInActivity;
import com.dormevex.wc.main.view.ProcessOutActivity;
import com.dormevex.wc.main.view.ProduceShipActivity;
import com.dormevex.wc.main.view.RichScanActivity;
import com.dormevex.wc.main.view.ShipScanActivity;
import com.dormevex.wc.main.view.TakeBySelfActivity;
import com.dormevex.wc.main.view.WallClothProductActivity;
import com.dormevex.wc.testing.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallClothProductMenuTest {
    @Rule
    public ServerRule rule = new ServerRule();

    @Test
    public void everyEntryOpensItsScreen() {
        // The user is cached before any menu opens.
        rule.login();
        String[] labels = {"订单布匹", "生产发货", "加工出库", "加工入库", "订单出库", "扫码发货", "未完成订单", "剪布历史",
                "订单批量发货", "自提"};
        Class<?>[] screens = {OrderClothActivity.class, ProduceShipActivity.class, ProcessOutActivity.class,
                ProcessInActivity.class, OrdersOutActivity.class, ShipScanActivity.class, RichScanActivity.class,
                ClothCuttingHistoryScanActivity.class, OrderBatchShipActivity.class, TakeBySelfActivity.class};
        for (int i = 0; i < labels.length; i++) {
            // The menu is reopened for each entry, so every tap starts from a fresh menu rather
            // than from the screen the last tap opened.
            WallClothProductActivity menu = Screens.open(WallClothProductActivity.class, rule);
            Activity screen = Screens.tap(menu, labels[i], rule);
            // Compares exact classes, so a subclass of the expected screen would fail.
            assertEquals(labels[i], screens[i], screen.getClass());
        }
    }
}
