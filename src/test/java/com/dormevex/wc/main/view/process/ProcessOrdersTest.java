/*
 * Checks two detail screens and what they print. The process-out list is built directly, its first
 * row is opened, and the detail prints through sendSelf. The process-in detail is built from a
 * ProcessInOrderModel passed as the model extra, and tapping a row prints that piece's label. Each
 * test logs in itself, since the class has no @Before method. Each test also clears AidlUtil's
 * printed list right before the print it checks.
 */
package com.dormevex.wc.main.view.process;

import static com.dormevex.wc.main.view.process.Screens.binding;
import static com.dormevex.wc.main.view.process.Screens.follow;
import static com.dormevex.wc.main.view.process.Screens.row;
import static com.dormevex.wc.main.view.process.Screens.shows;
import static com.dormevex.wc.main.view.process.Screens.tap;
import static com.dormevex.wc.main.view.process.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dormevex.wc.databinding.ProcessInOrderDetailBinding;
import com.dormevex.wc.databinding.ProcessOutOrderBinding;
import com.dormevex.wc.databinding.ProcessOutOrderDetailBinding;
import com.dormevex.wc.main.model.ProcessInOrderModel;
import com.dormevex.wc.main.view.clothproduct.processInOrder.ProcessInOrderDetailActivity;
import com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderActivity;
import com.dormevex.wc.main.view.clothproduct.processOutOrder.ProcessOutOrderDetailActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.sunmi.util.AidlUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looking up finished process orders, and printing an order or the label of a piece taken in. */
@RunWith(RobolectricTestRunner.class)
public class ProcessOrdersTest {
    @Rule
    public final ServerRule rule = new ServerRule();

    @Test
    public void opensAFinishedOrderAndPrintsIt() {
        rule.login();
        // The same order JSON answers both the list query and the single-order query. Its one item
        // gives the count 共1匹.
        String order = "{\"orderId\":\"88\",\"serialNumber\":\"JGC-0088\",\"status\":\"ACTIVE\",\"supplierName\":\"示例供应商\","
                + "\"items\":[{\"productNumber\":\"P-1\",\"batchNumber\":\"B1\",\"quantity\":\"30.00\"}]}";
        rule.server.put("touch/rest/queryProcessOutOrders", JsonParser.parseString("[" + order + "]"));
        rule.server.put("touch/rest/queryProcessOutOrder", JsonParser.parseString(order));
        ProcessOutOrderActivity list = Robolectric.buildActivity(ProcessOutOrderActivity.class).setup().get();
        rule.settle();

        tap(row(((ProcessOutOrderBinding) binding(list)).recyclerProcessOutOrderList, 0));
        rule.settle();
        ProcessOutOrderDetailActivity detail = follow(list, ProcessOutOrderDetailActivity.class);
        assertTrue(shows(detail, "JGC-0088"));
        assertTrue(shows(detail, "共1匹"));

        AidlUtil.getInstance().getPrinted().clear();
        ((ProcessOutOrderDetailBinding) binding(detail)).sendSelf.performClick();
        String printed = String.join("", AidlUtil.getInstance().getPrinted());
        // The printed item line joins product, batch and quantity, with the quantity "30.00" shown
        // as 30米.
        assertTrue(printed, printed.contains("单号: JGC-0088") && printed.contains("P-1 B1 30米"));
    }

    @Test
    public void printsTheLabelOfAPieceTakenIn() {
        rule.login();
        // Both field values in the print data are empty, yet the label is later checked for the
        // product number and warehouse taken from the order and its item.
        rule.server.put("touch/rest/retrieveInventoryPrintData", JsonParser.parseString("{\"printQrField\":\"10010001\","
                + "\"printFields\":[{\"fieldName\":\"货号\",\"fieldValue\":\"\"},{\"fieldName\":\"仓库\",\"fieldValue\":\"\"}]}"));
        // Row 0 has the stock code 10010001, and row 1 has none. The model travels to the screen
        // as an intent extra.
        ProcessInOrderModel order = new Gson().fromJson("{\"orderId\":\"77\",\"serialNumber\":\"JGR-0077\",\"warehouseName\":\"一号仓库\","
                + "\"items\":[{\"uniqueCode\":\"10010001\",\"targetProductNumber\":\"P-1A\",\"quantity\":\"29.5\"},"
                + "{\"targetProductNumber\":\"P-2\",\"quantity\":\"3\"}]}", ProcessInOrderModel.class);
        ProcessInOrderDetailActivity detail = Robolectric.buildActivity(ProcessInOrderDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProcessInOrderDetailActivity.class).putExtra("model", order)).setup().get();
        ProcessInOrderDetailBinding b = binding(detail);

        // Tapping the row without a stock code is refused with the toast.
        tap(row(b.recyclerProcessInOrderDetailList, 1));
        assertEquals("库存码为空,无法打印", toast());

        AidlUtil.getInstance().getPrinted().clear();
        tap(row(b.recyclerProcessInOrderDetailList, 0));
        // This tap is settled before the printed text is read, while the refused tap above was not
        // settled.
        rule.settle();
        String printed = String.join("", AidlUtil.getInstance().getPrinted());
        assertTrue(printed, printed.contains("P-1A") && printed.contains("一号仓库") && printed.contains("10010001"));
    }
}
