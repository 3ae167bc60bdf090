/*
 * Tests receiving purchased curtain fabric into a warehouse, through the main menu's 面料收货入库 entry
 * and its list of receipts. On a new receipt, scanning a fabric code with a supplier and warehouse
 * chosen saves a draft note. The id returned for that draft is used to fetch the note's items, and
 * saving then converts the draft into a receive note.
 */
package com.dormevex.wc.main.view.curtain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormevex.wc.main.view.CurtainMainActivity;
import com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInActivity;
import com.dormevex.wc.main.view.curtainfabric.CurtainFabricPurchaseReceiveInOrdersActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Curtain fabric bought from a supplier, received into a warehouse. */
public class CurtainFabricTest extends CurtainTestBase {

    /**
     * Prefix joined with each curtain endpoint name to form the stub and criteria keys.
     */
    private static final String REST = "touch/rest/curtain/";

    /**
     * Menu, then receipt list, then its add button: each screen is followed from the one that
     * started it.
     */
    private CurtainFabricPurchaseReceiveInActivity newReceipt() {
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "面料收货入库");
        CurtainFabricPurchaseReceiveInOrdersActivity orders = follow(menu, CurtainFabricPurchaseReceiveInOrdersActivity.class);
        click(orders, "addOrder");
        return follow(orders, CurtainFabricPurchaseReceiveInActivity.class);
    }

    @Test
    public void scannedFabricIsReceivedOnASavedNote() {
        // The draft save answers "66", and every later request for this receipt sends it as the
        // number 66.
        server.put(REST + "saveCurtainDraftReceiveNote", "66");
        Map<String, Object> item = new HashMap<>();
        item.put("productNumber", "FAB-001");
        item.put("qty", "12.5");
        Map<String, Object> note = new HashMap<>();
        note.put("supplierName", "示例供应商");
        note.put("warehouseName", "一号仓库");
        note.put("items", Collections.singletonList(item));
        server.put(REST + "getReceiveOrderItemsById", note);
        CurtainFabricPurchaseReceiveInActivity receipt = newReceipt();
        // Selecting index 1 in both spinners is what makes the draft carry `supplierId` and
        // `warehouseId` 1.
        receipt.mBinding.nsSupplier.setSelectedIndex(1);
        receipt.mBinding.nsWarehouse.setSelectedIndex(1);

        click(receipt, "scanCode");
        scan(receipt, "FAB-001");
        JsonObject draft = server.saved(REST + "saveCurtainDraftReceiveNote").get(0).getAsJsonObject();
        assertEquals(1, draft.get("supplierId").getAsLong());
        assertEquals(1, draft.get("warehouseId").getAsLong());
        assertEquals("FAB-001", draft.get("curtainPartCode").getAsString());
        assertEquals(66, criteria(REST + "getReceiveOrderItemsById").getAsJsonObject().get("id").getAsLong());
        assertTrue(rows(receipt.mBinding.ryList).contains("FAB-001"));

        click(receipt, "saveOrder");
        // Saving converts draft 66 into a receive note; after that the screen shows 保存成功 and
        // closes.
        assertEquals(66, criteria(REST + "convertToCurtainReceiveNote").getAsJsonObject().get("orderId").getAsLong());
        assertEquals("保存成功", toast());
        assertTrue(receipt.isFinishing());
    }

    @Test
    public void scanNeedsSupplierAndWarehouse() {
        CurtainFabricPurchaseReceiveInActivity receipt = newReceipt();
        // Only the supplier is chosen, so the scan is refused with the message shown and no draft
        // is saved.
        receipt.mBinding.nsSupplier.setSelectedIndex(1);
        click(receipt, "scanCode");
        assertEquals("请选择加工厂信息", toast());
    }

    @Test
    public void noReceiptsShowsItsMessage() {
        // An empty receipt list makes the list screen show its no-data toast as soon as it opens.
        server.put(REST + "getReceiveOrders", new ArrayList<>());
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "面料收货入库");
        follow(menu, CurtainFabricPurchaseReceiveInOrdersActivity.class);
        assertEquals("没有搜索到任何数据", toast());
    }
}
