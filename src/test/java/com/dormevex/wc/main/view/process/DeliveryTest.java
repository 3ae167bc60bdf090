/*
 * Walks from the delivery menu to the list of pieces to ship for one way of delivery, scans pieces
 * into it, and sends them by logistics or by self-pickup. For each code, scan serves the cut item
 * before its scan screen is cancelled and answered, then hands the scan screen's result back to
 * the list. Both ways then post savePendingShipItems, and the tests check the result code each way
 * finishes with and the body sent.
 */
package com.dormevex.wc.main.view.process;

import static com.dormevex.wc.main.view.process.Screens.answer;
import static com.dormevex.wc.main.view.process.Screens.binding;
import static com.dormevex.wc.main.view.process.Screens.clickText;
import static com.dormevex.wc.main.view.process.Screens.follow;
import static com.dormevex.wc.main.view.process.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.dormevex.wc.R;
import com.dormevex.wc.databinding.DeliverListBinding;
import com.dormevex.wc.databinding.DeliverTypeLogisticsBinding;
import com.dormevex.wc.databinding.DeliverTypeSelfBinding;
import com.dormevex.wc.databinding.PackageDeliveryBinding;
import com.dormevex.wc.main.view.PackDeliveryScanActivity;
import com.dormevex.wc.main.view.packageDelivery.DeliverListActivity;
import com.dormevex.wc.main.view.packageDelivery.DeliverTypeLogisticsActivity;
import com.dormevex.wc.main.view.packageDelivery.DeliverTypeSelfActivity;
import com.dormevex.wc.main.view.packageDelivery.PackageDeliveryActivity;
import com.dormevex.wc.main.view.packageDelivery.ToDeliverListActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Delivering packed pieces by logistics or by self-pickup. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryTest {
    @Rule
    public final ServerRule rule = new ServerRule();

    private PackageDeliveryActivity menu;

    @Before
    public void open() {
        rule.login();
        menu = Robolectric.buildActivity(PackageDeliveryActivity.class).setup().get();
    }

    /**
     * The way is the label of the choice clicked, and the list then shows a send button with the
     * same label.
     */
    private DeliverListActivity deliverList(String way) {
        ((PackageDeliveryBinding) binding(menu)).rlToShipDetail.performClick();
        ToDeliverListActivity choice = follow(menu, ToDeliverListActivity.class);
        clickText(choice, way);
        return follow(choice, DeliverListActivity.class);
    }

    private void scan(DeliverListActivity list, String code, String customer) {
        // The served id is the code without its last character, so 9001A becomes 9001; the
        // customer is what the one-customer rule for self-pickup compares.
        rule.server.put("touch/rest/queryCuttedSOItem", JsonParser.parseString("{\"id\":\"" + code.substring(0, code.length() - 1)
                + "\",\"customer\":\"" + customer + "\",\"productNumber\":\"P-1\",\"qty\":\"12\"}"));
        clickText(list, "扫描");
        // Peeked so that follow can still take the intent, and kept to hand the result back
        // against the matching request.
        Intent request = shadowOf(list).peekNextStartedActivityForResult().intent;
        PackDeliveryScanActivity scanner = follow(list, PackDeliveryScanActivity.class);
        scanner.findViewById(R.id.tv_cancel).performClick();
        answer(code);
        shadowOf(list).receiveResult(request, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        rule.settle();
    }

    @Test
    public void deliversScannedPiecesByLogistics() {
        rule.server.put("touch/rest/savePendingShipItems", JsonParser.parseString("{\"id\":\"S1\"}"));
        DeliverListActivity list = deliverList("物流发货");
        scan(list, "9001A", "C1");
        scan(list, "9002A", "C2");
        // Two different codes give two rows.
        assertEquals("共 2 条", ((DeliverListBinding) binding(list)).getCountStr());

        clickText(list, "物流发货");
        DeliverTypeLogisticsActivity logistics = follow(list, DeliverTypeLogisticsActivity.class);
        rule.settle();
        DeliverTypeLogisticsBinding b = binding(logistics);
        // Index 1 of the carrier list is sent as carrierId 1, and every text box gets the tracking
        // number.
        b.express.setSelectedIndex(1);
        for (android.view.View v : Screens.views(logistics.getWindow().getDecorView())) {
            if (v instanceof EditText) ((EditText) v).setText("SF100");
        }
        b.sendLogistics.performClick();
        rule.settle();

        assertEquals("发货成功", toast());
        // Logistics finishes with result code 100, while self-pickup finishes with 300.
        assertEquals(100, shadowOf(logistics).getResultCode());
        String sent = rule.server.requests().stream().filter(r -> r.path.endsWith("savePendingShipItems")).findFirst().get().body;
        assertTrue(sent, sent.contains("\"carrierId\":\"1\"") && sent.contains("SF100") && sent.contains("9001") && sent.contains("9002"));
    }

    @Test
    public void deliversScannedPiecesForSelfPickup() {
        rule.server.put("touch/rest/savePendingShipItems", JsonParser.parseString("{\"id\":\"S2\"}"));
        DeliverListActivity list = deliverList("自提发货");
        scan(list, "9001A", "C1");

        clickText(list, "自提发货");
        DeliverTypeSelfActivity self = follow(list, DeliverTypeSelfActivity.class);
        int i = 0;
        for (android.view.View v : Screens.views(self.getWindow().getDecorView())) {
            // The first text box takes the pickup name and the second takes the phone, and the two
            // are sent joined by a comma.
            if (v instanceof EditText) ((EditText) v).setText(i++ == 0 ? "李四" : "13800000000");
        }
        ((DeliverTypeSelfBinding) binding(self)).sendLogistics.performClick();
        rule.settle();

        assertEquals(300, shadowOf(self).getResultCode());
        String sent = rule.server.requests().stream().filter(r -> r.path.endsWith("savePendingShipItems")).findFirst().get().body;
        assertTrue(sent, sent.contains("李四,13800000000") && sent.contains("9001"));
    }

    @Test
    public void selfPickupTakesOneCustomerAndEachPieceOnce() {
        DeliverListActivity list = deliverList("自提发货");
        clickText(list, "自提发货");
        // Sending with nothing scanned is refused.
        assertEquals("请扫描明细后点击", toast());
        scan(list, "9001A", "C1");
        // The same code twice is refused, with the product and quantity of the earlier scan in the
        // toast.
        scan(list, "9001A", "C1");
        assertEquals("货号:P-1,数量:12已扫描过", toast());
        // A piece of another customer is refused, so the count stays at 1.
        scan(list, "9002A", "C2");
        assertEquals("自提请选择同一客户", toast());
        assertEquals("共 1 条", ((DeliverListBinding) binding(list)).getCountStr());
    }
}
