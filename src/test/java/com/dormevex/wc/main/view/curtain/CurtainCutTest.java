/*
 * Tests the cloth-cutting screen, reached by scanning a curtain code on the main menu and tapping
 * the cloth component in the curtain's detail. Before each test the stubs describe one curtain:
 * its part 帘身 holds the cloth 主布 (id 31, unique id 310, product 5, 3.2 needed), and one stocked
 * piece, B-1, is available for that product. The tests check what the screen prefills, what the
 * cut request carries, and which input it refuses.
 */
package com.dormevex.wc.main.view.curtain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dormevex.wc.main.view.CurtainMainActivity;
import com.dormevex.wc.main.view.curtaincut.CurtainCutActivity;
import com.dormevex.wc.main.view.curtaincut.CutTaskDetailActivity;
import com.dormevex.wc.main.view.curtaincut.CutTaskListActivity;
import com.dormevex.wc.main.view.salesorder.SaleOrderItemDetailActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Cutting a curtain's cloth from a stocked piece, reached from the curtain's detail. */
public class CurtainCutTest extends CurtainTestBase {

    /**
     * Prefix joined with each curtain endpoint name to form the stub and criteria keys.
     */
    private static final String REST = "touch/rest/curtain/";

    @Before
    public void curtainWithCloth() {
        Map<String, Object> cloth = new HashMap<>();
        cloth.put("id", 31);
        cloth.put("itemUniqueId", 310);
        cloth.put("componentName", "主布");
        cloth.put("productId", 5);
        cloth.put("quantity", "3.2");
        cloth.put("isCloth", true);
        Map<String, Object> part = new HashMap<>();
        part.put("id", 11);
        part.put("partName", "帘身");
        part.put("curtainDetails", Collections.singletonList(cloth));
        Map<String, Object> curtain = new HashMap<>();
        curtain.put("curtainId", 5);
        curtain.put("defaultPartName", "帘身");
        curtain.put("curtainParts", Collections.singletonList(part));
        server.put(REST + "getbyId", curtain);
        server.put(REST + "detailById", cloth);
        Map<String, Object> piece = new HashMap<>();
        piece.put("uniqueCode", "B-1");
        piece.put("qty", "20");
        server.put(REST + "getInventoriesByProductId", Collections.singletonList(piece));
    }

    private CurtainCutActivity cutScreen() {
        // Scanning CTCD123F on the menu opens the curtain detail from the `getbyId` stub; tapping
        // 主布 there opens the cut screen for that component.
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "scanCode");
        scan(menu, "CTCD123F");
        SaleOrderItemDetailActivity detail = follow(menu, SaleOrderItemDetailActivity.class);
        click(detail, "主布");
        return follow(detail, CurtainCutActivity.class);
    }

    @Test
    public void clothIsCutFromTheOfferedPiece() {
        server.put(REST + "cut", true);
        CurtainCutActivity cut = cutScreen();
        // The component is fetched by its `id` 31, and the stock is fetched by its `productId` 5.
        assertEquals(31, criteria(REST + "detailById").getAsLong());
        assertEquals(5, criteria(REST + "getInventoriesByProductId").getAsJsonObject().get("productId").getAsLong());
        // The piece code is prefilled from the only offered piece, and the quantity from the
        // component's `quantity` 3.2.
        assertEquals("B-1", cut.mBinding.etUniqueCode.getText().toString());
        assertEquals("3.2", cut.mBinding.etQty.getText().toString());

        click(cut, "完成配料");
        JsonObject sent = criteria(REST + "cut").getAsJsonObject();
        // The cut identifies the component by `itemUniqueId` 310, not by `id` 31, and sends the
        // prefilled quantity and piece code.
        assertEquals(310, sent.get("curtainDetailUniqueId").getAsLong());
        assertEquals("3.2", sent.get("cutQuantity").getAsString());
        assertEquals("B-1", sent.get("uniqueCode").getAsString());
        assertTrue(cut.isFinishing());
    }

    @Test
    public void cutNeedsAPieceAndAQuantity() {
        CurtainCutActivity cut = cutScreen();
        // Clearing the quantity while the piece stays selected is enough to trigger the refusal,
        // so no cut request is sent.
        cut.mBinding.etQty.setText("");
        click(cut, "完成配料");
        assertEquals("没有选择布匹或者没有输入配料米数", toast());
        assertFalse(asked(REST + "cut"));
    }

    @Test
    public void scannedPieceNotOfferedIsRefused() {
        CurtainCutActivity cut = cutScreen();
        click(cut, "toCodeScanActivity");
        // B-9 is not the offered piece B-1, so the piece field is left empty rather than taking
        // the scanned code.
        scan(cut, "B-9");
        assertEquals("", cut.mBinding.etUniqueCode.getText().toString());
    }

    @Test
    public void taskListOpensATasksDetail() {
        CutTaskListActivity tasks = open(CutTaskListActivity.class);
        assertTrue(rows(tasks.mBinding.ryRecycle).contains("10"));
        click(tasks, "10");
        follow(tasks, CutTaskDetailActivity.class);
    }
}
