/*
 * Covers the 布匹定位 screen reached from the cloth storage menu. A location and roll codes are fed in
 * through faked scanner results, and a roll scanned twice is refused with a toast. The batch
 * update then sends the location with the distinct codes and empties the location field. The scan
 * helper answers whatever activity the screen started last, so each click that asks for a scan
 * must come directly before its scan call.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dormevex.wc.databinding.ClothLocationBinding;
import com.dormevex.wc.main.view.ClothStorageActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** 布匹定位: scanned rolls are moved to one scanned location together. */
@RunWith(RobolectricTestRunner.class)
public class ClothLocationTest {
    @Rule
    public ServerRule rule = new ServerRule();

    /** Answers the Sunmi scanner request the screen made last with code. */
    private void scan(Activity screen, String code) {
        // getNextStartedActivity removes the pending start it returns, so each scanner request can
        // be answered once; calling scan without a click first leaves no request to answer.
        Intent asked = shadowOf(screen).getNextStartedActivity();
        HashMap<String, String> value = new HashMap<>();
        value.put("VALUE", code);
        // The scanner result carries a list of maps under "data", and the scanned text sits under
        // "VALUE" in its single entry.
        ArrayList<HashMap<String, String>> data = new ArrayList<>(Collections.singletonList(value));
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra("data", data));
        rule.settle();
    }

    @Test
    public void scannedRollsAreMovedToTheScannedLocation() {
        rule.login();
        Map<String, Object> roll = new HashMap<>();
        roll.put("uniqueCode", "2024000000021");
        roll.put("productNumber", "WC-100");
        roll.put("qty", "20");
        rule.server.put("touch/rest/queryUnProcessedInventory", roll);
        rule.server.put("touch/rest/batchUpdateLocation", true);
        Activity screen = Screens.tap(Screens.open(ClothStorageActivity.class, rule), "布匹定位", rule);
        ClothLocationBinding binding = Screens.binding(screen);

        // scanImg asks for the location and rlAdjustUniqueCode asks for a roll; the same roll is
        // then scanned twice to reach the duplicate toast.
        binding.scanImg.performClick();
        scan(screen, "A-07");
        binding.rlAdjustUniqueCode.performClick();
        scan(screen, "2024000000021");
        binding.rlAdjustUniqueCode.performClick();
        scan(screen, "2024000000021");
        assertEquals("已添加过该库存", ShadowToast.getTextOfLatestToast());
        Screens.click(screen, "批量修改库位");
        rule.settle();

        JsonObject sent = Screens.sent(rule, "touch/rest/batchUpdateLocation").getAsJsonObject("criteria");
        assertEquals("A-07", sent.get("location").getAsString());
        // The array holds one code although the roll was scanned twice, which shows the duplicate
        // was dropped before sending.
        assertEquals("[\"2024000000021\"]", sent.get("uniqueCodes").toString());
        assertEquals("更换成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", binding.etLocation.getText().toString());
    }
}
