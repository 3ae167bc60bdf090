/*
 * Drives the process-out screens under Robolectric against a stubbed server. The menu tile opens
 * the order list, and its floating button opens a new order. A scan step adds cloth to that order
 * before it is saved. The newOrder and scan helpers chain the screens through Screens.follow,
 * which builds whichever activity the previous screen started last. Every test starts from the
 * replies set up in seed. The assertions read the bound count text, the latest toast, and the JSON
 * bodies the stub recorded.
 */
package com.dormevex.wc.main.view.process;

import static com.dormevex.wc.main.view.process.Screens.answer;
import static com.dormevex.wc.main.view.process.Screens.binding;
import static com.dormevex.wc.main.view.process.Screens.follow;
import static com.dormevex.wc.main.view.process.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dormevex.wc.databinding.AddProcessOutOrderItemBinding;
import com.dormevex.wc.databinding.ProcessInOutBinding;
import com.dormevex.wc.databinding.ProcessOutOrderBinding;
import com.dormevex.wc.databinding.ProcessOutOrderItemBinding;
import com.dormevex.wc.main.model.ProcessOutOrderModel;
import com.dormevex.wc.main.param.ProcessOutOrderItemParam;
import com.dormevex.wc.main.view.ProcessInOutActivity;
import com.dormevex.wc.main.view.clothproduct.processOutOrder.AddProcessOutOrderItemActivity;
import com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderActivity;
import com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderItemActivity;
import com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutScanActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sending cloth out for processing: a new process-out order gets a typed cloth code and is saved. */
@RunWith(RobolectricTestRunner.class)
public class ProcessOutTest {
    /**
     * JUnit builds the test class again for each method, so each test gets its own ServerRule and
     * its own recorded requests.
     */
    @Rule
    public final ServerRule rule = new ServerRule();

    @Before
    public void seed() {
        rule.login();
        // An empty list, so the order list opens with no rows before its floating button is
        // clicked.
        rule.server.put("touch/rest/queryProcessOutOrders", JsonParser.parseString("[]"));
        // The single process type. Its name is what the save test later looks for in the sent
        // criteria.
        rule.server.put("touch/rest/getProcessTypes", JsonParser.parseString("[{\"id\":3,\"name\":\"印花\"}]"));
        // The lookup answer for a scanned cloth code. One accepted lookup is what makes the order
        // count read 共1匹.
        rule.server.put("touch/rest/queryUnProcessedInventory", JsonParser.parseString(
                "{\"uniqueCode\":\"10010001\",\"productNumber\":\"P-1\",\"batchNumber\":\"B1\",\"qty\":\"30\"}"));
        // Both the draft save and the convert call answer with order id 88, which the convert
        // criteria are expected to carry back.
        rule.server.put("touch/rest/saveDraftProcessOutOrder", "88");
        rule.server.put("touch/rest/convertToProcessOutOrder", "88");
        rule.server.put("touch/rest/queryProcessOutOrder", JsonParser.parseString("{\"orderId\":\"88\"}"));
    }

    /**
     * Walks from the process menu to a new, empty order, then picks index 1 in both dropdowns so
     * that later saves carry a process type and a supplier.
     */
    private ProcessOutOrderItemActivity newOrder() {
        ProcessInOutActivity menu = Robolectric.buildActivity(ProcessInOutActivity.class).setup().get();
        ((ProcessInOutBinding) binding(menu)).ivProcessOutOrder.performClick();
        ProcessOutOrderActivity list = follow(menu, ProcessOutOrderActivity.class);
        // Settles so the list's query answer reaches the screen before its floating button is
        // clicked.
        rule.settle();
        ((ProcessOutOrderBinding) binding(list)).floatbutton.performClick();
        ProcessOutOrderItemActivity order = follow(list, ProcessOutOrderItemActivity.class);
        rule.settle();
        ProcessOutOrderItemBinding b = binding(order);
        // The save test expects the names from these two picks, the process type and the supplier
        // name, to appear in the sent criteria.
        b.nsProcessType.setSelectedIndex(1);
        b.nsSupplier.setSelectedIndex(1);
        return order;
    }

    /**
     * Opens the scanner for a result and clicks its cancel view. It then types the code into
     * whichever dialog is latest. Finally it hands the scanner's result code and intent back to
     * the order, as if the scanner had returned.
     */
    private void scan(ProcessOutOrderItemActivity order, String code) {
        ((ProcessOutOrderItemBinding) binding(order)).floatbutton.performClick();
        // Peeking leaves the request in place, so follow can still take it as the next started
        // activity. The intent is kept because receiveResult must be given that same request.
        Intent request = shadowOf(order).peekNextStartedActivityForResult().intent;
        ProcessOutScanActivity scanner = follow(order, ProcessOutScanActivity.class);
        scanner.findViewById(com.dormevex.wc.R.id.tv_cancel).performClick();
        answer(code);
        shadowOf(order).receiveResult(request, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        // Settles so the server calls triggered by the returned code finish before the caller
        // asserts.
        rule.settle();
    }

    @Test
    public void sendsClothOutForProcessing() {
        ProcessOutOrderItemActivity order = newOrder();
        scan(order, "10010001");
        ProcessOutOrderItemBinding b = binding(order);
        // One accepted scan gives a count of one piece.
        assertEquals("共1匹", b.getCount());

        b.saveButton.performClick();
        rule.settle();

        assertEquals("出库成功", toast());
        assertTrue(order.isFinishing());
        // Takes the first recorded convert request and reads its criteria object. The string is
        // also the assert message, so a failure prints the JSON that was sent.
        String sent = rule.server.requests().stream().filter(r -> r.path.endsWith("convertToProcessOutOrder"))
                .findFirst().get().json().getAsJsonObject().getAsJsonObject("criteria").toString();
        assertTrue(sent, sent.contains("\"orderId\":\"88\"") && sent.contains("印花") && sent.contains("示例供应商"));
    }

    @Test
    public void rejectsShortCodesAndDropsAnItemTheServerRefuses() {
        ProcessOutOrderItemActivity order = newOrder();
        // A three-digit code must be refused with the too-short message.
        scan(order, "123");
        assertEquals("出库单码/布匹码太短，请重新扫入！", toast());

        // From here on the draft save fails with this message. The refused cloth must not stay on
        // the order, so the count has to read 共0匹 afterwards.
        rule.server.fail("touch/rest/saveDraftProcessOutOrder", "单据已锁定");
        scan(order, "10010001");
        assertEquals("单据已锁定", toast());
        assertEquals("共0匹", ((ProcessOutOrderItemBinding) binding(order)).getCount());
    }

    /** The add-item screen (started directly: no screen of the app opens it) saves a looked-up cloth. */
    @Test
    public void addsOneLookedUpClothToAnOrder() {
        // The add-item screen receives the order (id 88) and the chosen process type and supplier
        // names as the model and param extras.
        ProcessOutOrderModel model = new ProcessOutOrderModel();
        model.setOrderId("88");
        ProcessOutOrderItemParam param = new ProcessOutOrderItemParam();
        param.setProcessTypeName("印花");
        param.setSupplierName("示例供应商");
        // The screen is expected to hand this reply back unchanged as the id extra of its result.
        rule.server.put("touch/rest/saveDraftProcessOutOrder", "88,501");
        AddProcessOutOrderItemActivity add = Robolectric.buildActivity(AddProcessOutOrderItemActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddProcessOutOrderItemActivity.class)
                        .putExtra("model", model).putExtra("param", param)).setup().get();
        AddProcessOutOrderItemBinding b = binding(add);

        // Typing a code and clicking search triggers the lookup. The product number P-1 from the
        // seeded answer must then be shown.
        b.etUniqueCode.setText("10010001");
        b.searchImg.performClick();
        rule.settle();
        assertTrue(Screens.shows(add, "P-1"));

        b.tvProcessOut.performClick();
        rule.settle();
        // Saving finishes the screen with result code 300 and the server's reply in the id extra.
        assertEquals(300, shadowOf(add).getResultCode());
        assertEquals("88,501", shadowOf(add).getResultIntent().getStringExtra("id"));
        assertTrue(rule.server.saved("touch/rest/saveDraftProcessOutOrder").toString().contains("\"uniqueCode\":\"10010001\""));
    }
}
