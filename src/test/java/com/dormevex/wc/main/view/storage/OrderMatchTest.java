/*
 * Tests 订单匹配, opened from the wall cloth product menu through its click method. scan enters a code
 * in OrderMatchScanActivity by manual input and returns to the match screen. That screen accepts
 * the code either as an order number or as a roll found through queryInventory, and shows a
 * success mark for each kind. Matching sends both codes to matchOrder and shows the reply in a
 * dialog. A code that is neither an order number nor a roll is refused, and matching then does not
 * go ahead.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dormevex.wc.databinding.OrderMatchBinding;
import com.dormevex.wc.main.view.OrderMatchActivity;
import com.dormevex.wc.main.view.OrderMatchScanActivity;
import com.dormevex.wc.main.view.WallClothProductActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** 订单匹配: a scanned order number and a scanned roll are matched. */
@RunWith(RobolectricTestRunner.class)
public class OrderMatchTest {
    @Rule
    public ServerRule rule = new ServerRule();
    /**
     * Opened in openMatch before every test; screen is its data binding, read for the two success
     * marks.
     */
    private OrderMatchActivity match;
    private OrderMatchBinding screen;

    @Before
    public void openMatch() {
        rule.login();
        WallClothProductActivity menu = Screens.open(WallClothProductActivity.class, rule);
        menu.clickOrderMatch(); // the menu layout offers no tile for it
        match = (OrderMatchActivity) Screens.tap(menu, null, rule);
        screen = Screens.binding(match);
    }

    private void scan(String code) {
        Activity scanner = Screens.tap(match, "扫描", rule);
        assertEquals(OrderMatchScanActivity.class, scanner.getClass());
        Screens.click(scanner, "手工输入");
        Screens.answerDialog(code, rule);
        Screens.returnTo(match, scanner, rule);
    }

    @Test
    public void scannedRollIsMatchedToTheScannedOrder() {
        Map<String, Object> roll = new HashMap<>();
        roll.put("uniqueCode", "2024000000081");
        roll.put("productNumber", "WC-100");
        rule.server.put("touch/rest/queryInventory", Collections.singletonMap("inventories", Collections.singletonList(roll)));
        // The text of the matchOrder answer is what the result dialog is expected to contain.
        rule.server.put("touch/rest/matchOrder", "DD-2024-0009 第2行");

        // The order number is scanned before the roll, and each scan must make its own mark
        // visible.
        scan("DD-2024-0009");
        assertEquals(View.VISIBLE, screen.ivOrderSuccess.getVisibility());
        scan("2024000000081");
        assertEquals(View.VISIBLE, screen.ivInvSuccess.getVisibility());
        Screens.click(match, "匹配");
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/matchOrder").getAsJsonObject("criteria");
        assertEquals("DD-2024-0009", criteria.get("orderSn").getAsString());
        assertEquals("2024000000081", criteria.get("inventoryUc").getAsString());
        assertTrue(Screens.dialogText().contains("DD-2024-0009 第2行"));
        // After a match the order mark is hidden again.
        assertEquals(View.GONE, screen.ivOrderSuccess.getVisibility());
    }

    @Test
    public void codeThatIsNeitherOrderNorRollIsRefused() {
        scan("XYZ-1");
        // The refusal toast uses the scan_invalid_info string resource.
        assertEquals(match.getString(com.dormevex.wc.R.string.scan_invalid_info), ShadowToast.getTextOfLatestToast());

        // Matching with no accepted order number only toasts 订单号信息为空 and sends no matchOrder
        // request.
        Screens.click(match, "匹配");
        rule.settle();
        assertEquals("订单号信息为空", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.sent(rule, "touch/rest/matchOrder"));
    }
}
