/*
 * Covers the 布匹调整 screens. An existing roll is opened directly by its code and has its length or
 * its details changed. A roll with no record is entered from the storage menu through a product
 * search. Adjusting is allowed in setup, and the helpers stub a single roll for the inventory
 * query. Each test reads the criteria object that the stub recorded for the call it triggers and
 * checks the toast or dialog that follows.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.base.util.SharedHelper;
import com.dormevex.wc.databinding.AdjustClothBinding;
import com.dormevex.wc.main.view.AdjustClothActivity;
import com.dormevex.wc.main.view.AdjustClothScanActivity;
import com.dormevex.wc.main.view.ClothStorageActivity;
import com.dormevex.wc.main.view.NewClothActivity;
import com.dormevex.wc.main.view.ProductSearchActivity;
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

/** 布匹调整: correct a roll's length or its details, or enter a roll that has no record yet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AdjustClothTest {
    @Rule
    public ServerRule rule = new ServerRule();

    @Before
    public void allowAdjusting() {
        rule.login();
        // The allowAdjust config is stored as true before any screen is opened.
        new SharedHelper(RuntimeEnvironment.getApplication()).saveConfig("allowAdjust", true);
    }

    /**
     * Stubs the inventory query with one roll of 30 at location B-02, under the given product
     * number and id, wrapped in an inventories list.
     */
    private void serverHasRoll(String productNumber, String productId) {
        Map<String, Object> roll = new HashMap<>();
        roll.put("uniqueCode", "2024000000007");
        roll.put("productNumber", productNumber);
        roll.put("productId", productId);
        roll.put("qty", "30");
        roll.put("location", "B-02");
        Map<String, Object> found = new HashMap<>();
        found.put("inventories", Collections.singletonList(roll));
        rule.server.put("touch/rest/queryInventory", found);
    }

    /**
     * Opens the adjust screen directly with the scanned code as its uniqueCode extra, without
     * going through the scan screen.
     */
    private AdjustClothBinding openRoll() {
        Intent scanned = new Intent(RuntimeEnvironment.getApplication(), AdjustClothActivity.class)
                .putExtra("uniqueCode", "2024000000007");
        return Screens.binding(Screens.open(AdjustClothActivity.class, scanned, rule));
    }

    @Test
    public void rollLengthIsAdjusted() {
        serverHasRoll("WC-100", "55");
        AdjustClothBinding roll = openRoll();
        // The length field is filled with the qty 30 from the stub.
        assertEquals("30", roll.etQty.getText().toString());

        roll.etQty.setText("27.5");
        roll.etMemo2.setText("边角破损");
        roll.btnAdjustQty.performClick();
        rule.settle();

        // The new length and the memo must be sent together with the roll's code.
        JsonObject criteria = Screens.sent(rule, "touch/rest/adjustInventory").getAsJsonObject("criteria");
        assertEquals("2024000000007", criteria.get("uniqueCode").getAsString());
        assertEquals("27.5", criteria.get("adjustQty").getAsString());
        assertEquals("边角破损", criteria.get("adjustNoteMemo").getAsString());
        assertEquals("调整成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void productNumberTheServerDidNotTakeIsReported() {
        serverHasRoll("WC-100", "55");
        AdjustClothBinding roll = openRoll();

        // Gets the screen back from its binding so fields and buttons can be found by their text.
        Activity screen = Screens.activity(roll);
        roll.etLocation.setText("C-09");
        // Finds the field that shows WC-100 and types WC-200 into it.
        Screens.type(screen, "WC-100", "WC-200");
        Screens.click(screen, "修改信息");
        rule.settle();

        // No reply is stubbed for updateInventoryInfo here. The new product number and location
        // are still sent, and a dialog then asks whether the product number was entered correctly.
        JsonObject criteria = Screens.sent(rule, "touch/rest/updateInventoryInfo").getAsJsonObject("criteria");
        assertEquals("WC-200", criteria.get("productNumber").getAsString());
        assertEquals("C-09", criteria.get("location").getAsString());
        assertTrue(Screens.dialogText().contains("货号是否输入正确"));
    }

    @Test
    public void unknownRollShowsNoResult() {
        // A reply with no inventories, so opening the roll shows the no-result hint as a toast.
        rule.server.put("touch/rest/queryInventory", new HashMap<>());
        openRoll();

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_list_result_hint),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newRollIsEnteredWithAProductFromTheSearch() {
        // The product search returns a single match, WC-300.
        rule.server.put("touch/rest/searchProductNumber", Collections.singletonList(
                Collections.singletonMap("number", "WC-300")));
        // Adding returns the new roll code, and the print data request is expected to ask for that
        // same code.
        rule.server.put("touch/rest/addAdjustInventory", "2024000000099");
        rule.server.put("touch/rest/retrieveInventoryPrintData", Screens.printTemplate("2024000000099"));
        // Each tap clicks a text and returns the screen it opened, going from the storage menu to
        // the scan screen and then to the new-roll form.
        Activity scan = Screens.tap(Screens.open(ClothStorageActivity.class, rule), "布匹调整", rule);
        assertEquals(AdjustClothScanActivity.class, scan.getClass());
        Activity newCloth = Screens.tap(scan, RuntimeEnvironment.getApplication().getString(R.string.new_entry), rule);
        assertEquals(NewClothActivity.class, newCloth.getClass());

        Activity search = Screens.tap(newCloth, "货号", rule);
        assertEquals(ProductSearchActivity.class, search.getClass());
        Screens.type(search, search.getString(R.string.product_search_hint), "WC-3");
        Screens.click(search, search.getString(R.string.search));
        rule.settle();
        Screens.click(search, "WC-300");
        // Hands the search screen's result back to the form, which fills in the picked product.
        Screens.returnTo(newCloth, search, rule);
        Screens.type(newCloth, "数量", "40");
        Screens.click(newCloth, "保存并打印");
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/addAdjustInventory").getAsJsonObject("criteria");
        assertEquals("WC-300", criteria.get("productNumber").getAsString());
        assertEquals("40", criteria.get("qty").getAsString());
        // Warehouse id 1 is sent even though the test never picks a warehouse.
        assertEquals(1, criteria.get("warehouseId").getAsInt());
        // The print request's criteria is the new code itself, a plain string rather than an
        // object.
        assertEquals("2024000000099", Screens.sent(rule, "touch/rest/retrieveInventoryPrintData").get("criteria").getAsString());
        assertEquals("新增成功！", ShadowToast.getTextOfLatestToast());
        // After saving, the form starts the scan screen again.
        assertEquals(AdjustClothScanActivity.class.getName(),
                shadowOf(newCloth).getNextStartedActivity().getComponent().getClassName());
    }
}
