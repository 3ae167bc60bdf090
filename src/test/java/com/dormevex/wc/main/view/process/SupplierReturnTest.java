/*
 * Covers the supplier return screen, opened from the process menu tile before each test. The scan
 * helper stubs the lookup for each code and then answers the scan request with that code. Tests
 * check the count text, the refusal toasts for a zero length and for a repeated product and batch,
 * and the saved note body. They also check the toast shown when saving is refused.
 */
package com.dormevex.wc.main.view.process;

import static com.dormevex.wc.main.view.process.Screens.binding;
import static com.dormevex.wc.main.view.process.Screens.follow;
import static com.dormevex.wc.main.view.process.Screens.reply;
import static com.dormevex.wc.main.view.process.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.dormevex.wc.databinding.ProcessInOutBinding;
import com.dormevex.wc.databinding.SupplierReturnBinding;
import com.dormevex.wc.main.view.ProcessInOutActivity;
import com.dormevex.wc.main.view.clothproduct.SupplierReturnActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Returning goods to a supplier: scanned cloth is listed and sent back in one return note. */
@RunWith(RobolectricTestRunner.class)
public class SupplierReturnTest {
    @Rule
    public final ServerRule rule = new ServerRule();

    /**
     * Set in open and shared by the helper and by both tests.
     */
    private SupplierReturnActivity screen;
    private SupplierReturnBinding b;

    @Before
    public void open() {
        rule.login();
        ProcessInOutActivity menu = Robolectric.buildActivity(ProcessInOutActivity.class).setup().get();
        ((ProcessInOutBinding) binding(menu)).supplierReturnOrder.performClick();
        screen = follow(menu, SupplierReturnActivity.class);
        rule.settle();
        b = binding(screen);
    }

    /**
     * Re-stubs the lookup on every call, so each scan gets an answer with its own code and qty.
     * The parent of the scan image is clicked because reply answers the request that click starts.
     */
    private void scan(String code, String qty) {
        rule.server.put("touch/rest/queryQualifiedInventory", JsonParser.parseString(
                "{\"inventories\":[{\"uniqueCode\":\"" + code + "\",\"productNumber\":\"P-1\",\"batchNumber\":\"B1\",\"qty\":\"" + qty + "\"}]}"));
        ((View) b.scanImg.getParent()).performClick();
        reply(screen, 300, new Intent().putExtra("uniqueCode", code));
        rule.settle();
    }

    @Test
    public void returnsScannedClothToTheSupplier() {
        // The save returns note id 61, and the follow-up query returns the same id.
        rule.server.put("touch/rest/saveMMRepairReturnNote", "61");
        rule.server.put("touch/rest/queryRepairReturnOrder", JsonParser.parseString("{\"orderId\":\"61\"}"));
        scan("10010001", "30");
        assertEquals("共1匹", b.getReturnItemCount());

        b.saveButton.performClick();
        rule.settle();
        assertTrue(screen.isFinishing());
        String sent = rule.server.saved("touch/rest/saveMMRepairReturnNote").toString();
        assertTrue(sent, sent.contains("示例供应商") && sent.contains("10010001"));
    }

    @Test
    public void refusesEmptyClothAndRepeatedCodes() {
        // A qty of 0 is refused with the length-or-missing message.
        scan("10010002", "0");
        assertEquals("扫描布匹长度小于0，或不存在", toast());
        scan("10010001", "30");
        // A second scan of the same code is refused with a message naming its product number and
        // batch, so the count stays at one piece.
        scan("10010001", "30");
        assertEquals("货号:P-1,批次:B1的布匹已扫描过", toast());
        assertEquals("共1匹", b.getReturnItemCount());

        // With the save failing, the server's message is shown as the toast.
        rule.server.fail("touch/rest/saveMMRepairReturnNote", "供应商已停用");
        b.saveButton.performClick();
        rule.settle();
        assertEquals("供应商已停用", toast());
    }
}
