/*
 * Checks the ship-and-pack home screen's boxing entry and its pack, ship, box and part-pack
 * histories against stubbed REST replies, asserting the request criteria, toasts and printed label
 * lines. Each test stubs the endpoints it needs before any screen opens. `screen` then walks from
 * the curtain menu through the ship-and-pack home to the chosen entry, and keeps the home screen
 * in a field so a test can continue from it. The printer record is cleared before every test, so
 * each print assertion sees only that test's output.
 */
package com.dormevex.wc.main.view.curtain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dormevex.wc.main.view.CurtainMainActivity;
import com.dormevex.wc.main.view.curtainpackage.CurtainBoxActivity;
import com.dormevex.wc.main.view.curtainpackage.CurtainBoxDetailActivity;
import com.dormevex.wc.main.view.curtainpackage.CurtainBoxHistoryActivity;
import com.dormevex.wc.main.view.curtainpackage.CurtainBoxHistoryDetailActivity;
import com.dormevex.wc.main.view.curtainpackage.CurtainHistoryShipActivity;
import com.dormevex.wc.main.view.curtainpackage.CurtainShipPackHomeActivity;
import com.dormevex.wc.main.view.curtainpackage.HistoryPackDetailActivity;
import com.dormevex.wc.main.view.curtainpackage.HistoryPackListActivity;
import com.dormevex.wc.main.view.curtainpackage.PackHistoryActivity;
import com.dormevex.wc.main.view.curtainpackage.PartShipDetailHistoryActivity;
import com.dormevex.wc.main.view.curtainpackage.PartShipHistoryActivity;
import com.sunmi.util.AidlUtil;

import org.junit.Before;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/** Boxing packed parts, and the pack, ship and box histories with their reprints. */
public class CurtainBoxHistoryTest extends CurtainTestBase {

    /**
     * Shared prefix of every curtain endpoint used here; each stub and criteria lookup is this
     * prefix plus the endpoint name.
     */
    private static final String REST = "touch/rest/curtain/";

    /**
     * Set by each `screen` call; `partPackHistoryReprintsAPart` needs it to reach the part-pack
     * history, which has no separate entry passed to `screen`.
     */
    private CurtainShipPackHomeActivity home;

    /**
     * The printer is a singleton whose printed record outlives a test, so an old label could
     * otherwise satisfy a later `contains` check.
     */
    @Before
    public void clearPrinter() {
        AidlUtil.getInstance().getPrinted().clear();
    }

    /**
     * The order of steps matters: each `follow` takes the screen started from the activity passed
     * to it, so the home screen must be followed from the menu before the entry is tapped on it.
     */
    private <T extends Activity> T screen(String entry, Class<T> type) {
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "打包发货");
        home = follow(menu, CurtainShipPackHomeActivity.class);
        click(home, entry);
        return follow(home, type);
    }

    /**
     * Builds a part row in the shape the detail endpoints return; `isBoxed` decides whether the
     * box screen will accept the part.
     */
    private static Map<String, Object> item(String partLinkId, String partName, boolean boxed) {
        Map<String, Object> item = new HashMap<>();
        item.put("partLinkId", partLinkId);
        item.put("partName", partName);
        item.put("isBoxed", boxed);
        return item;
    }

    /**
     * Print endpoints answer with a list of key/value lines, and the assertions expect each
     * printed as "key: value\n", e.g. ("箱号", "BX-400") gives "箱号: BX-400\n".
     */
    private static Object printLine(String key, String value) {
        Map<String, String> line = new HashMap<>();
        line.put("key", key);
        line.put("value", value);
        return Collections.singletonList(line);
    }

    /**
     * Opens the box detail of one unboxed order, id 9 and number SO-001, whose parts are 55 (not
     * boxed) and 56 (already boxed). Both boxing tests share this setup.
     */
    private CurtainBoxDetailActivity boxOrder() {
        Map<String, Object> order = new HashMap<>();
        order.put("orderId", 9);
        order.put("orderSN", "SO-001");
        server.put(REST + "unBoxedCurtainSOOrder", Collections.singletonList(order));
        server.put(REST + "getCurtainPartsByOrderId", Arrays.asList(item("55", "帘头", false), item("56", "帘身", true)));
        CurtainBoxActivity box = screen("装箱", CurtainBoxActivity.class);
        rows(box.mBinding.recyclerList);
        click(box, "SO-001");
        CurtainBoxDetailActivity detail = follow(box, CurtainBoxDetailActivity.class);
        // Tapping the order row sends its `orderId` 9 as the criteria of the parts lookup.
        assertEquals(9, criteria(REST + "getCurtainPartsByOrderId").getAsLong());
        return detail;
    }

    @Test
    public void fabricOrderTypeAsksForUnboxedFabricOrdersOnly() {
        CurtainBoxActivity box = screen("装箱", CurtainBoxActivity.class);
        assertTrue(box.mBinding.rbOrderTypeAll.isChecked());

        // A radio button has no click listener of its own: the tap goes to the button, whose group reports the change.
        find(box.getWindow().getDecorView(), "面料").performClick();
        rule.settle();
        // Choosing the fabric type sends `true` as the criteria of the unboxed-order query.
        assertTrue(criteria(REST + "unBoxedCurtainSOOrder").getAsBoolean());
        assertTrue(box.mBinding.rbOrderTypeFabric.isChecked());
        assertFalse(box.mBinding.rbOrderTypeAll.isChecked());
    }

    @Test
    public void scannedPartIsBoxedAndTheBoxLabelPrinted() {
        server.put(REST + "convertPartCodeToId", 55);
        Map<String, Object> boxOrder = new HashMap<>();
        boxOrder.put("id", "400");
        server.put(REST + "saveCurtainPartBoxOrder", boxOrder);
        server.put(REST + "partBoxV2Print", printLine("箱号", "BX-400"));
        CurtainBoxDetailActivity detail = boxOrder();

        click(detail, "scanCode");
        scan(detail, "CTCD55B");
        assertEquals("已选中1条", detail.mBinding.getCountStr());
        click(detail, "saveOrder");
        assertEquals("55", server.saved(REST + "saveCurtainPartBoxOrder").get(0).getAsJsonObject()
                .getAsJsonArray("partLinkIds").get(0).getAsString());
        assertEquals("装箱成功", toast());
        // The save reply carries the id as the string "400"; the print request sends it as the
        // number 400.
        assertEquals(400, criteria(REST + "partBoxV2Print").getAsLong());
        assertTrue(AidlUtil.getInstance().getPrinted().contains("箱号: BX-400\n"));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void boxTakesOnlyUnboxedPartsOfItsOrder() {
        server.put(REST + "convertPartCodeToId", 77);
        CurtainBoxDetailActivity detail = boxOrder();
        click(detail, "saveOrder");
        assertEquals("没有选中的窗帘部位，不能装箱", toast());
        rows(detail.mBinding.ryDetail);
        // 帘身 is part 56, stubbed with `isBoxed` true, so tapping it is refused.
        click(detail, "帘身");
        assertEquals("该部位已装箱", toast());
        click(detail, "scanCode");
        scan(detail, "CTCD77B");
        assertEquals("扫描的窗帘部位不是当前窗帘订单", toast());
        // None of the refusals may reach the save endpoint.
        assertFalse(asked(REST + "saveCurtainPartBoxOrder"));
    }

    @Test
    public void packHistoryOpensAPackWhosePartLabelReprints() {
        Map<String, Object> pack = new HashMap<>();
        pack.put("id", "200");
        pack.put("serialNumber", "PK-200");
        server.put(REST + "packList", Collections.singletonList(pack));
        Map<String, Object> detail = new HashMap<>();
        detail.put("order", pack);
        detail.put("items", Collections.singletonList(item("55", "帘头", false)));
        server.put(REST + "packDetail", detail);
        server.put(REST + "getCurtainPartPackPrintInfo", printLine("部位", "帘头"));
        HistoryPackListActivity list = screen("打包历史", HistoryPackListActivity.class);
        rows(list.mBinding.recyclerPackOrderList);
        click(list, "PK-200");
        assertEquals(200, criteria(REST + "packDetail").getAsLong());
        HistoryPackDetailActivity packDetail = follow(list, HistoryPackDetailActivity.class);

        assertTrue(rows(packDetail.mBinding.recyclerPackOrderDetailList).contains("帘头"));
        click(packDetail, "打印");
        assertEquals(55, criteria(REST + "getCurtainPartPackPrintInfo").getAsLong());
        assertTrue(AidlUtil.getInstance().getPrinted().contains("部位: 帘头\n"));
    }

    @Test
    public void shipHistoryOpensAShipmentThatReprints() {
        Map<String, Object> shipment = new HashMap<>();
        shipment.put("id", "300");
        shipment.put("serialNumber", "SH-300");
        server.put(REST + "partShipList", Collections.singletonList(shipment));
        Map<String, Object> detail = new HashMap<>();
        detail.put("order", shipment);
        detail.put("items", Collections.singletonList(item("55", "帘头", true)));
        server.put(REST + "partShipDetail", detail);
        server.put(REST + "partShipV2Print", printLine("发货单", "SH-300"));
        PartShipHistoryActivity list = screen("发货历史", PartShipHistoryActivity.class);
        rows(list.mBinding.recyclerPackOrderList);
        click(list, "SH-300");
        PartShipDetailHistoryActivity shipDetail = follow(list, PartShipDetailHistoryActivity.class);

        // One shipped item gives the count "共1匹".
        assertEquals("共1匹", shipDetail.mBinding.getCount());
        click(shipDetail, "print");
        assertEquals(300, criteria(REST + "partShipV2Print").getAsLong());
        assertTrue(AidlUtil.getInstance().getPrinted().contains("发货单: SH-300\n"));
    }

    @Test
    public void boxHistoryOpensABoxThatReprints() {
        Map<String, Object> box = new HashMap<>();
        box.put("id", 400);
        box.put("serialNumber", "BX-400");
        server.put(REST + "partBoxList", Collections.singletonList(box));
        Map<String, Object> detail = new HashMap<>();
        detail.put("order", box);
        detail.put("items", Collections.singletonList(item("55", "帘头", true)));
        server.put(REST + "partBoxDetail", detail);
        server.put(REST + "partBoxV2Print", printLine("箱号", "BX-400"));
        CurtainBoxHistoryActivity list = screen("装箱历史", CurtainBoxHistoryActivity.class);
        // The box history list is only filled after the search button is pressed.
        click(list, "search");
        rows(list.mBinding.recyclerPackOrderList);
        click(list, "BX-400");
        assertEquals(400, criteria(REST + "partBoxDetail").getAsLong());
        CurtainBoxHistoryDetailActivity boxDetail = follow(list, CurtainBoxHistoryDetailActivity.class);

        click(boxDetail, "print");
        assertEquals(400, criteria(REST + "partBoxV2Print").getAsLong());
        assertTrue(AidlUtil.getInstance().getPrinted().contains("箱号: BX-400\n"));
    }

    @Test
    public void partPackHistoryReprintsAPart() {
        Map<String, Object> part = new HashMap<>();
        part.put("partLinkId", "55");
        part.put("orderSN", "SO-001");
        server.put(REST + "getCurtainPartPackInfos", Collections.singletonList(part));
        server.put(REST + "getCurtainPartPackPrintInfo", printLine("部位", "帘头"));
        screen("打包历史", HistoryPackListActivity.class);
        home.clickToCurtainPartPackHistory();
        PackHistoryActivity history = follow(home, PackHistoryActivity.class);
        click(history, "search");
        rows(history.mBinding.recyclerPackOrderList);
        click(history, "打印");
        // The reprint asks by the row's `partLinkId` "55", sent as the number 55.
        assertEquals(55, criteria(REST + "getCurtainPartPackPrintInfo").getAsLong());
        assertTrue(AidlUtil.getInstance().getPrinted().contains("部位: 帘头\n"));
    }

    @Test
    public void shipHistoryScreenStartsOnToday() {
        // Opened directly, with no menu path. Both date bounds must equal the current date in the
        // same yyyy-MM-dd form the screen shows.
        CurtainHistoryShipActivity history = open(CurtainHistoryShipActivity.class);
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(today, history.mBinding.getFromDate());
        assertEquals(today, history.mBinding.getToDate());
    }
}
