/*
 * Tests the curtain detail screen that opens after a curtain code is scanned on the main menu. Its
 * process tab finishes a selected step of the curtain's only part, and its record tab lists
 * records and reverts one. The @Before stub gives curtain 5 with part 11, and those ids come back
 * as curtainId and partLinkId in the requests checked.
 */
package com.dormevex.wc.main.view.curtain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.CurtainMainActivity;
import com.dormevex.wc.main.view.salesorder.SaleOrderItemDetailActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A curtain's detail screen: finishing a process step of a part and reverting a recorded step. */
public class CurtainStepTest extends CurtainTestBase {

    /**
     * Shared by the finish tests and the revert tests, which check the recorded bodies under these
     * paths.
     */
    private static final String FINISH = "touch/rest/curtain/process/finish";
    private static final String REVERT = "touch/rest/curtain/process/record/revert";

    @Before
    public void curtain() {
        Map<String, Object> part = new HashMap<>();
        part.put("id", 11);
        part.put("partName", "帘头");
        part.put("curtainDetails", new java.util.ArrayList<>());
        Map<String, Object> curtain = new HashMap<>();
        curtain.put("curtainId", 5);
        curtain.put("curtainSN", "CL-5");
        curtain.put("defaultPartName", "帘头");
        curtain.put("curtainParts", Collections.singletonList(part));
        server.put("touch/rest/curtain/getbyId", curtain);
    }

    /** Scans the curtain's code on the menu and opens its detail on the given tab. */
    private SaleOrderItemDetailActivity detail(int tab) {
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "scanCode");
        scan(menu, "CTCD123F");
        SaleOrderItemDetailActivity screen = follow(menu, SaleOrderItemDetailActivity.class);
        // The tab is found by its view id and clicked directly. Settle lets the tab's request and
        // list finish before the test reads them.
        screen.findViewById(tab).performClick();
        rule.settle();
        return screen;
    }

    private static Map<String, Object> process(int id, String name, boolean finished) {
        Map<String, Object> process = new HashMap<>();
        process.put("processTypeId", id);
        process.put("processTypeName", name);
        process.put("isFinished", finished);
        return process;
    }

    @Test
    public void selectedStepOfThePartIsFinished() {
        server.put("touch/rest/curtain/process/list", Arrays.asList(process(3, "缝制", false), process(4, "熨烫", false)));
        server.put(FINISH, true);
        SaleOrderItemDetailActivity screen = detail(R.id.rb_process);
        // The step list is asked for by part id 11.
        assertEquals(11, criteria("touch/rest/curtain/process/list").getAsLong());

        // A step is selected first and finished with the separate button. The request carries
        // userId 1 and worker 7 alongside the part and step ids.
        click(screen, "缝制");
        click(screen, "完成工序");
        JsonObject sent = criteria(FINISH).getAsJsonObject();
        assertEquals(11, sent.get("partLinkId").getAsLong());
        assertEquals(3, sent.get("processId").getAsLong());
        assertEquals(1, sent.get("userId").getAsLong());
        assertEquals(7, sent.getAsJsonArray("workers").get(0).getAsJsonObject().get("id").getAsLong());
        assertEquals("完成工序", toast());
    }

    @Test
    public void finishNeedsAnUnfinishedSelectedStep() {
        server.put("touch/rest/curtain/process/list", Collections.singletonList(process(3, "缝制", true)));
        SaleOrderItemDetailActivity screen = detail(R.id.rb_process);
        // Finishing with no step selected is refused.
        click(screen, "完成工序");
        assertEquals("请先选择要完成的工序", toast());
        // Selecting a step that is already finished is refused with a different message, and in
        // neither case is a finish request sent.
        click(screen, "缝制");
        click(screen, "完成工序");
        assertEquals("该工序已完成!", toast());
        assertFalse(asked(FINISH));
    }

    @Test
    public void latestOwnRecordIsReverted() {
        Map<String, Object> system = new HashMap<>();
        system.put("id", 40);
        system.put("processName", "下单");
        // The system record comes first in the list, so the user's own record 41 is in row 1.
        system.put("systemProcess", true);
        Map<String, Object> own = new HashMap<>();
        own.put("id", 41);
        own.put("processName", "缝制");
        own.put("systemProcess", false);
        server.put("touch/rest/curtain/process/record/list", Arrays.asList(system, own));
        SaleOrderItemDetailActivity screen = detail(R.id.rb_record);
        assertEquals(5, criteria("touch/rest/curtain/process/record/list").getAsJsonObject().get("curtainId").getAsLong());

        RecyclerView records = screen.findViewById(R.id.ry_record_list);
        assertTrue(rows(records).contains("缝制"));
        View revoke = records.getChildAt(1).findViewById(R.id.tv_revoke);
        // The revoke control is expected to be visible on the user's own record in row 1.
        assertEquals(View.VISIBLE, revoke.getVisibility());
        revoke.performClick();
        rule.settle();
        // Reverting from this screen sends the record id 41 as auditId, with workRecordOnly false.
        assertEquals(41, criteria(REVERT).getAsJsonObject().get("auditId").getAsLong());
        assertFalse(criteria(REVERT).getAsJsonObject().get("workRecordOnly").getAsBoolean());
    }

    @Test
    public void revertFailureShowsServerMessage() {
        Map<String, Object> own = new HashMap<>();
        own.put("id", 41);
        own.put("processName", "缝制");
        own.put("systemProcess", false);
        server.put("touch/rest/curtain/process/record/list", Collections.singletonList(own));
        // The revert is stubbed to fail, and its message is expected in the toast unchanged.
        server.fail(REVERT, "该记录不能撤销");
        SaleOrderItemDetailActivity screen = detail(R.id.rb_record);
        RecyclerView records = screen.findViewById(R.id.ry_record_list);
        rows(records);
        // With one record in the list, row 0 is that record, and its revoke control is clicked
        // directly.
        records.getChildAt(0).findViewById(R.id.tv_revoke).performClick();
        rule.settle();
        assertEquals("该记录不能撤销", toast());
    }
}
