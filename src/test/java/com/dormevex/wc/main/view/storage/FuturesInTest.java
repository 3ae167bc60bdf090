/*
 * Exercises 期货入库, where a goods receive note is built from supplier bolts and saved through
 * saveGoodReceiveNote. newNote logs in, opens the note list from the storage menu, starts a new
 * note through the floating button, and picks the first real supplier and warehouse. scan then
 * adds a bolt by typing its code into the scanner's manual input. Each test queues the server
 * answers it needs before the screens open. It then checks the saved criteria, the toasts, the
 * text recorded by AidlUtil as printed, or which pending purchase lines the picker offers.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dormevex.wc.databinding.FuturesInBinding;
import com.dormevex.wc.databinding.FuturesInOrderItemBinding;
import com.dormevex.wc.main.view.ClothStorageActivity;
import com.dormevex.wc.main.view.FuturesInScanActivity;
import com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderItemActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonObject;
import com.sunmi.util.AidlUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** 期货入库: bolts scanned from the supplier's delivery are received into stock as one note. */
@RunWith(RobolectricTestRunner.class)
public class FuturesInTest {
    @Rule
    public ServerRule rule = new ServerRule();

    private FuturesInOrderItemActivity newNote() {
        rule.login();
        Activity list = Screens.tap(Screens.open(ClothStorageActivity.class, rule), "期货入库", rule);
        ((FuturesInBinding) Screens.binding(list)).floatbutton.performClick();
        FuturesInOrderItemActivity note = (FuturesInOrderItemActivity) Screens.tap(list, null, rule);
        FuturesInOrderItemBinding header = Screens.binding(note);
        // Index 0 of both spinners is a prompt, so index 1 is the first real entry; the first test
        // expects this choice to reach the save as supplierName 示例供应商 and warehouseId 1.
        header.nsSupplier.setSelectedIndex(1); // the first entries are "请选择…"
        header.nsWarehouse.setSelectedIndex(1);
        return note;
    }

    /**
     * Opens FuturesInScanActivity from the note's floating button, types the code through the
     * manual input dialog and hands the scanner's result back to the note; the tests queue a
     * receive-note answer and a validateForwardInItem answer for the code beforehand.
     */
    private void scan(FuturesInOrderItemActivity note, String code) {
        ((FuturesInOrderItemBinding) Screens.binding(note)).floatbutton.performClick();
        Activity scanner = Screens.tap(note, null, rule);
        assertEquals(FuturesInScanActivity.class, scanner.getClass());
        Screens.click(scanner, "手工输入");
        Screens.answerDialog(code, rule);
        Screens.returnTo(note, scanner, rule);
    }

    @Test
    public void scannedBoltsAreReceivedAndTheNotePrinted() {
        Map<String, Object> bolt = new HashMap<>();
        bolt.put("productNumber", "WC-100");
        bolt.put("quantity", "50");
        bolt.put("spec", "280cm");
        // The bolt is queued under a path that ends with the scanned code, so scanning FZ0001 is
        // answered from receive-note/FZ0001.
        rule.server.put("remote-api/anonymous/receive-note/FZ0001", bolt);
        Map<String, Object> valid = new HashMap<>();
        valid.put("success", "SUCCESS");
        valid.put("productId", 55);
        valid.put("productNumber", "WC-100");
        valid.put("poItemUniqueId", 9);
        // A success value of SUCCESS lets the bolt onto the note; boltAlreadyReceivedIsNotAdded
        // answers REPEAT instead.
        rule.server.put("touch/rest/validateForwardInItem", valid);
        // The printed text is later expected to contain GRN-301, the serialNumber of the
        // queryGoodReceiveNote answer queued below.
        rule.server.put("touch/rest/saveGoodReceiveNote", "301");
        Map<String, Object> saved = new HashMap<>();
        saved.put("serialNumber", "GRN-301");
        Map<String, Object> received = new HashMap<>();
        received.put("productNumber", "WC-100");
        received.put("qty", "50");
        saved.put("items", Collections.singletonList(received));
        rule.server.put("touch/rest/queryGoodReceiveNote", saved);
        // The print record comes from a singleton, so it is cleared first so that output from
        // earlier tests cannot satisfy the contains check.
        AidlUtil.getInstance().getPrinted().clear();
        FuturesInOrderItemActivity note = newNote();

        scan(note, "FZ0001");
        // The same code scanned again is refused with 该明细已存在, so the save below still carries one
        // item.
        scan(note, "FZ0001");
        assertEquals("该明细已存在", ShadowToast.getTextOfLatestToast());
        ((FuturesInOrderItemBinding) Screens.binding(note)).saveButton.performClick();
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/saveGoodReceiveNote").getAsJsonObject("criteria");
        assertEquals("示例供应商", criteria.get("supplierName").getAsString());
        assertEquals("1", criteria.get("warehouseId").getAsString());
        assertEquals(1, criteria.getAsJsonArray("items").size());
        assertEquals("WC-100", criteria.getAsJsonArray("items").get(0).getAsJsonObject().get("productNumber").getAsString());
        // The scanned code travels on the saved item as factoryCutDetailId.
        assertEquals("FZ0001", criteria.getAsJsonArray("items").get(0).getAsJsonObject().get("factoryCutDetailId").getAsString());
        assertTrue(String.join("", AidlUtil.getInstance().getPrinted()).contains("GRN-301"));
        // The note activity finishes after a successful save.
        assertTrue(note.isFinishing());
    }

    @Test
    public void boltAlreadyReceivedIsNotAdded() {
        rule.server.put("remote-api/anonymous/receive-note/FZ0002", Collections.singletonMap("productNumber", "WC-100"));
        // REPEAT marks the bolt as already received, so no line is added; saving the empty note
        // then raises 请添加明细后重试 and sends no save request.
        rule.server.put("touch/rest/validateForwardInItem", Collections.singletonMap("success", "REPEAT"));
        FuturesInOrderItemActivity note = newNote();

        scan(note, "FZ0002");
        ((FuturesInOrderItemBinding) Screens.binding(note)).saveButton.performClick();
        rule.settle();

        assertEquals("请添加明细后重试", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.sent(rule, "touch/rest/saveGoodReceiveNote"));
    }

    @Test
    public void pendingPurchaseLineIsPickedIntoTheNote() {
        Map<String, Object> line = new HashMap<>();
        line.put("poItemUniqueId", 31);
        line.put("soItemUniqueId", 71);
        line.put("productId", 55);
        line.put("productNumber", "WC-500");
        line.put("quantity", "60");
        // The pending line carries both purchase and sales unique ids; the save assertions check
        // poItemUniqueId, productNumber and quantity, which arrives as qty.
        rule.server.put("touch/rest/queryPendingReceiveNoteItems", Collections.singletonList(line));
        FuturesInOrderItemActivity note = newNote();

        Activity pending = Screens.tap(note, "选择待入库明细", rule);
        // The picker asks for pending lines of the chosen supplier, whose id is 1 after newNote
        // picks index 1.
        assertEquals("1", Screens.sent(rule, "touch/rest/queryPendingReceiveNoteItems")
                .getAsJsonObject("criteria").get("supplierId").getAsString());
        // Clicking the row showing the product number picks that line, so its quantity of 60
        // becomes qty 60 on the saved item.
        Screens.click(pending, "WC-500");
        Screens.returnTo(note, pending, rule);
        ((FuturesInOrderItemBinding) Screens.binding(note)).saveButton.performClick();
        rule.settle();

        JsonObject item = Screens.sent(rule, "touch/rest/saveGoodReceiveNote").getAsJsonObject("criteria")
                .getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("WC-500", item.get("productNumber").getAsString());
        assertEquals(31, item.get("poItemUniqueId").getAsInt());
        assertEquals("60", item.get("qty").getAsString());
    }

    @Test
    public void purchaseLineOfAScannedBoltIsNoLongerOfferedInThePicker() {
        rule.server.put("remote-api/anonymous/receive-note/FZ0003", Collections.singletonMap("productNumber", "WC-500"));
        Map<String, Object> valid = new HashMap<>();
        valid.put("success", "SUCCESS");
        valid.put("productNumber", "WC-500");
        valid.put("poItemUniqueId", 31);
        rule.server.put("touch/rest/validateForwardInItem", valid);
        Map<String, Object> scannedLine = new HashMap<>();
        scannedLine.put("poItemUniqueId", 31);
        scannedLine.put("productNumber", "WC-500");
        Map<String, Object> otherLine = new HashMap<>();
        otherLine.put("poItemUniqueId", 32);
        otherLine.put("productNumber", "WC-600");
        rule.server.put("touch/rest/queryPendingReceiveNoteItems", Arrays.asList(scannedLine, otherLine));
        FuturesInOrderItemActivity note = newNote();

        scan(note, "FZ0003");
        Activity pending = Screens.tap(note, "选择待入库明细", rule);

        // The test expects Screens.find to return null when no view shows the text, so this
        // assertion means the scanned bolt's purchase line was filtered out.
        assertNull(Screens.find(pending.getWindow().getDecorView(), "WC-500"));
        assertNotNull(Screens.find(pending.getWindow().getDecorView(), "WC-600"));
    }

    @Test
    public void draftNoteShowsItsLinesAndKeepsThemInTheSave() {
        Map<String, Object> draft = new HashMap<>();
        draft.put("id", "77");
        draft.put("serialNumber", "GRN-77");
        draft.put("status", "INACTIVE");
        draft.put("memo", "草稿");
        draft.put("receiveDate", "2026-12-1");
        Map<String, Object> line = new HashMap<>();
        line.put("productNumber", "WC-700");
        line.put("qty", "40");
        line.put("poItemUniqueId", 12);
        draft.put("items", Collections.singletonList(line));
        // The list answer gives the draft to the list screen, and queryGoodReceiveNote returns the
        // same map when the draft is opened.
        rule.server.put("touch/rest/queryGoodReceiveNoteList", Collections.singletonList(draft));
        rule.server.put("touch/rest/queryGoodReceiveNote", draft);
        rule.server.put("touch/rest/saveGoodReceiveNote", "77");
        rule.login();
        Activity list = Screens.tap(Screens.open(ClothStorageActivity.class, rule), "期货入库", rule);

        // Tapping the serial number opens the existing draft rather than the new note that the
        // floating button starts.
        FuturesInOrderItemActivity note = (FuturesInOrderItemActivity) Screens.tap(list, "GRN-77", rule);
        FuturesInOrderItemBinding header = Screens.binding(note);
        // getCount summarises the loaded lines: one line gives 共1匹.
        assertEquals("共1匹", header.getCount());
        // Supplier and warehouse are picked again before saving, as newNote does for a new note.
        header.nsSupplier.setSelectedIndex(1);
        header.nsWarehouse.setSelectedIndex(1);
        header.saveButton.performClick();
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/saveGoodReceiveNote").getAsJsonObject("criteria");
        // The line loaded from the draft must stay in the saved items and not be dropped on save.
        assertEquals(1, criteria.getAsJsonArray("items").size());
        assertEquals("WC-700", criteria.getAsJsonArray("items").get(0).getAsJsonObject().get("productNumber").getAsString());
    }
}
