/*
 * Drives the 盘点 detail screen under Robolectric against the canned answers held by ServerRule. The
 * helper scanned logs in, queues a roll for queryInventoryForAdjust with the given adjustState,
 * and opens BatchCheckDetailActivity with the roll's unique code the way a scan would. One test
 * confirms a roll not yet checked and checks the batchCheckInventory request, the toast and the
 * return to the scan screen. The other gives a roll already adjusted and expects a prompt dialog
 * but no check request.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.dormevex.wc.main.view.BatchCheckDetailActivity;
import com.dormevex.wc.main.view.BatchCheckScanActivity;
import com.dormevex.wc.testing.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** 盘点: a scanned roll is confirmed at the warehouse, once. */
@RunWith(RobolectricTestRunner.class)
public class BatchCheckTest {
    @Rule
    public ServerRule rule = new ServerRule();

    /**
     * adjustState goes into the queued roll unchanged: the first test passes null for a roll not
     * yet checked, and the second passes "Adjusted" and then expects a dialog as the screen opens.
     */
    private Activity scanned(String adjustState) {
        rule.login();
        Map<String, Object> roll = new HashMap<>();
        roll.put("uniqueCode", "2024000000011");
        roll.put("productNumber", "WC-100");
        roll.put("qty", "18");
        roll.put("adjustState", adjustState);
        // The answer is queued before the screen opens, because the first test reads the query for
        // the code right after scanned returns, with no click in between.
        rule.server.put("touch/rest/queryInventoryForAdjust", roll);
        // what the scanner opens for a code scanned from the cloth storage menu
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BatchCheckDetailActivity.class)
                .putExtra("uniqueCode", "2024000000011");
        return Screens.open(BatchCheckDetailActivity.class, intent, rule);
    }

    @Test
    public void scannedRollIsConfirmedAtTheWarehouse() {
        Activity detail = scanned(null);
        // The query is sent while the screen opens, with the code under criteria.uniqueCode.
        assertEquals("2024000000011", Screens.sent(rule, "touch/rest/queryInventoryForAdjust")
                .getAsJsonObject("criteria").get("uniqueCode").getAsString());

        Screens.click(detail, "仓库确认");
        rule.settle();

        // batchCheckInventory takes an array of codes in criteria; one confirmation sends a
        // one-element array holding the scanned code.
        assertEquals("2024000000011", Screens.sent(rule, "touch/rest/batchCheckInventory")
                .getAsJsonArray("criteria").get(0).getAsString());
        assertEquals("盘点成功", ShadowToast.getTextOfLatestToast());
        assertEquals(BatchCheckScanActivity.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rollAlreadyCheckedIsShownOnRequestButNotCheckedAgain() {
        Activity detail = scanned("Adjusted");
        // For an "Adjusted" roll a confirmation dialog is up as soon as the screen opens; pressing
        // its positive button must still not send a check request, as the null assertion below
        // expects.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(Screens.dialogText().contains("确定要提交吗？"));
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        rule.settle();

        // Leaving through 返回 must lead back to the scan screen, just as a successful confirmation
        // does.
        Screens.click(detail, "返回");
        rule.settle();

        assertNull(Screens.sent(rule, "touch/rest/batchCheckInventory"));
        assertEquals(BatchCheckScanActivity.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }
}
