/*
 * Covers the processing-supplier flow. Out orders are built by scanning parts, then converted and
 * printed; in orders are filled by picking parts from a supplier's processing list. The tests also
 * cover the order detail and its print, and the guards for a missing supplier, a failed load and
 * an empty list. orders() reaches the out or in order list from the main menu, and order() builds
 * the order reply used for both list rows and details. Printed lines are read from the AidlUtil
 * singleton, which is cleared before each test.
 */
package com.dormevex.wc.main.view.curtain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dormevex.wc.main.view.CurtainMainActivity;
import com.dormevex.wc.main.view.curtainprocess.CurtainProcessActivity;
import com.dormevex.wc.main.view.curtainprocess.CurtainProcessInOrderActivity;
import com.dormevex.wc.main.view.curtainprocess.CurtainProcessOrdersActivity;
import com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutOrderActivity;
import com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutOrderDetailActivity;
import com.dormevex.wc.main.view.curtainprocess.CurtainProcessOutSearchActivity;
import com.google.gson.JsonObject;
import com.sunmi.util.AidlUtil;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Curtain parts sent out to and received back from a processing supplier. */
public class CurtainProcessTest extends CurtainTestBase {

    private static final String REST = "touch/rest/curtain/";

    @Before
    public void clearPrinter() {
        AidlUtil.getInstance().getPrinted().clear();
    }

    /**
     * The direction is the click target on the processing home screen, toCurtainProcessOut or
     * toCurtainProcessIn. Both lead to the same order-list activity.
     */
    private CurtainProcessOrdersActivity orders(String direction) {
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "窗帘加工");
        CurtainProcessActivity home = follow(menu, CurtainProcessActivity.class);
        click(home, direction);
        return follow(home, CurtainProcessOrdersActivity.class);
    }

    /**
     * Items get ids 1, 2 and so on, in the order their codes are given. For example, order(90,
     * status, "CTCD55B", "CTCD56B") has two items; with no codes the items list is empty, which is
     * how the list-row replies are built.
     */
    private static Map<String, Object> order(long id, String status, Object... partCodes) {
        Map<String, Object> order = new HashMap<>();
        order.put("orderId", id);
        order.put("serialNumber", "PO-" + id);
        order.put("supplierName", "示例供应商");
        order.put("status", status);
        Object[] items = new Object[partCodes.length];
        for (int i = 0; i < partCodes.length; i++) {
            Map<String, Object> item = new HashMap<>();
            item.put("id", i + 1);
            item.put("curtainPartCode", partCodes[i]);
            items[i] = item;
        }
        order.put("items", Arrays.asList(items));
        return order;
    }

    @Test
    public void scannedPartGoesOutOnASavedAndPrintedOrder() {
        server.put(REST + "convertOldPartCodeToNew", "CTCD55B");
        // The draft save returns "88", which matches the order stubbed for the query and the
        // orderId later checked in the convert request.
        server.put(REST + "saveCurtainDraftProcessOutOrder", "88");
        server.put(REST + "queryCurtainProcessOutOrder", order(88, "待出库", "CTCD55B"));
        Map<String, String> line = new HashMap<>();
        line.put("key", "单号");
        line.put("value", "PO-88");
        server.put(REST + "curtainProcessOutOrderPrint", Collections.singletonList(line));
        CurtainProcessOrdersActivity orders = orders("toCurtainProcessOut");
        click(orders, "addOrder");
        CurtainProcessOutOrderActivity draft = follow(orders, CurtainProcessOutOrderActivity.class);
        click(draft, "scanCode");
        // Scanning is refused until a supplier is chosen.
        assertEquals("请选择加工厂信息", toast());
        // Supplier index 1 is expected to be sent as supplierId 1 in the draft save.
        draft.mBinding.nsSupplier.setSelectedIndex(1);

        click(draft, "scanCode");
        scan(draft, "CTCD55B");
        // Each scan saves that part to the draft at once, with the chosen supplier and the scanned
        // code.
        JsonObject saved = server.saved(REST + "saveCurtainDraftProcessOutOrder").get(0).getAsJsonObject();
        assertEquals(1, saved.get("supplierId").getAsLong());
        assertEquals("CTCD55B", saved.get("curtainPartCode").getAsString());
        assertTrue(rows(draft.mBinding.ryList).contains("CTCD55B"));

        // Saving converts draft 88 into an out order, prints it and closes the draft screen.
        click(draft, "saveOrder");
        assertEquals(88, criteria(REST + "convertToCurtainProcessOutOrder").getAsJsonObject().get("orderId").getAsLong());
        assertEquals("出库成功", toast());
        assertTrue(AidlUtil.getInstance().getPrinted().contains("单号: PO-88\n"));
        assertTrue(draft.isFinishing());
    }

    @Test
    public void partsPickedFromTheSuppliersListComeInTogether() {
        Map<String, Object> a = new HashMap<>();
        a.put("curtainPartCode", "A1");
        Map<String, Object> b = new HashMap<>();
        b.put("curtainPartCode", "B2");
        server.put(REST + "queryCurtainProcessingItemDetailByCurtainPartCode", Arrays.asList(a, b));
        CurtainProcessOrdersActivity orders = orders("toCurtainProcessIn");
        click(orders, "addOrder");
        CurtainProcessInOrderActivity draft = follow(orders, CurtainProcessInOrderActivity.class);
        draft.mBinding.nsSupplier.setSelectedIndex(1);

        click(draft, "receiveIn");
        // The search screen asks for the supplier's processing parts by the supplierId chosen on
        // the draft.
        CurtainProcessOutSearchActivity search = follow(draft, CurtainProcessOutSearchActivity.class);
        assertEquals(1, criteria(REST + "queryCurtainProcessingItemDetailByCurtainPartCode").getAsJsonObject().get("supplierId").getAsLong());
        click(search, "确定");
        // Confirming with nothing picked is refused.
        assertEquals("请选择需要添加的部位", toast());
        click(search, "全选");
        click(search, "确定");
        Intent picked = shadowOf(search).getResultIntent();
        // The picked codes come back joined with a comma after each one, "A1,B2,", under the extra
        // key "500".
        assertEquals("A1,B2,", picked.getStringExtra("500"));

        // The search result is handed back to the draft through its shadow, and settle lets the
        // resulting batch save run. The save then sends the same joined string as curtainPartCode.
        shadowOf(draft).receiveResult(new Intent(draft, CurtainProcessOutSearchActivity.class), Activity.RESULT_OK, picked);
        rule.settle();
        assertEquals("A1,B2,", server.saved(REST + "batchSaveCurtainDraftProcessInOrder").get(0).getAsJsonObject().get("curtainPartCode").getAsString());
    }

    @Test
    public void doneOutOrderOpensItsDetailWhichPrintsIt() {
        server.put(REST + "queryCurtainProcessOutOrders", Collections.singletonList(order(90, "已出库")));
        // The list row has no items, while the detail reply for the same order has two.
        server.put(REST + "queryCurtainProcessOutOrder", order(90, "已出库", "CTCD55B", "CTCD56B"));
        Map<String, String> line = new HashMap<>();
        line.put("key", "单号");
        line.put("value", "PO-90");
        server.put(REST + "curtainProcessOutOrderPrint", Collections.singletonList(line));
        CurtainProcessOrdersActivity orders = orders("toCurtainProcessOut");
        rows(orders.mBinding.ryList);
        click(orders, "PO-90");
        CurtainProcessOutOrderDetailActivity detail = follow(orders, CurtainProcessOutOrderDetailActivity.class);

        // The detail screen asks for the order by its numeric id, 90.
        assertEquals(90, criteria(REST + "queryCurtainProcessOutOrder").getAsLong());
        // The shown texts must include the serial number, the status and "2", with two items in
        // the detail reply.
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(Arrays.asList("PO-90", "已出库", "2")));
        click(detail, "打印");
        assertEquals(90, criteria(REST + "curtainProcessOutOrderPrint").getAsLong());
        assertTrue(AidlUtil.getInstance().getPrinted().contains("单号: PO-90\n"));
    }

    @Test
    public void draftWhoseSupplierIsNotListedAsksForOneBeforeReceivingIn() {
        Map<String, Object> draftOrder = order(91, "待入库", "CTCD55B");
        // Giving the draft a supplier name shows that name on the screen, yet receiving in still
        // asks for a supplier to be chosen.
        draftOrder.put("supplierName", "其他加工厂");
        server.put(REST + "queryCurtainProcessInOrders", Collections.singletonList(draftOrder));
        server.put(REST + "queryCurtainProcessInOrder", draftOrder);
        CurtainProcessOrdersActivity orders = orders("toCurtainProcessIn");
        rows(orders.mBinding.ryList);
        click(orders, "PO-91");
        CurtainProcessInOrderActivity draft = follow(orders, CurtainProcessInOrderActivity.class);
        assertEquals("其他加工厂", draft.mBinding.getSupplierName());

        click(draft, "receiveIn");
        assertEquals("请先选择加工厂", toast());
        // Because receiving in is refused, no search screen is started.
        assertNull(shadowOf(draft).getNextStartedActivity());
    }

    @Test
    public void printOnAnOutOrderThatFailedToLoadIsIgnored() {
        server.put(REST + "queryCurtainProcessOutOrders", Collections.singletonList(order(90, "已出库")));
        // The detail load fails, so the screen holds no order to print.
        server.fail(REST + "queryCurtainProcessOutOrder", "加工单查询失败");
        CurtainProcessOrdersActivity orders = orders("toCurtainProcessOut");
        rows(orders.mBinding.ryList);
        click(orders, "PO-90");
        CurtainProcessOutOrderDetailActivity detail = follow(orders, CurtainProcessOutOrderDetailActivity.class);
        assertEquals("加工单查询失败", toast());

        click(detail, "打印");
        // Print then sends no request and prints nothing.
        assertFalse(asked(REST + "curtainProcessOutOrderPrint"));
        assertTrue(AidlUtil.getInstance().getPrinted().isEmpty());
    }

    @Test
    public void emptyOrderListShowsItsMessage() {
        // An empty order list shows the no-data message as soon as the list opens.
        server.put(REST + "queryCurtainProcessInOrders", new java.util.ArrayList<>());
        orders("toCurtainProcessIn");
        assertEquals("没有找到对应的数据", toast());
    }
}
