/*
 * Opens one cloth order before each test by walking from the main menu through the order list to
 * its detail screen, with two order items served: 801 is cut to length and 802 is taken as whole
 * pieces. Each test then serves the inventory for a code, returns that code to the screen as a
 * scan result with code 300, and checks the toast and the body sent for the cut or the pick.
 */
package com.dormevex.wc.main.view.process;

import static com.dormevex.wc.main.view.process.Screens.binding;
import static com.dormevex.wc.main.view.process.Screens.clickText;
import static com.dormevex.wc.main.view.process.Screens.follow;
import static com.dormevex.wc.main.view.process.Screens.reply;
import static com.dormevex.wc.main.view.process.Screens.row;
import static com.dormevex.wc.main.view.process.Screens.tap;
import static com.dormevex.wc.main.view.process.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.dormevex.wc.databinding.ClothLiningMainBinding;
import com.dormevex.wc.databinding.ClothLiningOrderBinding;
import com.dormevex.wc.databinding.ClothLiningOrderDetailBinding;
import com.dormevex.wc.databinding.PickWholePieceClothBinding;
import com.dormevex.wc.main.view.clothlining.ClothLiningMainActivity;
import com.dormevex.wc.main.view.clothlining.ClothLiningOrderActivity;
import com.dormevex.wc.main.view.clothlining.ClothLiningOrderDetailActivity;
import com.dormevex.wc.main.view.clothlining.PickWholePieceClothActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Cloth for lining orders: cutting a length off a scanned piece, and picking whole pieces. */
@RunWith(RobolectricTestRunner.class)
public class ClothLiningTest {
    @Rule
    public final ServerRule rule = new ServerRule();

    private ClothLiningOrderDetailActivity detail;

    @Before
    public void openOrder() {
        rule.login();
        rule.server.put("touch/rest/queryClothOrders", JsonParser.parseString(
                "[{\"id\":41,\"serialNumber\":\"ML-41\",\"customerName\":\"张记布艺\"}]"));
        // Row 0 of the detail list is item 801, not a whole piece, and row 1 is item 802, a whole
        // piece; the tests pick rows by these positions.
        rule.server.put("touch/rest/queryClothOrderDetails", JsonParser.parseString("{\"order\":{\"id\":41,\"serialNumber\":\"ML-41\"},"
                + "\"orderItems\":[{\"uniqueId\":801,\"productNumber\":\"P-1\",\"quantity\":\"5\",\"isWholePiece\":false},"
                + "{\"uniqueId\":802,\"productNumber\":\"P-2\",\"quantity\":\"60\",\"isWholePiece\":true}]}"));
        ClothLiningMainActivity menu = Robolectric.buildActivity(ClothLiningMainActivity.class).setup().get();
        ((ClothLiningMainBinding) binding(menu)).ivClothStorage.performClick();
        ClothLiningOrderActivity orders = follow(menu, ClothLiningOrderActivity.class);
        clickText(orders, "查询");
        rule.settle();
        tap(row(((ClothLiningOrderBinding) binding(orders)).recyclerList, 0));
        detail = follow(orders, ClothLiningOrderDetailActivity.class);
        rule.settle();
    }

    /**
     * Serves one inventory piece of 60 in batch B1 for the code, so the product number decides
     * whether the piece matches the item.
     */
    private void inventory(String code, String productNumber) {
        rule.server.put("touch/rest/queryInventory", JsonParser.parseString("{\"inventories\":[{\"uniqueCode\":\"" + code
                + "\",\"productNumber\":\"" + productNumber + "\",\"batchNumber\":\"B1\",\"qty\":\"60\"}]}"));
    }

    @Test
    public void cutsALengthOffAScannedPiece() {
        inventory("10010001", "P-1");
        rule.server.put("touch/rest/cutCloth", 9901);
        // Tapping the cut-to-length row asks for a scan, which the reply below answers with the
        // piece's code.
        tap(row(((ClothLiningOrderDetailBinding) binding(detail)).recyclerList, 0));
        reply(detail, 300, new Intent().putExtra("uniqueCode", "10010001"));
        rule.settle();

        Dialog cut = ShadowDialog.getLatestDialog();
        // Every text box in the cut dialog gets 5, and then the dialog's confirm button is
        // clicked.
        for (View v : Screens.views(cut.getWindow().getDecorView())) {
            if (v instanceof EditText) ((EditText) v).setText("5");
        }
        for (View v : Screens.views(cut.getWindow().getDecorView())) {
            if (v instanceof android.widget.Button && "确定".contentEquals(((android.widget.Button) v).getText())) v.performClick();
        }
        rule.settle();
        assertTrue(ShadowToast.showedToast("裁剪成功"));
        String sent = rule.server.requests().stream().filter(r -> r.path.endsWith("cutCloth")).findFirst().get().body;
        // The cut sends the scanned code, the length 5 as a string and the order item 801.
        assertTrue(sent, sent.contains("10010001") && sent.contains("\"quantity\":\"5\"") && sent.contains("801"));
    }

    @Test
    public void picksWholePiecesOfTheOrderedProduct() {
        rule.server.put("touch/rest/pickClothes", true);
        tap(row(((ClothLiningOrderDetailBinding) binding(detail)).recyclerList, 1));
        PickWholePieceClothActivity pick = follow(detail, PickWholePieceClothActivity.class);
        PickWholePieceClothBinding b = binding(pick);
        // Saving before any piece is scanned is refused.
        b.saveButton.performClick();
        assertEquals("明细为空，请先扫入库存", toast());

        // A piece of product P-9 does not match the ordered P-2 and is refused, so only the next
        // scan is picked.
        inventory("10010009", "P-9");
        b.floatButton.performClick();
        reply(pick, 300, new Intent().putExtra("uniqueCode", "10010009"));
        rule.settle();
        assertEquals("货号不一致", toast());

        inventory("10010002", "P-2");
        b.floatButton.performClick();
        reply(pick, 300, new Intent().putExtra("uniqueCode", "10010002"));
        rule.settle();
        b.saveButton.performClick();
        rule.settle();
        assertEquals("拣货成功", toast());
        assertTrue(pick.isFinishing());
        String sent = rule.server.requests().stream().filter(r -> r.path.endsWith("pickClothes")).findFirst().get().body;
        // The picked code is sent followed by a comma, together with the order item 802.
        assertTrue(sent, sent.contains("10010002,") && sent.contains("802"));
    }
}
