package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dormevex.wc.databinding.StoragePrintTagBinding;
import com.dormevex.wc.main.view.ClothStorageActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonObject;
import com.sunmi.util.AidlUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** 入库打印: received cloth is saved as a receive note and its stock tag is printed. */
@RunWith(RobolectricTestRunner.class)
public class StoragePrintTagTest {
    @Rule
    public ServerRule rule = new ServerRule();
    private StoragePrintTagBinding screen;

    @Before
    public void openScreen() {
        rule.login();
        AidlUtil.getInstance().getPrinted().clear();
        Activity activity = Screens.tap(Screens.open(ClothStorageActivity.class, rule), "入库打印", rule);
        screen = Screens.binding(activity);
    }

    @Test
    public void receivedClothIsSavedAndItsTagPrinted() {
        Map<String, Object> note = new HashMap<>();
        note.put("uniqueCode", "2024050100001");
        rule.server.put("touch/rest/saveMMGoodReceiveNote", note);
        Map<String, Object> field = new HashMap<>();
        field.put("fieldName", "货号");
        field.put("fieldValue", "WC-100");
        Map<String, Object> print = new HashMap<>();
        print.put("printFields", new Object[]{field});
        print.put("printQrField", "2024050100001");
        rule.server.put("touch/rest/retrieveInventoryPrintData", print);

        screen.etContent.setText("WC-100");
        screen.qty.setText("35.5");
        screen.saveButton.performClick();
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/saveMMGoodReceiveNote").getAsJsonObject("criteria");
        assertEquals("WC-100", criteria.get("productNumber").getAsString());
        assertEquals("35.5", criteria.get("qty").getAsString());
        assertEquals(1, criteria.get("warehouseId").getAsInt());
        assertEquals("2024050100001", Screens.sent(rule, "touch/rest/retrieveInventoryPrintData").get("criteria").getAsString());
        String printed = String.join("", AidlUtil.getInstance().getPrinted());
        assertTrue(printed, printed.contains("[QR:2024050100001]") && printed.contains("货号：WC-100"));
        assertEquals("", screen.etContent.getText().toString());
    }

    @Test
    public void missingQuantityIsRefusedBeforeSending() {
        screen.etContent.setText("WC-100");
        screen.saveButton.performClick();
        rule.settle();

        assertNull(Screens.sent(rule, "touch/rest/saveMMGoodReceiveNote"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("数量"));
    }

    @Test
    public void serverRefusalKeepsTheFormAndShowsItsMessage() {
        rule.server.fail("touch/rest/saveMMGoodReceiveNote", "货号不存在");
        screen.etContent.setText("WC-404");
        screen.qty.setText("10");
        screen.saveButton.performClick();
        rule.settle();

        assertEquals("货号不存在", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.saveButton.isEnabled());
        assertEquals("WC-404", screen.etContent.getText().toString());
    }
}
