/*
 * Tests receiving the pieces of a purchase order line into a warehouse, against ServerRule's stub
 * server. Setup empties the purchase items Application shares, stubs one order line and the save
 * answer 501, then opens the receipt screen from the storage menu. addPieces walks the line picker
 * and the piece editor, then hands each result back one step at a time. One test saves 48.5 m and
 * checks the note and the tag print; the other enters 0 m and checks that nothing is saved.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dormevex.wc.Application;
import com.dormevex.wc.main.view.ClothStorageActivity;
import com.dormevex.wc.main.view.clothproduct.purchase.PurchaseInDetailActivity;
import com.dormevex.wc.main.view.clothproduct.purchase.PurchaseInEditActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonArray;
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

/** 采购入库: pieces of a purchase order line are measured and received into the chosen warehouse. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseInTest {
    /**
     * The rule stubs the server answers by path and records the requests.
     */
    @Rule
    public ServerRule rule = new ServerRule();
    private Activity receipt;

    @Before
    public void openReceipt() {
        rule.login();
        // Application holds these shared items across screens, so they are emptied and each test
        // starts with none.
        Application.sharePurchaseOrderItems().clear();
        Map<String, Object> line = new HashMap<>();
        line.put("uniqueId", 88);
        line.put("serialNumber", "PO-88");
        line.put("productNumber", "WC-100");
        line.put("totalQuantity", 10);
        line.put("receivedQuantity", 8);
        rule.server.put("touch/rest/queryWCPurchaseItems", Collections.singletonList(line));
        // The save answers with note id 501, which the tag print request must carry afterwards.
        rule.server.put("touch/rest/saveWCReceiveNote", "501");
        receipt = Screens.tap(Screens.open(ClothStorageActivity.class, rule), "采购入库", rule);
    }

    /** Adds the order line PO-88 with the given meters, one field per piece. */
    private void addPieces(String meters) {
        Activity lines = Screens.tap(receipt, "添加明细", rule);
        assertEquals(PurchaseInDetailActivity.class, lines.getClass());
        // No supplier is chosen in the test, yet the line query is expected to carry supplier id
        // 1.
        assertEquals(1, Screens.sent(rule, "touch/rest/queryWCPurchaseItems").getAsJsonObject("criteria").get("supplierId").getAsInt());
        Activity pieces = Screens.tap(lines, "PO-88", rule);
        assertEquals(PurchaseInEditActivity.class, pieces.getClass());
        // There is one piece, so one meters field is filled.
        Screens.type(pieces, "米数", meters);
        Screens.click(pieces, "确定");
        // The results go back child first: the editor's to the picker, then the picker's to the
        // receipt.
        Screens.returnTo(lines, pieces, rule);
        Screens.returnTo(receipt, lines, rule);
    }

    @Test
    public void measuredPiecesAreReceived() {
        addPieces("48.5");
        Screens.click(receipt, "入库");
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/saveWCReceiveNote").getAsJsonObject("criteria");
        assertEquals(1, criteria.get("supplierId").getAsInt());
        // The warehouse is not chosen in the test either; id 1 is expected.
        assertEquals(1, criteria.get("warehouseId").getAsInt());
        JsonArray items = criteria.getAsJsonArray("items");
        assertEquals(1, items.size());
        assertEquals("48.5", items.get(0).getAsJsonObject().get("quantity").getAsString());
        // The tags are fetched for the note id that the save returned.
        assertEquals("501", Screens.sent(rule, "touch/rest/retrieveInventoriesPrintData").get("criteria").getAsString());
        assertEquals("入库成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(receipt.isFinishing());
    }

    @Test
    public void zeroMetersAreRefused() {
        addPieces("0");
        Screens.click(receipt, "入库");
        rule.settle();

        assertEquals("米数不能为0！", ShadowToast.getTextOfLatestToast());
        // sent returns null when nothing went to the path, so this shows that the save was never
        // sent.
        assertNull(Screens.sent(rule, "touch/rest/saveWCReceiveNote"));
    }
}
