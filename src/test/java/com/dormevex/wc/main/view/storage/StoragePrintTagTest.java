/*
 * Exercises the receive-and-print screen opened from the cloth storage menu. A product number and
 * quantity are posted as a receive note, and the unique code the server returns is used to fetch
 * print data, which is printed as a QR tag before the form clears. A missing quantity stops the
 * save before any request, and a server error leaves the form as typed. Choosing a product through
 * the search screen fills the form with its original number, its location and a picture that opens
 * in a preview.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dormevex.wc.R;

import com.dormevex.wc.databinding.StoragePrintTagBinding;
import com.dormevex.wc.main.view.ClothStorageActivity;
import com.dormevex.wc.main.view.PreviewImageActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonObject;
import com.sunmi.util.AidlUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** 入库打印: received cloth is saved as a receive note and its stock tag is printed. */
@RunWith(RobolectricTestRunner.class)
public class StoragePrintTagTest {
    @Rule
    public ServerRule rule = new ServerRule();
    /**
     * Binding of the screen opened in openScreen; each test types into it and presses save.
     */
    private StoragePrintTagBinding screen;

    @Before
    public void openScreen() {
        rule.login();
        // Cleared before the screen opens so that only this test's print output is checked.
        AidlUtil.getInstance().getPrinted().clear();
        // Opens the storage menu and taps its entry; the screen that entry starts is returned.
        Activity activity = Screens.tap(Screens.open(ClothStorageActivity.class, rule), "入库打印", rule);
        screen = Screens.binding(activity);
    }

    @Test
    public void receivedClothIsSavedAndItsTagPrinted() {
        // The receive note answer carries the unique code that the screen passes on to the print
        // data request.
        Map<String, Object> note = new HashMap<>();
        note.put("uniqueCode", "2024050100001");
        rule.server.put("touch/rest/saveMMGoodReceiveNote", note);
        rule.server.put("touch/rest/retrieveInventoryPrintData", Screens.printTemplate("2024050100001"));

        screen.etContent.setText("WC-100");
        // The quantity goes out as the typed text, so 35.5 arrives as the string 35.5.
        screen.qty.setText("35.5");
        screen.saveButton.performClick();
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/saveMMGoodReceiveNote").getAsJsonObject("criteria");
        assertEquals("WC-100", criteria.get("productNumber").getAsString());
        assertEquals("35.5", criteria.get("qty").getAsString());
        // The test picks no warehouse, and the request is expected to carry warehouse 1.
        assertEquals(1, criteria.get("warehouseId").getAsInt());
        assertEquals("2024050100001", Screens.sent(rule, "touch/rest/retrieveInventoryPrintData").get("criteria").getAsString());
        String printed = String.join("", AidlUtil.getInstance().getPrinted());
        // The recorded output marks a QR code as [QR:code], so the tag's code is searched for in
        // the joined text.
        assertTrue(printed, printed.contains("[QR:2024050100001]"));
        // After a successful save the product field is emptied, ready for the next roll.
        assertEquals("", screen.etContent.getText().toString());
    }

    @Test
    public void missingQuantityIsRefusedBeforeSending() {
        screen.etContent.setText("WC-100");
        screen.saveButton.performClick();
        rule.settle();

        // sent gives null when nothing was posted to that path, so the save never reached the
        // server.
        assertNull(Screens.sent(rule, "touch/rest/saveMMGoodReceiveNote"));
        // Only part of the toast is checked: it must mention 数量.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("数量"));
    }

    @Test
    public void serverRefusalKeepsTheFormAndShowsItsMessage() {
        // The save fails, and the screen shows the failure's message as the toast.
        rule.server.fail("touch/rest/saveMMGoodReceiveNote", "货号不存在");
        screen.etContent.setText("WC-404");
        screen.qty.setText("10");
        screen.saveButton.performClick();
        rule.settle();

        assertEquals("货号不存在", ShadowToast.getTextOfLatestToast());
        // A refusal re-enables the button and keeps the typed product number.
        assertTrue(screen.saveButton.isEnabled());
        assertEquals("WC-404", screen.etContent.getText().toString());
    }

    @Test
    public void chosenProductFillsTheFormUnderItsOriginalNumberAndShowsItsPicture() {
        // The search result's number WC-100A differs from its originalProductNumber WC-100. The
        // image URL points at the server.
        Map<String, Object> product = new HashMap<>();
        product.put("number", "WC-100A");
        product.put("originalProductNumber", "WC-100");
        product.put("imageUrl", rule.server.url() + "WC-100.png");
        rule.server.put("touch/rest/searchProductNumber", Collections.singletonList(product));
        // Location answer for the chosen product and warehouse; it fills the location field.
        rule.server.put("touch/rest/getLocationByPnAndwarehouse", "A-09");
        Activity printTag = Screens.activity(screen);

        // Clicking the product field starts the search screen, which the next line picks up.
        screen.etContent.performClick();
        Activity search = Screens.tap(printTag, null, rule);
        Screens.type(search, search.getString(R.string.product_search_hint), "WC-100");
        Screens.click(search, search.getString(R.string.search));
        rule.settle();
        Screens.click(search, "WC-100A");
        // returnTo delivers the chosen product back to the form.
        Screens.returnTo(printTag, search, rule);

        // WC-100A is replaced by its original number WC-100, and the toast says so.
        assertEquals("入库货号已自动修改成原始货号！", ShadowToast.getTextOfLatestToast());
        assertEquals("WC-100", screen.etContent.getText().toString());
        assertEquals("A-09", screen.location.getText().toString());
        screen.pnImage.performClick();
        // Clicking the picture starts PreviewImageActivity with the image URL as its imageUrl
        // extra.
        Intent preview = shadowOf(printTag).getNextStartedActivity();
        assertEquals(PreviewImageActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(rule.server.url() + "WC-100.png", preview.getStringExtra("imageUrl"));
        // Opens the preview with that same intent to check that it starts from it.
        Screens.open(PreviewImageActivity.class, preview, rule);
    }
}
