/*
 * Tests reopening a received note from the batch and futures receipt lists and printing it again,
 * against ServerRule's stub server. Setup stubs the note GRN-7 in the list, its detail with two
 * bolts of 45 and 50.5 m, and a tag print template. It also clears AidlUtil's record of printed
 * text, so each test sees only its own prints. The batch test counts the tag print requests; the
 * futures test reads the printed slip for its totals.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dormevex.wc.databinding.FuturesInOrderDetailBinding;
import com.dormevex.wc.main.view.ClothStorageActivity;
import com.dormevex.wc.main.view.clothproduct.futures.FuturesInOrderDetailActivity;
import com.dormevex.wc.main.view.clothproduct.goodReceiveNote.GoodReceiveNoteDetailActivity;
import com.dormevex.wc.testing.ServerRule;
import com.sunmi.util.AidlUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A note already received opens read-only from its list, and its tags or slip print again. */
@RunWith(RobolectricTestRunner.class)
public class ReceivedNotesTest {
    /**
     * The rule stubs the server answers by path and records the requests.
     */
    @Rule
    public ServerRule rule = new ServerRule();

    /**
     * A bolt is one received piece with a code and meters.
     */
    private static Map<String, Object> bolt(String uniqueCode, String qty) {
        Map<String, Object> bolt = new HashMap<>();
        bolt.put("uniqueCode", uniqueCode);
        bolt.put("productNumber", "WC-100");
        bolt.put("qty", qty);
        return bolt;
    }

    @Before
    public void receivedNote() {
        rule.login();
        Map<String, Object> note = new HashMap<>();
        note.put("id", "7");
        note.put("serialNumber", "GRN-7");
        note.put("status", "ACTIVE");
        rule.server.put("touch/rest/queryGoodReceiveNoteList", Collections.singletonList(note));
        // The list entry was already handed to the server, so the detail answer gets a copy that
        // adds items.
        note = new HashMap<>(note);
        note.put("items", Arrays.asList(bolt("2024000000031", "45"), bolt("2024000000032", "50.5")));
        rule.server.put("touch/rest/queryGoodReceiveNote", note);
        // Every tag gets the same template, whichever bolt asks for it.
        rule.server.put("touch/rest/retrieveInventoryPrintData", Screens.printTemplate("QR"));
        // The printed record is cleared, so the later checks see only this test's output.
        AidlUtil.getInstance().getPrinted().clear();
    }

    @Test
    public void receivedBatchNotePrintsEveryTag() {
        Activity list = Screens.tap(Screens.open(ClothStorageActivity.class, rule), "批量入库", rule);
        Activity detail = Screens.tap(list, "GRN-7", rule);
        assertEquals(GoodReceiveNoteDetailActivity.class, detail.getClass());
        assertNotNull(Screens.find(detail.getWindow().getDecorView(), "GRN-7"));

        Screens.click(detail, "全部打印");
        rule.settle();

        // 全部打印 fetches print data once per bolt, so two bolts give two requests.
        assertEquals(2, rule.server.requests().stream()
                .filter(r -> r.path.equals("touch/rest/retrieveInventoryPrintData")).count());
    }

    @Test
    public void receivedFuturesNotePrintsItsSlip() {
        Activity list = Screens.tap(Screens.open(ClothStorageActivity.class, rule), "期货入库", rule);
        Activity detail = Screens.tap(list, "GRN-7", rule);
        assertEquals(FuturesInOrderDetailActivity.class, detail.getClass());
        // The futures detail shows the totals: 2 bolts, 45 + 50.5 = 95.5 m.
        assertNotNull(Screens.find(detail.getWindow().getDecorView(), "共2匹,95.5米"));

        ((FuturesInOrderDetailBinding) Screens.binding(detail)).sendSelf.performClick();

        // The printed pieces are joined into one text; on failure, the assertion message shows all
        // of it.
        String printed = String.join("", AidlUtil.getInstance().getPrinted());
        assertTrue(printed, printed.contains("单号: GRN-7") && printed.contains("共计: 2匹, 共95.5米"));
    }
}
