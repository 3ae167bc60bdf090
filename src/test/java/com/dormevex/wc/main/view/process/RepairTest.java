/*
 * Covers the repair flow, which is reached from the process menu through the repair note screen.
 * Cloth goes out with RepairOutActivity and comes back in with RepairInActivity. A scan is
 * simulated in two steps: clicking the parent of the scan image starts a request for a result, and
 * reply then answers that request with code 300 and an intent carrying uniqueCode. Login runs
 * before each test, and each test stubs only the endpoints its screens call. The assertions check
 * the shown item counts, the toasts, and the raw bodies recorded for repairOut and repairIn.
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
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dormevex.wc.databinding.ProcessInOutBinding;
import com.dormevex.wc.databinding.RepairInBinding;
import com.dormevex.wc.databinding.RepairOutBinding;
import com.dormevex.wc.databinding.RepairingDetailBinding;
import com.dormevex.wc.main.view.ProcessInOutActivity;
import com.dormevex.wc.main.view.clothproduct.repair.RepairInActivity;
import com.dormevex.wc.main.view.clothproduct.repair.RepairNoteActivity;
import com.dormevex.wc.main.view.clothproduct.repair.RepairOutActivity;
import com.dormevex.wc.main.view.clothproduct.repair.RepairingDetailActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Recording a repair: scanned cloth goes out to a repairer and comes back into a warehouse. */
@RunWith(RobolectricTestRunner.class)
public class RepairTest {
    /**
     * One cloth record, reused by every test. It carries both qty and quantity as 30, and the last
     * test copies it under a second code.
     */
    private static final String CLOTH = "{\"uniqueCode\":\"10010001\",\"productNumber\":\"P-1\",\"batchNumber\":\"B1\",\"qty\":\"30\",\"quantity\":\"30\"}";

    @Rule
    public final ServerRule rule = new ServerRule();

    @Before
    public void login() {
        rule.login();
    }

    /**
     * Opens the process menu, clicks its repair tile, and returns the repair note screen that this
     * starts.
     */
    private RepairNoteActivity repairMenu() {
        ProcessInOutActivity menu = Robolectric.buildActivity(ProcessInOutActivity.class).setup().get();
        ((ProcessInOutBinding) binding(menu)).repairNote.performClick();
        return follow(menu, RepairNoteActivity.class);
    }

    /**
     * The result intent a scanner would return, carrying only the uniqueCode extra.
     */
    private static Intent scanned(String code) {
        return new Intent().putExtra("uniqueCode", code);
    }

    @Test
    public void sendsClothOutForRepair() {
        // The out screen's lookup reads the record from an inventories array, unlike the in
        // screen, whose lookup below gets the bare record.
        rule.server.put("touch/rest/queryQualifiedInventory", JsonParser.parseString("{\"inventories\":[" + CLOTH + "]}"));
        rule.server.put("touch/rest/repairOut", "51");
        rule.server.put("touch/rest/queryRepairOutOrder", JsonParser.parseString("{\"orderId\":\"51\"}"));
        RepairNoteActivity note = repairMenu();
        clickText(note, "返修出库");
        RepairOutActivity out = follow(note, RepairOutActivity.class);
        rule.settle();
        RepairOutBinding b = binding(out);

        ((View) b.scanImg.getParent()).performClick();
        reply(out, 300, scanned("10010001"));
        rule.settle();
        assertEquals("共1匹", b.getRepairItemCount());

        b.saveButton.performClick();
        rule.settle();
        assertTrue(out.isFinishing());
        // The raw body is searched for the supplier name and the code, rather than parsing
        // particular fields.
        String sent = rule.server.requests().stream().filter(r -> r.path.endsWith("repairOut")).findFirst().get().body;
        assertTrue(sent, sent.contains("示例供应商") && sent.contains("10010001"));
    }

    @Test
    public void takesRepairedClothBackIn() {
        rule.server.put("touch/rest/queryRepairingInventoryByUniqueCode", JsonParser.parseString(CLOTH));
        rule.server.put("touch/rest/repairIn", "52");
        RepairNoteActivity note = repairMenu();
        clickText(note, "返修入库");
        RepairInActivity in = follow(note, RepairInActivity.class);
        rule.settle();
        RepairInBinding b = binding(in);

        ((View) b.scanImg.getParent()).performClick();
        reply(in, 300, scanned("10010001"));
        rule.settle();
        // The in screen counts rows in 条 where the out screen counts pieces in 匹.
        assertEquals("共1条", b.getRepairItemCount());

        b.saveButton.performClick();
        rule.settle();
        assertEquals("入库成功", toast());
        assertTrue(in.isFinishing());
        String sent = rule.server.requests().stream().filter(r -> r.path.endsWith("repairIn")).findFirst().get().body;
        // Besides the code, the sent body must name the warehouse 一号仓库.
        assertTrue(sent, sent.contains("一号仓库") && sent.contains("10010001"));
    }

    @Test
    public void printingARowWithNoWarehousesLoadedAsksForAWarehouse() {
        // An empty warehouse list, so no warehouse can be chosen before printing.
        rule.server.put("touch/rest/getWarehouse", JsonParser.parseString("[]"));
        rule.server.put("touch/rest/queryRepairingInventoryByUniqueCode", JsonParser.parseString(CLOTH));
        RepairNoteActivity note = repairMenu();
        clickText(note, "返修入库");
        RepairInActivity in = follow(note, RepairInActivity.class);
        rule.settle();
        RepairInBinding b = binding(in);
        ((View) b.scanImg.getParent()).performClick();
        reply(in, 300, scanned("10010001"));
        rule.settle();

        // row measures and lays the list out, which creates the first row's views. clickText can
        // then find the 打印 text in that row, so the returned view is not needed.
        row(b.recyclerRepairInList, 0);
        clickText(in, "打印");
        assertEquals("请先选择仓库!", toast());
    }

    @Test
    public void takesInClothChosenFromWhatIsStillAtTheRepairer() {
        rule.server.put("touch/rest/queryRepairingInventoryByUniqueCode", JsonParser.parseString(CLOTH));
        // Two records come back, the already scanned 10010001 and a copy under 10010002.
        rule.server.put("touch/rest/queryRepairingInventory", JsonParser.parseString(
                "[" + CLOTH + "," + CLOTH.replace("10010001", "10010002") + "]"));
        RepairNoteActivity note = repairMenu();
        clickText(note, "返修入库");
        RepairInActivity in = follow(note, RepairInActivity.class);
        rule.settle();
        RepairInBinding b = binding(in);
        ((View) b.scanImg.getParent()).performClick();
        reply(in, 300, scanned("10010001"));
        rule.settle();

        ((View) b.searchImg.getParent()).performClick();
        Intent request = shadowOf(in).peekNextStartedActivityForResult().intent;
        RepairingDetailActivity repairing = follow(in, RepairingDetailActivity.class);
        rule.settle();
        RecyclerView rows = ((RepairingDetailBinding) binding(repairing)).recyclerRepairingDetailList.getRecyclerView();
        // Only one row is listed out of the two returned records.
        assertEquals(1, rows.getAdapter().getItemCount());
        tap(row(((RepairingDetailBinding) binding(repairing)).recyclerRepairingDetailList, 0));
        // The request intent captured before follow is needed to deliver the pick back to the in
        // screen, which then counts two rows.
        shadowOf(in).receiveResult(request, shadowOf(repairing).getResultCode(), shadowOf(repairing).getResultIntent());
        assertEquals("共2条", b.getRepairItemCount());
    }
}
