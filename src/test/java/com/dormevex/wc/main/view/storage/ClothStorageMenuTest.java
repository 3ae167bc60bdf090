/*
 * Checks the cloth storage menu, ClothStorageActivity. Each labelled tile must start its own
 * activity, and one entry with no tile is reached through its click method instead. Entries are
 * enabled or disabled according to settings saved through SharedHelper. The settings are saved
 * before the menu is opened, and the enabled state is read right after opening.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dormevex.wc.base.util.SharedHelper;

import com.dormevex.wc.main.view.AdjustClothScanActivity;
import com.dormevex.wc.main.view.BatchCheckScanActivity;
import com.dormevex.wc.main.view.ClothStorageActivity;
import com.dormevex.wc.main.view.QueryStorageActivity;
import com.dormevex.wc.main.view.ScanToInventoryActivity;
import com.dormevex.wc.main.view.StoragePrintTagActivity;
import com.dormevex.wc.main.view.WallClothAllocateActivity;
import com.dormevex.wc.main.view.WallClothSubsectionActivity;
import com.dormevex.wc.main.view.clothmanage.ClothLocationActivity;
import com.dormevex.wc.main.view.clothproduct.futures.FuturesInActivity;
import com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteActivity;
import com.dormevex.wc.main.view.clothproduct.purchase.PurchaseInActivity;
import com.dormevex.wc.testing.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClothStorageMenuTest {
    @Rule
    public ServerRule rule = new ServerRule();

    @Test
    public void everyEntryOpensItsScreen() {
        rule.login();
        // allowAdjust is saved as true here, while the second test saves it as false and expects
        // the 盘点 entry disabled.
        new SharedHelper(RuntimeEnvironment.getApplication()).saveConfig("allowAdjust", true);
        // labels and screens are parallel arrays: index i of one goes with index i of the other,
        // so an entry added to one must be added to the other at the same position. For example,
        // 盘点 at index 6 must open BatchCheckScanActivity, also at index 6.
        String[] labels = {"入库打印", "期货入库", "采购入库", "批量入库", "查询库存", "布匹调整", "盘点", "布匹分配", "布匹分条", "布匹定位"};
        Class<?>[] screens = {StoragePrintTagActivity.class, FuturesInActivity.class, PurchaseInActivity.class,
                GoodReceiveNoteActivity.class, QueryStorageActivity.class, AdjustClothScanActivity.class,
                BatchCheckScanActivity.class, WallClothAllocateActivity.class, WallClothSubsectionActivity.class,
                ClothLocationActivity.class};
        for (int i = 0; i < labels.length; i++) {
            // A fresh menu is opened for every label, so the activity started by one tap is not
            // mixed up with the next.
            ClothStorageActivity menu = Screens.open(ClothStorageActivity.class, rule);
            Activity screen = Screens.tap(menu, labels[i], rule);
            // The label is passed as the assertion message, so a failure names the tile that
            // opened the wrong screen.
            assertEquals(labels[i], screens[i], screen.getClass());
        }
        ClothStorageActivity menu = Screens.open(ClothStorageActivity.class, rule);
        menu.clickScanToInventory(); // the menu layout has no tile for it
        // A null label is how this test collects the activity that the preceding
        // clickScanToInventory call started.
        assertEquals(ScanToInventoryActivity.class, Screens.tap(menu, null, rule).getClass());
    }

    @Test
    public void entriesTheSettingsForbidAreDisabled() {
        rule.login();
        SharedHelper settings = new SharedHelper(RuntimeEnvironment.getApplication());
        // allowAdjust false is expected to disable 盘点, forbidPrintTag true to disable 入库打印, and
        // forbidPurchaseIn false to leave 采购入库 enabled.
        settings.saveConfig("allowAdjust", false);
        settings.saveConfig("forbidPrintTag", true);
        settings.saveConfig("forbidPurchaseIn", false);
        ClothStorageActivity menu = Screens.open(ClothStorageActivity.class, rule);

        assertFalse(entry(menu, "盘点").isEnabled());
        assertFalse(entry(menu, "入库打印").isEnabled());
        assertTrue(entry(menu, "采购入库").isEnabled());
    }

    /**
     * Finds the view showing the label anywhere under the decor view and returns its parent, which
     * is the tile whose enabled state the test checks.
     */
    private static View entry(Activity menu, String label) {
        return (View) Screens.find(menu.getWindow().getDecorView(), label).getParent();
    }
}
