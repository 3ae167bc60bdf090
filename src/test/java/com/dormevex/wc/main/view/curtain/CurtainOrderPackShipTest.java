/*
 * Tests packing a whole curtain and shipping a whole or partial sales order, checking the part ids
 * sent and which result sound plays. Before each test the sound setting is switched on and a
 * shadow of the app's sound pool is kept. A curtain CL-5 with one part, 11 帘头, is stubbed; it is
 * also the only curtain of the listed order SO-001 (id 9). Pack actions start from the scanned
 * curtain's detail, and ship actions from the order's item screen; both need their confirm dialog
 * accepted before any request is sent.
 */
package com.dormevex.wc.main.view.curtain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import com.dormevex.wc.R;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.base.util.SoundUtils;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.main.view.CurtainMainActivity;
import com.dormevex.wc.main.view.curtainShip.CurtainOrderShipHistoryActivity;
import com.dormevex.wc.main.view.curtainShip.CurtainOrderShipHistoryDetailActivity;
import com.dormevex.wc.main.view.curtainShip.CurtainShipActivity;
import com.dormevex.wc.main.view.salesorder.SaleOrderActivity;
import com.dormevex.wc.main.view.salesorder.SaleOrderItemActivity;
import com.dormevex.wc.main.view.salesorder.SaleOrderItemDetailActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Packing and shipping a whole curtain or order, with the sounds that tell the worker how it went. */
public class CurtainOrderPackShipTest extends CurtainTestBase {

    /**
     * Prefix joined with each curtain endpoint name to form the stub and criteria keys.
     */
    private static final String REST = "touch/rest/curtain/";

    /**
     * Shadow of the sound pool held by `SoundUtils`, read reflectively, so tests can ask which raw
     * sound resources were played.
     */
    private ShadowSoundPool sounds;

    @Before
    public void soundOnAndOneCurtain() {
        // Sound is switched on first, because the assertions depend on the result sounds being
        // played.
        SpUtils.put(RuntimeEnvironment.getApplication(), Constant.AppSetting.soundPlay, true);
        SoundPool pool = ReflectionHelpers.getField(SoundUtils.instance, "soundPool");
        sounds = shadowOf(pool);
        Map<String, Object> part = new HashMap<>();
        part.put("id", 11);
        part.put("partName", "帘头");
        part.put("curtainDetails", new ArrayList<>());
        Map<String, Object> curtain = new HashMap<>();
        curtain.put("curtainId", 5);
        curtain.put("curtainSN", "CL-5");
        curtain.put("defaultPartName", "帘头");
        curtain.put("curtainParts", Collections.singletonList(part));
        // The same curtain answers the single-curtain lookup and is nested in the order lookup, so
        // pack and ship see the same part 11.
        server.put(REST + "getbyId", curtain);
        Map<String, Object> order = new HashMap<>();
        order.put("curtains", Collections.singletonList(curtain));
        server.put(REST + "listbyId", order);
        Map<String, Object> listed = new HashMap<>();
        listed.put("orderId", 9);
        listed.put("orderSN", "SO-001");
        listed.put("orderStateName", "已确认");
        server.put("touch/rest/order/list", Collections.singletonList(listed));
    }

    private SaleOrderItemDetailActivity curtainDetail() {
        // Scanning CTCD123F on the menu opens the stubbed curtain's detail screen.
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "scanCode");
        scan(menu, "CTCD123F");
        return follow(menu, SaleOrderItemDetailActivity.class);
    }

    private SaleOrderItemActivity order() {
        // Opens the sales order list and taps SO-001 to reach its item screen.
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "销售订单");
        SaleOrderActivity orders = follow(menu, SaleOrderActivity.class);
        rows(orders.mBinding.rySaleOrders);
        click(orders, "SO-001");
        return follow(orders, SaleOrderItemActivity.class);
    }

    @Test
    public void packingTheLastPartPlaysGoToShip() {
        Map<String, Object> packed = new HashMap<>();
        // `allPacked` true marks this as the order's last part, so the go-to-ship sound plays
        // instead of the plain pack-success sound.
        packed.put("allPacked", true);
        server.put(REST + "saveCurtainPartPackOrder", packed);
        SaleOrderItemDetailActivity detail = curtainDetail();
        click(detail, "打包");
        click(ShadowDialog.getLatestDialog(), "确定");

        JsonObject sent = server.saved(REST + "saveCurtainPartPackOrder").get(0).getAsJsonObject();
        // Part 11 is sent as the string "11" in `partLinkIds`.
        assertEquals("11", sent.getAsJsonArray("partLinkIds").get(0).getAsString());
        assertTrue(sounds.wasResourcePlayed(R.raw.pack_to_ship));
        assertFalse(sounds.wasResourcePlayed(R.raw.pack_success));
    }

    @Test
    public void curtainWithAnUnnamedPartOpensAndPacksItsNamedPart() {
        Map<String, Object> unnamed = new HashMap<>();
        unnamed.put("id", 12);
        unnamed.put("curtainDetails", new ArrayList<>());
        Map<String, Object> named = new HashMap<>();
        named.put("id", 11);
        named.put("partName", "帘头");
        named.put("curtainDetails", new ArrayList<>());
        Map<String, Object> curtain = new HashMap<>();
        curtain.put("curtainId", 5);
        curtain.put("curtainSN", "CL-5");
        curtain.put("defaultPartName", "帘头");
        curtain.put("curtainParts", Arrays.asList(unnamed, named));
        server.put(REST + "getbyId", curtain);
        SaleOrderItemDetailActivity detail = curtainDetail();
        assertTrue(rows(detail.findViewById(R.id.recycle_part_list)).contains("帘头"));

        click(detail, "打包");
        click(ShadowDialog.getLatestDialog(), "确定");
        JsonObject sent = server.saved(REST + "saveCurtainPartPackOrder").get(0).getAsJsonObject();
        assertEquals("[\"11\"]", sent.getAsJsonArray("partLinkIds").toString());
    }

    @Test
    public void curtainWithoutPartsRefusesToPack() {
        Map<String, Object> curtain = new HashMap<>();
        curtain.put("curtainId", 5);
        curtain.put("curtainSN", "CL-5");
        curtain.put("curtainParts", new ArrayList<>());
        server.put(REST + "getbyId", curtain);
        SaleOrderItemDetailActivity detail = curtainDetail();

        click(detail, "打包");
        click(ShadowDialog.getLatestDialog(), "确定");
        assertEquals("没有部位数据，不能打包", toast());
        assertFalse(asked(REST + "saveCurtainPartPackOrder"));
    }

    @Test
    public void refusedPackPlaysFailureAndShowsWhy() {
        // A failed reply carries its message, which is shown as the toast after the pack-failed
        // sound plays.
        server.fail(REST + "saveCurtainPartPackOrder", "该部位未完成加工");
        SaleOrderItemDetailActivity detail = curtainDetail();
        click(detail, "打包");
        click(ShadowDialog.getLatestDialog(), "确定");
        assertTrue(sounds.wasResourcePlayed(R.raw.pack_failed));
        assertEquals("该部位未完成加工", toast());
    }

    @Test
    public void wholeOrderShipsAndPlaysShipSuccess() {
        Map<String, Object> shipOrder = new HashMap<>();
        // Shipping the whole order sends every part of its curtains, here only 11, with `shipType`
        // Logistics.
        shipOrder.put("id", "300");
        server.put(REST + "saveCurtainPartShipOrder", shipOrder);
        SaleOrderItemActivity order = order();
        click(order, "整单发货");
        click(ShadowDialog.getLatestDialog(), "确定");

        JsonObject sent = server.saved(REST + "saveCurtainPartShipOrder").get(0).getAsJsonObject();
        assertEquals("11", sent.getAsJsonArray("partLinkIds").get(0).getAsString());
        assertEquals("Logistics", sent.get("shipType").getAsString());
        assertTrue(sounds.wasResourcePlayed(R.raw.ship_success));
    }

    @Test
    public void refusedShipPlaysFailure() {
        // A refused ship plays the ship-failed sound and shows the server's message.
        server.fail(REST + "saveCurtainPartShipOrder", "订单未打包");
        SaleOrderItemActivity order = order();
        click(order, "整单发货");
        click(ShadowDialog.getLatestDialog(), "确定");
        assertTrue(sounds.wasResourcePlayed(R.raw.ship_failed));
        assertEquals("订单未打包", toast());
    }

    @Test
    public void partsOfTheOrderShipFromItsShipScreenAndItsHistoryOpens() {
        Map<String, Object> part = new HashMap<>();
        part.put("partLinkId", "55");
        part.put("orderSN", "SO-001");
        part.put("isShipped", false);
        server.put(REST + "getCurtainPartInfoByQRCode", Collections.singletonList(part));
        Map<String, Object> shipOrder = new HashMap<>();
        shipOrder.put("id", "300");
        server.put(REST + "saveCurtainPartShipOrder", shipOrder);
        SaleOrderItemActivity order = order();
        click(order, "部分发货");
        CurtainShipActivity ship = follow(order, CurtainShipActivity.class);
        click(ship, "scanCode");
        scan(ship, "CTCD55B");
        assertTrue(rows(ship.mBinding.recyclerOrderShipList).contains("SO-001"));
        click(ship, "ShipCurtain");
        assertEquals("55", server.saved(REST + "saveCurtainPartShipOrder").get(0).getAsJsonObject()
                .getAsJsonArray("partLinkIds").get(0).getAsString());
        // A successful ship empties the scanned list, so the count reads "共0条".
        assertEquals("共0条", ship.mBinding.getCountStr());

        Map<String, Object> shipped = new HashMap<>();
        shipped.put("id", "300");
        shipped.put("serialNumber", "SH-300");
        server.put(REST + "partShipList", Collections.singletonList(shipped));
        Map<String, Object> detail = new HashMap<>();
        detail.put("items", new ArrayList<>());
        server.put(REST + "partShipDetail", detail);
        click(order, "发货历史");
        CurtainOrderShipHistoryActivity history = follow(order, CurtainOrderShipHistoryActivity.class);
        // The order's ship history is asked by its `curtainOrderId` 9.
        assertEquals(9, criteria(REST + "partShipList").getAsJsonObject().get("curtainOrderId").getAsLong());
        rows(history.mBinding.recyclerPackOrderList);
        click(history, "SH-300");
        // The shipment's id "300" is sent as the number 300 for its detail.
        assertEquals(300, criteria(REST + "partShipDetail").getAsLong());
        follow(history, CurtainOrderShipHistoryDetailActivity.class);
    }

    @Test
    public void shipHistoryDetailShowsAPartWithoutPackFlagAsUnpacked() {
        Map<String, Object> shipped = new HashMap<>();
        shipped.put("id", "300");
        shipped.put("serialNumber", "SH-300");
        server.put(REST + "partShipList", Collections.singletonList(shipped));
        Map<String, Object> item = new HashMap<>();
        item.put("partLinkId", "55");
        item.put("partName", "帘头");
        Map<String, Object> detail = new HashMap<>();
        detail.put("items", Collections.singletonList(item));
        server.put(REST + "partShipDetail", detail);
        SaleOrderItemActivity order = order();
        click(order, "发货历史");
        CurtainOrderShipHistoryActivity history = follow(order, CurtainOrderShipHistoryActivity.class);
        rows(history.mBinding.recyclerPackOrderList);
        click(history, "SH-300");
        CurtainOrderShipHistoryDetailActivity shipDetail = follow(history, CurtainOrderShipHistoryDetailActivity.class);

        assertTrue(rows(shipDetail.mBinding.recyclerPackOrderDetailList).containsAll(Arrays.asList("帘头", "未打包")));
    }
}
