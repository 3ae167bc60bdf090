/*
 * Covers shipping an order item found by a typed code. shipScreenFor opens OrderShipScanActivity,
 * presses its cancel view, and answers with a code. It then copies the scanner's OrderShipInfo
 * result into a newly built OrderShipActivity. That screen looks the code up through
 * getMatchedSoItem, and the tests check the request criteria, the order number shown, and either
 * the orderItemShip body or the server's failure message. The last test only checks that the
 * common scanner finishes on cancel.
 */
package com.dormevex.wc.main.view.process;

import static com.dormevex.wc.main.view.process.Screens.answer;
import static com.dormevex.wc.main.view.process.Screens.clickText;
import static com.dormevex.wc.main.view.process.Screens.shows;
import static com.dormevex.wc.main.view.process.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.CommonScanActivity;
import com.dormevex.wc.main.view.OrderShipActivity;
import com.dormevex.wc.main.view.OrderShipScanActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Shipping one order item found by its typed-in code. The ship screen and the common scanner are
 * started directly: no screen of the app opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderShipTest {
    @Rule
    public final ServerRule rule = new ServerRule();

    @Before
    public void login() {
        rule.login();
    }

    /**
     * The cancel view is pressed before answer(code), and the scanner must end with result code
     * 200. Its OrderShipInfo extra is the only extra handed to the ship screen, which is settled
     * before it is returned.
     */
    private OrderShipActivity shipScreenFor(String code) {
        OrderShipScanActivity scanner = Robolectric.buildActivity(OrderShipScanActivity.class).setup().get();
        scanner.findViewById(R.id.tv_cancel).performClick();
        answer(code);
        assertEquals(200, shadowOf(scanner).getResultCode());
        Intent data = shadowOf(scanner).getResultIntent();
        OrderShipActivity ship = Robolectric.buildActivity(OrderShipActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderShipActivity.class)
                        .putExtra("OrderShipInfo", data.getStringExtra("OrderShipInfo"))).setup().get();
        rule.settle();
        return ship;
    }

    @Test
    public void shipsTheOrderItemOfATypedCode() {
        // The ids and the version come back here as strings, "501" and "3".
        rule.server.put("touch/rest/getMatchedSoItem", JsonParser.parseString("{\"soId\":\"700\",\"soItemUniqueId\":\"501\","
                + "\"version\":\"3\",\"orderSerialNumber\":\"SO-700\",\"productNumber\":\"P-1\",\"quantity\":\"12\"}"));
        rule.server.put("touch/rest/orderItemShip", "ok");
        OrderShipActivity ship = shipScreenFor("501A");
        // The code reaches getMatchedSoItem exactly as typed, trailing A included, so "501A"
        // appears as the criteria.
        assertTrue(rule.server.requests().stream().anyMatch(r -> r.path.endsWith("getMatchedSoItem") && r.body.contains("\"criteria\":\"501A\"")));
        assertTrue(shows(ship, "SO-700"));

        clickText(ship, "发货");
        rule.settle();
        assertEquals("订单发货成功", toast());
        assertTrue(ship.isFinishing());
        // The orderItemShip body must carry these values as numbers: soItemUniqueId 501 and
        // soVersion 3.
        assertTrue(rule.server.requests().stream().anyMatch(r -> r.path.endsWith("orderItemShip")
                && r.body.contains("\"soItemUniqueId\":501") && r.body.contains("\"soVersion\":3")));
    }

    @Test
    public void anUnmatchedCodeShowsTheServersMessageAndCloses() {
        // When getMatchedSoItem fails, its message becomes the toast and the ship screen finishes,
        // with no ship request.
        rule.server.fail("touch/rest/getMatchedSoItem", "未找到匹配的订单明细");
        OrderShipActivity ship = shipScreenFor("999A");
        assertEquals("未找到匹配的订单明细", toast());
        assertTrue(ship.isFinishing());
    }

    @Test
    public void theCommonScannerClosesOnCancel() {
        // The common scanner is given only the ScanType extra, set to orderDetail.
        CommonScanActivity scanner = Robolectric.buildActivity(CommonScanActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CommonScanActivity.class).putExtra("ScanType", "orderDetail")).setup().get();
        scanner.findViewById(R.id.tv_cancel).performClick();
        assertTrue(scanner.isFinishing());
    }
}
