/*
 * Opens the delivery and pack history lists from the package delivery menu, taps the first row to
 * reach its detail screen, and clicks tvShip to print it again. Both tests use the same PIECE
 * item, so each detail row and each printout is checked for the product number P-1. open() logs
 * in, builds the menu and clears the printed list, so every test starts from the menu with no
 * earlier printout.
 */
package com.dormevex.wc.main.view.process;

import static com.dormevex.wc.main.view.process.Screens.binding;
import static com.dormevex.wc.main.view.process.Screens.follow;
import static com.dormevex.wc.main.view.process.Screens.row;
import static com.dormevex.wc.main.view.process.Screens.shows;
import static com.dormevex.wc.main.view.process.Screens.tap;
import static org.junit.Assert.assertTrue;

import com.dormevex.wc.databinding.DeliveryHistoryBinding;
import com.dormevex.wc.databinding.DeliveryHistoryDetailBinding;
import com.dormevex.wc.databinding.PackHistoryBinding;
import com.dormevex.wc.databinding.PackHistoryDetailBinding;
import com.dormevex.wc.databinding.PackageDeliveryBinding;
import com.dormevex.wc.main.view.packageDelivery.DeliveryHistoryActivity;
import com.dormevex.wc.main.view.packageDelivery.DeliveryHistoryDetailActivity;
import com.dormevex.wc.main.view.packageDelivery.PackHistoryActivity;
import com.dormevex.wc.main.view.packageDelivery.PackHistoryDetailActivity;
import com.dormevex.wc.main.view.packageDelivery.PackageDeliveryActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonParser;
import com.sunmi.util.AidlUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Looking a delivery or a pack up again from the history lists, and printing it once more. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * One shipped piece, reused as the only item of both the ship order and the pack. Its
     * carrierName is what the delivery printout shows after "物流：".
     */
    private static final String PIECE = "{\"id\":\"9001\",\"uniqueId\":\"501\",\"productNumber\":\"P-1\",\"qty\":\"12\","
            + "\"trackingNumber\":\"SF100\",\"carrierName\":\"示例物流\"}";

    @Rule
    public final ServerRule rule = new ServerRule();

    /**
     * Rebuilt by open() after login before each test.
     */
    private PackageDeliveryActivity menu;

    @Before
    public void open() {
        rule.login();
        menu = Robolectric.buildActivity(PackageDeliveryActivity.class).setup().get();
        AidlUtil.getInstance().getPrinted().clear();
    }

    /**
     * Joins every printed string into one, so a contains check can match text that was split over
     * several print calls.
     */
    private String printed() {
        return String.join("", AidlUtil.getInstance().getPrinted());
    }

    @Test
    public void looksUpADeliveryAndPrintsItAgain() {
        // The same order JSON answers both queries: wrapped in an array for the list, and bare for
        // the items of the detail screen.
        String order = "{\"id\":\"S1\",\"serialNumber\":\"FH-1\",\"deliveryType\":\"发物流\",\"shipItems\":[" + PIECE + "]}";
        rule.server.put("touch/rest/queryShipOrders", JsonParser.parseString("[" + order + "]"));
        rule.server.put("touch/rest/queryShipOrderItems", JsonParser.parseString(order));
        ((PackageDeliveryBinding) binding(menu)).rlShipRecords.performClick();
        DeliveryHistoryActivity history = follow(menu, DeliveryHistoryActivity.class);
        rule.settle();
        tap(row(((DeliveryHistoryBinding) binding(history)).recyclerShipOrderList, 0));
        rule.settle();
        DeliveryHistoryDetailActivity detail = follow(history, DeliveryHistoryDetailActivity.class);
        assertTrue(shows(row(((DeliveryHistoryDetailBinding) binding(detail)).recyclerShipOrderDetailList, 0), "P-1"));

        ((DeliveryHistoryDetailBinding) binding(detail)).tvShip.performClick();
        // printed() is also passed as the assertion message, so a failure shows what was actually
        // printed.
        assertTrue(printed(), printed().contains("物流：示例物流") && printed().contains("P-1"));
    }

    @Test
    public void looksUpAPackAndPrintsItsPackingListAgain() {
        String pack = "{\"id\":\"PK-1\",\"serialNumber\":\"DB-1\",\"packItems\":[" + PIECE + "]}";
        rule.server.put("touch/rest/queryPackOrders", JsonParser.parseString("[" + pack + "]"));
        rule.server.put("touch/rest/queryPackOrderItems", JsonParser.parseString(pack));
        rule.server.put("touch/rest/querySalesOrderByCutDetailId", JsonParser.parseString(
                "{\"orderId\":\"700\",\"orderSerialNumber\":\"SO-700\",\"customerName\":\"张记布艺\"}"));
        ((PackageDeliveryBinding) binding(menu)).rlPackRecords.performClick();
        PackHistoryActivity history = follow(menu, PackHistoryActivity.class);
        rule.settle();
        tap(row(((PackHistoryBinding) binding(history)).recyclerPackOrderList, 0));
        rule.settle();
        PackHistoryDetailActivity detail = follow(history, PackHistoryDetailActivity.class);
        assertTrue(shows(row(((PackHistoryDetailBinding) binding(detail)).recyclerPackOrderDetailList, 0), "P-1"));

        ((PackHistoryDetailBinding) binding(detail)).tvShip.performClick();
        // Unlike the delivery reprint, the pack reprint is settled before the printout is read.
        rule.settle();
        // The printed QR entry is "PK-1B", the pack id PK-1 followed by B.
        assertTrue(printed(), printed().contains("[QR:PK-1B]") && printed().contains("P-1"));
    }
}
