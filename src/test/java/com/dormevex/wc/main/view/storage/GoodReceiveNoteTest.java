/*
 * Covers 批量入库, where a delivery slip code typed into the scanner brings in the supplier's bolts.
 * Each bolt is checked as not yet received and mapped to our product number before the note is
 * saved. scanDeliverySlip queues the fabric list, the received check, the product number mapping
 * and an empty not-exists answer. It then opens a new note, picks the supplier and warehouse, and
 * enters slip ABC777. The tests check the save criteria, the item order across several slips, and
 * the refusal of a slip already received.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dormevex.wc.databinding.GoodReceiveNoteBinding;
import com.dormevex.wc.databinding.GoodReceiveNoteItemBinding;
import com.dormevex.wc.main.view.ClothStorageActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** 批量入库: the bolts of a supplier's delivery slip are received in one go under our product numbers. */
@RunWith(RobolectricTestRunner.class)
public class GoodReceiveNoteTest {
    @Rule
    public ServerRule rule = new ServerRule();

    /**
     * notReceivedYet becomes the validateUniqueCode answer: true lets the bolts onto the note, and
     * false is expected to toast 该单据已入库 and add nothing.
     */
    private Activity scanDeliverySlip(boolean notReceivedYet) {
        rule.login();
        Map<String, Object> bolt = new HashMap<>();
        bolt.put("uniqueCode", "FZ-9001");
        bolt.put("productNumber", "F-01");
        bolt.put("quantity", "45");
        // The slip entered is ABC777 and its bolts are queued under fabric/777; the second test
        // pairs ABC778 with fabric/778 in the same way.
        rule.server.put("fz-api/anonymous/fabric/777", Collections.singletonList(bolt));
        rule.server.put("touch/rest/validateUniqueCode", notReceivedYet);
        Map<String, Object> ours = new HashMap<>();
        ours.put("key", "F-01");
        ours.put("value", "WC-100");
        // Each key/value pair maps a supplier product number to ours, here F-01 to WC-100, which
        // is the product number the saved item must carry.
        rule.server.put("touch/rest/validateProductNumber", Collections.singletonList(ours));
        rule.server.put("touch/rest/getNotExistsProductNumbers", "");
        Activity list = Screens.tap(Screens.open(ClothStorageActivity.class, rule), "批量入库", rule);
        ((GoodReceiveNoteBinding) Screens.binding(list)).floatbutton.performClick();
        Activity note = Screens.tap(list, null, rule);
        GoodReceiveNoteItemBinding header = Screens.binding(note);
        header.nsSupplier.setSelectedIndex(1); // the first entries are "请选择…"
        header.nsWarehouse.setSelectedIndex(1);

        Activity scanner = Screens.tap(note, "扫描发货单", rule);
        Screens.click(scanner, "手工输入");
        Screens.answerDialog("ABC777", rule);
        Screens.returnTo(note, scanner, rule);
        return note;
    }

    @Test
    public void deliverySlipIsReceivedUnderOurProductNumbers() {
        Activity note = scanDeliverySlip(true);
        // The unique codes are sent as a single string, a parenthesised list of quoted codes, so
        // one bolt gives ('FZ-9001').
        assertEquals("('FZ-9001')", Screens.sent(rule, "touch/rest/validateUniqueCode").get("criteria").getAsString());

        ((GoodReceiveNoteItemBinding) Screens.binding(note)).saveButton.performClick();
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/saveGoodReceiveNote").getAsJsonObject("criteria");
        JsonArray items = criteria.getAsJsonArray("items");
        assertEquals(1, items.size());
        assertEquals("WC-100", items.get(0).getAsJsonObject().get("productNumber").getAsString());
        assertEquals("FZ-9001", items.get(0).getAsJsonObject().get("uniqueCode").getAsString());
        assertEquals("入库成功", ShadowToast.getTextOfLatestToast());
        assertTrue(note.isFinishing());
    }

    @Test
    public void rollsOfEverySlipScannedAreSavedOnceEach() {
        Activity note = scanDeliverySlip(true);
        Map<String, Object> bolt = new HashMap<>();
        bolt.put("uniqueCode", "FZ-9002");
        bolt.put("productNumber", "F-01");
        bolt.put("quantity", "50");
        rule.server.put("fz-api/anonymous/fabric/778", Collections.singletonList(bolt));
        // ABC777 is entered again after ABC778, but its bolt FZ-9001 is already on the note, so
        // the save holds two items in the order they were first scanned.
        for (String slip : new String[]{"ABC778", "ABC777"}) {
            Activity scanner = Screens.tap(note, "扫描发货单", rule);
            Screens.click(scanner, "手工输入");
            Screens.answerDialog(slip, rule);
            Screens.returnTo(note, scanner, rule);
        }
        ((GoodReceiveNoteItemBinding) Screens.binding(note)).saveButton.performClick();
        rule.settle();

        JsonArray items = Screens.sent(rule, "touch/rest/saveGoodReceiveNote").getAsJsonObject("criteria").getAsJsonArray("items");
        assertEquals(2, items.size());
        assertEquals("FZ-9001", items.get(0).getAsJsonObject().get("uniqueCode").getAsString());
        assertEquals("FZ-9002", items.get(1).getAsJsonObject().get("uniqueCode").getAsString());
    }

    @Test
    public void slipAlreadyReceivedAddsNothing() {
        Activity note = scanDeliverySlip(false);

        // The refusal toast appears during the scan, before any save is tried.
        assertEquals("该单据已入库", ShadowToast.getTextOfLatestToast());
        ((GoodReceiveNoteItemBinding) Screens.binding(note)).saveButton.performClick();
        rule.settle();
        // Saving the empty note sends no saveGoodReceiveNote request.
        assertNull(Screens.sent(rule, "touch/rest/saveGoodReceiveNote"));
    }
}
