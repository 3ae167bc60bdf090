/*
 * Drives the curtain menu through to the sales order screens, setting each server path's reply
 * before a screen asks for it, then checks the rows, button counts, toasts and criteria the
 * screens sent. Each test opens the menu, clicks the sales order entry and follows the started
 * screen, so the one worker cached by the base setup is what lets the menu open anything. Scanned
 * codes are answered through the base class's scan step, or, on the SUNMI brand, through the app's
 * own scan screen, whose result is handed back to the menu by hand.
 */
package com.dormevex.wc.main.view.curtain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.main.view.CurtainMainActivity;
import com.dormevex.wc.R;
import com.dormevex.wc.main.view.salesorder.CustomerSearchActivity;
import com.dormevex.wc.main.view.salesorder.SaleOrderActivity;
import com.dormevex.wc.main.view.salesorder.SaleOrderItemActivity;
import com.dormevex.wc.main.view.salesorder.SaleOrderItemDetailActivity;
import com.dormevex.wc.main.view.salesorder.SaleOrderScanActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The curtain menu, the sales order list and the codes scanned from them. */
public class SaleOrderTest extends CurtainTestBase {

    /**
     * Path of the order list request; the replies set here and the criteria read back both use it,
     * so the tests see the latest search the screen sent.
     */
    private static final String ORDERS = "touch/rest/order/list";

    /**
     * One order with id 9 and the given number in a confirmed state; the id is what the order's
     * curtain request must carry when its row is opened.
     */
    private static Object orders(String orderSN) {
        Map<String, Object> order = new HashMap<>();
        order.put("orderId", 9);
        order.put("orderSN", orderSN);
        order.put("orderStateName", "已确认");
        order.put("customerName", "李四");
        return Collections.singletonList(order);
    }

    @Test
    public void searchListsOrdersAndSendsTypedNumber() {
        // The reply must be set before the screen opens, since the screen asks for the list as it
        // starts.
        server.put(ORDERS, orders("SO-001"));
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "销售订单");
        SaleOrderActivity screen = follow(menu, SaleOrderActivity.class);

        // rows lays the list out on a tall area so its rows exist as views before their texts are
        // read.
        assertTrue(rows(screen.mBinding.rySaleOrders).contains("SO-001"));
        screen.mBinding.etSearch.setText("SO-001");
        screen.mBinding.imSearch.performClick();
        rule.settle();
        // The typed number reaches the server as orderSN inside the criteria object of the last
        // list request.
        assertEquals("SO-001", criteria(ORDERS).getAsJsonObject().get("orderSN").getAsString());
    }

    @Test
    public void statusButtonFiltersTheListToItsOrders() {
        java.util.List<Object> list = new ArrayList<>();
        // Two confirmed orders and one shipped, so the confirmed button must count 2, and
        // filtering by it must hide SO-003.
        String[][] states = {{"SO-001", "已确认"}, {"SO-002", "已确认"}, {"SO-003", "已发货"}};
        for (String[] state : states) {
            Map<String, Object> order = new HashMap<>();
            order.put("orderSN", state[0]);
            order.put("orderStateName", state[1]);
            list.add(order);
        }
        server.put(ORDERS, list);
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "销售订单");
        SaleOrderActivity screen = follow(menu, SaleOrderActivity.class);
        rows(screen.mBinding.rySaleOrders);
        assertEquals("已确认:2", screen.mBinding.btnConfirmed.getText().toString());

        screen.mBinding.btnConfirmed.performClick();
        String shown = rows(screen.mBinding.rySaleOrders).toString();
        // The shown rows are passed as the message, so a failure prints what the list held.
        assertTrue(shown, shown.contains("SO-001") && shown.contains("SO-002") && !shown.contains("SO-003"));
    }

    @Test
    public void orderOpensItsCurtains() {
        server.put(ORDERS, orders("SO-001"));
        Map<String, Object> curtain = new HashMap<>();
        // An order holding one curtain with no parts, served as the reply to opening an order's
        // curtains.
        curtain.put("curtainId", 5);
        curtain.put("curtainSN", "CL-5");
        curtain.put("curtainParts", new ArrayList<>());
        Map<String, Object> order = new HashMap<>();
        order.put("curtains", Collections.singletonList(curtain));
        server.put("touch/rest/curtain/listbyId", order);
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "销售订单");
        SaleOrderActivity screen = follow(menu, SaleOrderActivity.class);
        // The list is laid out first so the row showing SO-001 exists as a view for click to find.
        rows(screen.mBinding.rySaleOrders);
        click(screen, "SO-001");
        SaleOrderItemActivity items = follow(screen, SaleOrderItemActivity.class);

        // Here the criteria is the bare order id 9 from orders, not an object.
        assertEquals(9, criteria("touch/rest/curtain/listbyId").getAsLong());
        assertTrue(rows(items.mBinding.recycle).contains("CL-5"));
    }

    @Test
    public void customerPickedInItsSearchFiltersTheOrders() {
        Map<String, Object> customer = new HashMap<>();
        customer.put("id", "12");
        customer.put("name", "王五");
        server.put("touch/rest/customer/list", Collections.singletonList(customer));
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "销售订单");
        SaleOrderActivity screen = follow(menu, SaleOrderActivity.class);
        // Clicked by content description, which the base click matches as well as shown text.
        click(screen, "toCustomerSearch");
        CustomerSearchActivity search = follow(screen, CustomerSearchActivity.class);
        ((EditText) search.findViewById(R.id.search_content)).setText("王");
        click(search, "搜索");
        // The customer search sends the typed text itself as its criteria.
        assertEquals("王", criteria("touch/rest/customer/list").getAsString());
        rows(search.mBinding.recyclerCustomerList);
        click(search, "王五");

        Intent picked = shadowOf(search).getResultIntent();
        // The search screen's result is handed back by hand, with an intent naming the search
        // screen, as the order screen would receive it when the search finishes.
        shadowOf(screen).receiveResult(new Intent(screen, CustomerSearchActivity.class), Activity.RESULT_OK, picked);
        rule.settle();
        assertEquals("王五", screen.mBinding.btnSelectCustomer.getText().toString());
        // The id served as the string 12 arrives in the order criteria as the number 12.
        assertEquals(12, criteria(ORDERS).getAsJsonObject().get("customerId").getAsLong());
    }

    @Test
    public void searchFailureShowsServerMessageAndEmptyResultItsOwn() {
        // The first list request fails, so the server's own message must be the toast; the empty
        // reply after it must give the screen's own message instead.
        server.fail(ORDERS, "订单查询失败");
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "销售订单");
        SaleOrderActivity screen = follow(menu, SaleOrderActivity.class);
        assertEquals("订单查询失败", toast());

        server.put(ORDERS, new ArrayList<>());
        screen.mBinding.imSearch.performClick();
        rule.settle();
        assertEquals("没有窗帘订单数据", toast());
    }

    @Test
    public void searchWithNoOrdersClearsThePreviousRowsAndCounts() {
        server.put(ORDERS, orders("SO-001"));
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "销售订单");
        SaleOrderActivity screen = follow(menu, SaleOrderActivity.class);
        assertTrue(rows(screen.mBinding.rySaleOrders).contains("SO-001"));
        assertEquals("已确认:1", screen.mBinding.btnConfirmed.getText().toString());

        // An empty reply to a new search must drop the row from the earlier reply and reset the
        // confirmed count from 1 to 0.
        server.put(ORDERS, new ArrayList<>());
        screen.mBinding.etSearch.setText("SO-999");
        screen.mBinding.imSearch.performClick();
        rule.settle();
        assertEquals("没有窗帘订单数据", toast());
        assertFalse(rows(screen.mBinding.rySaleOrders).contains("SO-001"));
        assertEquals("已确认:0", screen.mBinding.btnConfirmed.getText().toString());
    }

    @Test
    public void menuAsksForWorkersBeforeOpeningAScreen() {
        // Replaces the one worker cached by the base setup with none, so the menu must refuse to
        // open the order screen.
        UserInfoUtil.cacheDeputyUserInfo(RuntimeEnvironment.getApplication(), new ArrayList<>());
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "销售订单");
        assertEquals("请先选择相应的操作员工", toast());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void scannedPartCodeIsResolvedByTheServer() {
        // Part codes are turned into a curtain item id by this request: CTCD55B is sent as the
        // criteria, and the served 321 becomes the curtainItemId extra of the next screen.
        server.put("touch/rest/curtain/convertPartCodeToUniqueId", "321");
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "scanCode");
        scan(menu, "CTCD55B");
        assertEquals("CTCD55B", criteria("touch/rest/curtain/convertPartCodeToUniqueId").getAsString());
        assertEquals(321L, shadowOf(menu).getNextStartedActivity().getLongExtra("curtainItemId", -1));
    }

    @Test
    public void codesOfUnknownTypeOrTooShortAreRefused() {
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "scanCode");
        // A code with the right start but an unknown ending is refused with one message, and a
        // code too short to parse is refused with another.
        scan(menu, "CTCD123X");
        assertEquals("扫描的二维码格式不正确", toast());
        click(menu, "scanCode");
        scan(menu, "12F");
        assertEquals("扫描数据格式问题", toast());
    }

    @Test
    public void codeTypedIntoTheScanScreenComesBackToTheMenu() {
        // With the SUNMI brand the menu starts its own scan screen instead of the zxing scanner,
        // and there a code can be typed.
        ShadowBuild.setBrand("SUNMI");
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "scanCode");
        SaleOrderScanActivity scanner = follow(menu, SaleOrderScanActivity.class);
        click(scanner, "手工输入");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) find(dialog.getWindow().getDecorView(), "请输入")).setText(" CTCD123F ");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        rule.settle();

        assertTrue(scanner.isFinishing());
        Intent result = shadowOf(scanner).getResultIntent();
        assertEquals("CTCD123F", result.getStringExtra("uniqueCode"));
        // The result goes back to the menu by hand; CTCD123F gives curtainItemId 123 with no
        // server reply set, unlike the part code resolved above.
        shadowOf(menu).receiveResult(new Intent(menu, SaleOrderScanActivity.class), Activity.RESULT_OK, result);
        assertEquals(123L, shadowOf(menu).getNextStartedActivity().getLongExtra("curtainItemId", -1));
    }
}
