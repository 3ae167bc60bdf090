/*
 * Tests taking processed cloth back in. The menu opens the order list, and its float button opens
 * a new order item screen. An item is added in one of two ways: by scanning, where
 * ProcessInScanActivity takes a typed code and opens AddProcessInOrderItemActivity, or by picking
 * from ProcessingItemActivity. Each child's result is then passed back by hand with returnTo,
 * innermost child first. seed puts every reply the scan path needs, including the draft save
 * answer "77,601" and the convert answer "77". Two more tests check that FH codes come back from
 * the scanner unchanged, and that they are checked against the chosen supplier.
 */
package com.dormevex.wc.main.view.process;

import static com.dormevex.wc.main.view.process.Screens.answer;
import static com.dormevex.wc.main.view.process.Screens.binding;
import static com.dormevex.wc.main.view.process.Screens.clickText;
import static com.dormevex.wc.main.view.process.Screens.follow;
import static com.dormevex.wc.main.view.process.Screens.row;
import static com.dormevex.wc.main.view.process.Screens.shows;
import static com.dormevex.wc.main.view.process.Screens.tap;
import static com.dormevex.wc.main.view.process.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.databinding.AddProcessInOrderItemBinding;
import com.dormevex.wc.databinding.ProcessInOrderBinding;
import com.dormevex.wc.databinding.ProcessInOrderItemBinding;
import com.dormevex.wc.databinding.ProcessInOutBinding;
import com.dormevex.wc.databinding.ProcessingItemBinding;
import com.dormevex.wc.main.view.ProcessInOutActivity;
import com.dormevex.wc.main.view.ProcessInScanActivity;
import com.dormevex.wc.main.view.clothproduct.processInOrder.AddProcessInOrderItemActivity;
import com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderActivity;
import com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderItemActivity;
import com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessingItemActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Taking processed cloth back in: a typed or picked piece is checked, saved as an item, and the order stored. */
@RunWith(RobolectricTestRunner.class)
public class ProcessInTest {
    @Rule
    public final ServerRule rule = new ServerRule();

    @Before
    public void seed() {
        rule.login();
        // An empty reply, so the order list opens with no rows.
        rule.server.put("touch/rest/queryProcessInOrders", JsonParser.parseString("[]"));
        rule.server.put("touch/rest/getProcessTypes", JsonParser.parseString("[{\"id\":3,\"name\":\"印花\"}]"));
        // The quantity 28.5 from this center path is what the add screen shows, not the "30" of
        // the processing item detail below.
        rule.server.putRaw("center/anonymous/shipmentItem/10010001", JsonParser.parseString("{\"quantity\":28.5}"));
        rule.server.put("touch/rest/queryProcessingItemDetailByUniqueCode", JsonParser.parseString(
                "{\"uniqueCode\":\"10010001\",\"productNumber\":\"P-1\",\"batchNumber\":\"B1\",\"quantity\":\"30\","
                        + "\"supplierId\":\"1\",\"processTypeId\":\"3\",\"processOutOrderItemId\":\"401\"}"));
        rule.server.put("touch/rest/saveDraftProcessInOrder", "77,601");
        rule.server.put("touch/rest/convertToProcessInOrder", "77");
    }

    /** Passes a finished child screen's result back to the screen that started it. */
    private static void returnTo(Activity parent, Intent request, Activity child) {
        // The child's result code and intent are read from its shadow, so the child must already
        // have set its result when this is called.
        shadowOf(parent).receiveResult(request, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    /**
     * The process type, supplier and warehouse spinners are each set to index 1 before the order
     * is returned. Later checks rely on these picks: supplier id "1" and the warehouse name 一号仓库
     * in the sent criteria.
     */
    private ProcessInOrderItemActivity newOrder() {
        ProcessInOutActivity menu = Robolectric.buildActivity(ProcessInOutActivity.class).setup().get();
        ((ProcessInOutBinding) binding(menu)).ivProcessInOrder.performClick();
        ProcessInOrderActivity list = follow(menu, ProcessInOrderActivity.class);
        rule.settle();
        ((ProcessInOrderBinding) binding(list)).floatbutton.performClick();
        ProcessInOrderItemActivity order = follow(list, ProcessInOrderItemActivity.class);
        rule.settle();
        ProcessInOrderItemBinding b = binding(order);
        b.nsProcessType.setSelectedIndex(1);
        b.nsSupplier.setSelectedIndex(1);
        b.nsWarehouse.setSelectedIndex(1);
        return order;
    }

    @Test
    public void takesProcessedClothBackIn() {
        ProcessInOrderItemActivity order = newOrder();
        ProcessInOrderItemBinding b = binding(order);

        b.floatbutton.performClick();
        // Both request intents are peeked before follow, scanRequest here and addRequest after the
        // answer, because returnTo needs the exact intent each child was started for.
        Intent scanRequest = shadowOf(order).peekNextStartedActivityForResult().intent;
        ProcessInScanActivity scanner = follow(order, ProcessInScanActivity.class);
        scanner.findViewById(R.id.tv_cancel).performClick();
        answer("10010001");
        Intent addRequest = shadowOf(scanner).peekNextStartedActivityForResult().intent;
        AddProcessInOrderItemActivity add = follow(scanner, AddProcessInOrderItemActivity.class);
        rule.settle();
        assertTrue(shows(add, "P-1"));
        assertEquals("28.5", ((AddProcessInOrderItemBinding) binding(add)).getItem().getQuantity());

        ((AddProcessInOrderItemBinding) binding(add)).tvProcessIn.performClick();
        rule.settle();
        // The draft save body must carry the scanned piece's processOutOrderItemId, 401, as the
        // item id.
        String item = rule.server.saved("touch/rest/saveDraftProcessInOrder").toString();
        assertTrue(item, item.contains("\"id\":\"401\""));
        // Results are passed back innermost first: the add screen to the scanner, then the scanner
        // to the order. After that, the order counts one piece.
        returnTo(scanner, addRequest, add);
        returnTo(order, scanRequest, scanner);
        assertEquals("共1匹", b.getCount());

        b.saveButton.performClick();
        rule.settle();
        assertEquals("入库成功", toast());
        assertTrue(order.isFinishing());
        // Only the criteria object of the first convertToProcessInOrder request is checked. It
        // must hold orderId "77" and the chosen warehouse name.
        String sent = rule.server.requests().stream().filter(r -> r.path.endsWith("convertToProcessInOrder"))
                .findFirst().get().json().getAsJsonObject().getAsJsonObject("criteria").toString();
        assertTrue(sent, sent.contains("\"orderId\":\"77\"") && sent.contains("一号仓库"));
    }

    @Test
    public void takesInClothPickedFromThoseStillAtTheProcessor() {
        // The picking path fills its rows from queryProcessingItems and loads the tapped row, 301,
        // from queryProcessingItemDetail.
        rule.server.put("touch/rest/queryProcessingItems", JsonParser.parseString(
                "[{\"processOutOrderItemId\":\"301\",\"productNumber\":\"P-1\",\"batchNumber\":\"B1\",\"qty\":\"30\"}]"));
        rule.server.put("touch/rest/queryProcessingItemDetail", JsonParser.parseString("{\"processOutOrderItemId\":\"301\","
                + "\"uniqueCode\":\"10010001\",\"productNumber\":\"P-1\",\"batchNumber\":\"B1\",\"qty\":30}"));
        ProcessInOrderItemActivity order = newOrder();
        clickText(order, "加工明细");
        Intent pickRequest = shadowOf(order).peekNextStartedActivityForResult().intent;
        ProcessingItemActivity processing = follow(order, ProcessingItemActivity.class);
        rule.settle();
        tap(row(((ProcessingItemBinding) binding(processing)).recyclerProcessingDetailList, 0));
        Intent addRequest = shadowOf(processing).peekNextStartedActivityForResult().intent;
        AddProcessInOrderItemActivity add = follow(processing, AddProcessInOrderItemActivity.class);
        rule.settle();
        AddProcessInOrderItemBinding a = binding(add);
        // The quantity typed over the loaded 30 is what the draft save must carry: "29.5".
        a.etQty.setText("29.5");
        a.tvProcessIn.performClick();
        rule.settle();
        returnTo(processing, addRequest, add);
        returnTo(order, pickRequest, processing);

        assertEquals("共1匹", ((ProcessInOrderItemBinding) binding(order)).getCount());
        String saved = rule.server.saved("touch/rest/saveDraftProcessInOrder").toString();
        assertTrue(saved, saved.contains("\"quantity\":\"29.5\"") && saved.contains("10010001"));
    }

    /** Codes starting with FH are outbound order codes: the scanner hands them back instead of looking up a piece. */
    @Test
    public void theScannerHandsOutboundOrderCodesBack() {
        ProcessInScanActivity scanner = Robolectric.buildActivity(ProcessInScanActivity.class).setup().get();
        scanner.findViewById(R.id.tv_cancel).performClick();
        answer("FH0012345");
        // Result code 100 and the scanResult extra carry the FH code back unchanged, and the
        // scanner finishes.
        assertEquals(100, shadowOf(scanner).getResultCode());
        assertEquals("FH0012345", shadowOf(scanner).getResultIntent().getStringExtra("scanResult"));
        assertTrue(scanner.isFinishing());
    }

    /** A new order has no supplier of its own: the products of a scanned FH ship order are checked against the chosen one. */
    @Test
    public void newOrderChecksAScannedShipOrderAgainstTheChosenSupplier() {
        // The ship order items are put under the FH code in the path, listing the product P-9.
        rule.server.put("compound-open-api/anonymous/ship-order-item/FH0012345", JsonParser.parseString(
                "[{\"uniqueCode\":\"U-1\",\"productNumber\":\"P-9\",\"quantity\":\"20\"}]"));
        ProcessInOrderItemActivity order = newOrder();
        ((ProcessInOrderItemBinding) binding(order)).floatbutton.performClick();
        Intent scanRequest = shadowOf(order).peekNextStartedActivityForResult().intent;
        ProcessInScanActivity scanner = follow(order, ProcessInScanActivity.class);
        scanner.findViewById(R.id.tv_cancel).performClick();
        answer("FH0012345");
        // Only the scanner's result is passed back: no add screen is opened for an FH code.
        returnTo(order, scanRequest, scanner);
        rule.settle();

        // The getNotExistsProductNumbers criteria must pair the supplier picked by newOrder, id
        // "1", with the ship order's product P-9.
        String sent = rule.server.requests().stream().filter(r -> r.path.endsWith("getNotExistsProductNumbers"))
                .findFirst().get().json().getAsJsonObject().getAsJsonObject("criteria").toString();
        assertTrue(sent, sent.contains("\"supplierId\":\"1\"") && sent.contains("P-9"));
    }
}
