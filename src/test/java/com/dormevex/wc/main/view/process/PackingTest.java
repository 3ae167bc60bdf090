/*
 * Walks the packing flow from the package delivery menu. openOrder puts the order replies, opens
 * the to-pack list, checks that it counts one order and opens that order's detail. scan clicks the
 * scan text, follows the PackDeliveryScanActivity it started, answers with a code, and feeds the
 * scanner's result back to the detail screen. ORDER holds one cut piece, 9001, and one uncut
 * piece, 9002. The tests check that only cut pieces of this order are marked, what packSO receives
 * and prints, and how a detail whose order failed to load handles the filter and a scan.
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

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.databinding.PackageDeliveryBinding;
import com.dormevex.wc.databinding.ToPackingDetailBinding;
import com.dormevex.wc.databinding.ToPackingListBinding;
import com.dormevex.wc.main.view.PackDeliveryScanActivity;
import com.dormevex.wc.main.view.packageDelivery.PackageDeliveryActivity;
import com.dormevex.wc.main.view.packageDelivery.ToPackingDetailActivity;
import com.dormevex.wc.main.view.packageDelivery.ToPackingListActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonParser;
import com.sunmi.util.AidlUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Packing an order: its cut pieces are scanned by the code typed in, packed, and the packing list printed. */
@RunWith(RobolectricTestRunner.class)
public class PackingTest {
    /**
     * The same JSON answers the list query, the order-by-id query and the order-by-cut-detail
     * query. A scanned piece therefore resolves to order 700 unless a test replaces the last of
     * these replies.
     */
    private static final String ORDER = "{\"orderId\":\"700\",\"orderSerialNumber\":\"SO-700\",\"customerName\":\"张记布艺\",\"item\":["
            + "{\"id\":\"9001\",\"productNumber\":\"P-1\",\"qty\":\"12\",\"processState\":\"Cutted\"},"
            + "{\"id\":\"9002\",\"productNumber\":\"P-2\",\"qty\":\"8\",\"processState\":\"UnCut\"}]}";

    @Rule
    public final ServerRule rule = new ServerRule();

    /**
     * Set by openOrder, and replaced by the load-failure test with the detail screen it opens
     * itself.
     */
    private ToPackingDetailActivity detail;

    @Before
    public void openOrder() {
        rule.login();
        rule.server.put("touch/rest/queryNeedPackageSO", JsonParser.parseString("[" + ORDER + "]"));
        rule.server.put("touch/rest/querySalesOrderById", JsonParser.parseString(ORDER));
        rule.server.put("touch/rest/querySalesOrderByCutDetailId", JsonParser.parseString(ORDER));
        PackageDeliveryActivity menu = Robolectric.buildActivity(PackageDeliveryActivity.class).setup().get();
        ((PackageDeliveryBinding) binding(menu)).rlToPackList.performClick();
        ToPackingListActivity list = follow(menu, ToPackingListActivity.class);
        rule.settle();
        assertEquals("共1条", ((ToPackingListBinding) binding(list)).count.getText().toString());
        tap(row(((ToPackingListBinding) binding(list)).recyclerToPackingList, 0));
        detail = follow(list, ToPackingDetailActivity.class);
        rule.settle();
    }

    /**
     * The started intent is peeked before follow, because receiveResult must be given the very
     * request the scanner answers. The scanner's result code and intent are then handed back to
     * detail unchanged.
     */
    private void scan(String code) {
        clickText(detail, "扫描");
        Intent request = shadowOf(detail).peekNextStartedActivityForResult().intent;
        PackDeliveryScanActivity scanner = follow(detail, PackDeliveryScanActivity.class);
        scanner.findViewById(R.id.tv_cancel).performClick();
        answer(code);
        shadowOf(detail).receiveResult(request, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        rule.settle();
    }

    @Test
    public void packsTheScannedPiecesOfAnOrder() {
        assertTrue(shows(detail, "SO-700"));
        // Scanning "9001A" marks the cut piece 9001, so the count reads "共 1 条".
        scan("9001A");
        assertEquals("共 1 条", ((ToPackingDetailBinding) binding(detail)).getCountStr());

        rule.server.put("touch/rest/packSO", "PK-1");
        // The list is cleared right before packing, so the print check sees only the packing list.
        AidlUtil.getInstance().getPrinted().clear();
        clickText(detail, "打包");
        rule.settle();
        assertEquals("打包成功", toast());
        // A successful pack leaves 300 as the detail screen's result code.
        assertEquals(300, shadowOf(detail).getResultCode());
        // packSO receives the marked ids as a JSON array, here ["9001"].
        assertTrue(rule.server.requests().stream().anyMatch(r -> r.path.endsWith("packSO") && r.body.contains("[\"9001\"]")));
        assertTrue(String.join("", AidlUtil.getInstance().getPrinted()).contains("P-1"));
    }

    @Test
    public void onlyCutPiecesOfThisOrderCanBeMarked() {
        scan("9002A");
        assertEquals("当前明细未裁剪", toast());
        // From here on, the cut-detail lookup answers order 701 with no items, so the next scanned
        // piece belongs to another order.
        rule.server.put("touch/rest/querySalesOrderByCutDetailId", JsonParser.parseString("{\"orderId\":\"701\",\"item\":[]}"));
        scan("9101A");
        assertEquals("该明细不为当前订单明细", toast());
        // No piece was marked, so packing is refused with a toast.
        clickText(detail, "打包");
        assertEquals("当前明细都未打包", toast());
        assertEquals("共 0 条", ((ToPackingDetailBinding) binding(detail)).getCountStr());
    }

    @Test
    public void anOrderThatFailedToLoadIsReportedOnFilterAndScanInsteadOfCrashing() {
        // Only querySalesOrderById fails. The list query still answers from openOrder, so the row
        // can be tapped and the detail shows the failure message.
        rule.server.fail("touch/rest/querySalesOrderById", "网络异常");
        PackageDeliveryActivity menu = Robolectric.buildActivity(PackageDeliveryActivity.class).setup().get();
        ((PackageDeliveryBinding) binding(menu)).rlToPackList.performClick();
        ToPackingListActivity list = follow(menu, ToPackingListActivity.class);
        rule.settle();
        tap(row(((ToPackingListBinding) binding(list)).recyclerToPackingList, 0));
        detail = follow(list, ToPackingDetailActivity.class);
        rule.settle();
        assertEquals("网络异常", toast());

        // With no order loaded, using the 已裁剪 filter and then scanning is refused with a toast,
        // and the count stays at zero.
        clickText(detail, "已裁剪");
        scan("9001A");
        assertEquals("订单不存在，请返回上个页面重试", toast());
        assertEquals("共 0 条", ((ToPackingDetailBinding) binding(detail)).getCountStr());
    }
}
