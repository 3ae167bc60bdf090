/*
 * Tests the smaller curtain menu screens: choosing deputies, the week's workload, updating
 * left-over cloth of a scanned piece, and receiving a scanned semi-finished curtain. Each test
 * stubs its endpoints, opens the screen from the menu or directly, then checks the request fields,
 * what is stored locally, and the toasts.
 */
package com.dormevex.wc.main.view.curtain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.view.CurtainMainActivity;
import com.dormevex.wc.main.view.curtainCloth.CurtainRemainingMaterialActivity;
import com.dormevex.wc.main.view.curtainStatistics.CurtainWorkloadActivity;
import com.dormevex.wc.main.view.curtaindeputy.CurtainDeputyActivity;
import com.dormevex.wc.main.view.semicurtain.SemiCurtainProcessInActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The smaller screens of the curtain menu: workers, workload, left-over cloth and semi-finished goods. */
public class CurtainMenuScreensTest extends CurtainTestBase {

    /**
     * Builds a worker row as the workers endpoint returns it, with only an id and a name.
     */
    private static Map<String, Object> worker(long id, String name) {
        Map<String, Object> worker = new HashMap<>();
        worker.put("id", id);
        worker.put("name", name);
        return worker;
    }

    @Test
    public void chosenDeputyIsSavedForTheMenu() {
        server.put("touch/rest/curtain/workers", Arrays.asList(worker(7, "张三"), worker(8, "李四")));
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "副手设置");
        CurtainDeputyActivity deputy = follow(menu, CurtainDeputyActivity.class);
        assertTrue(rows(deputy.mBinding.ryView).containsAll(Arrays.asList("张三", "李四")));

        // Tapping a worker appends the name followed by a comma, so one choice shows "李四,".
        click(deputy, "李四");
        assertEquals("李四,", deputy.mBinding.getDeputyName());
        click(deputy, "save");
        // Saved deputies are read back from local user info rather than from a request, since the
        // screen saves them on the device.
        List<REWorker> saved = UserInfoUtil.getDeputyUserInfo(RuntimeEnvironment.getApplication());
        assertEquals(2, saved.size());
        assertEquals("保存成功", toast());
        assertTrue(deputy.isFinishing());
    }

    @Test
    public void workloadOfTheWeekIsListed() {
        Map<String, Object> record = new HashMap<>();
        record.put("processName", "缝制");
        record.put("count", "3");
        record.put("quantity", "12");
        record.put("amount", "36");
        server.put("touch/rest/curtain/process/workload", Collections.singletonList(record));
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "窗帘工作量");
        CurtainWorkloadActivity workload = follow(menu, CurtainWorkloadActivity.class);

        // The workload query is sent for user 1, with the same end date the screen displays.
        JsonObject sent = criteria("touch/rest/curtain/process/workload").getAsJsonObject();
        assertEquals(1, sent.get("userId").getAsLong());
        assertEquals(workload.mBinding.getToDate(), sent.get("toDate").getAsString());
        List<String> rows = rows(workload.mBinding.ryWorkRecord);
        // Count 3 and quantity 12 are listed while amount 36 is not, so the amount column must
        // stay off by default.
        assertTrue(rows.containsAll(Arrays.asList("缝制", "3", "12")));
        assertTrue("amounts stay hidden unless enabled", !rows.contains("36"));
    }

    @Test
    public void leftOverClothOfAScannedPieceIsUpdated() {
        Map<String, Object> piece = new HashMap<>();
        piece.put("uniqueCode", "B-1");
        piece.put("productId", "5");
        piece.put("warehouseName", "一号仓库");
        piece.put("location", "A-01");
        piece.put("qty", "20");
        server.put("touch/rest/getInventoryInfoByUc", piece);
        server.put("touch/rest/curtain/updateCurtainRemainingMaterialInfo", true);
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "窗帘余料");
        // The code is scanned with surrounding spaces, and the lookup must send it trimmed as
        // "B-1".
        scan(menu, " B-1 ");
        CurtainRemainingMaterialActivity cloth = follow(menu, CurtainRemainingMaterialActivity.class);
        assertEquals("B-1", criteria("touch/rest/getInventoryInfoByUc").getAsString());
        // The real quantity is prefilled from the piece's stock quantity, 20.
        assertEquals("20", cloth.mBinding.getRealQty());

        cloth.mBinding.setRealQty("5.5");
        // The base-info reload is stubbed only now, with the new quantity 5.5, because it is
        // requested only after the update succeeds.
        piece.put("qty", "5.5");
        server.put("touch/rest/getInventoryInfoByBaseInfo", piece);
        click(cloth, "修改");
        JsonObject sent = criteria("touch/rest/curtain/updateCurtainRemainingMaterialInfo").getAsJsonObject();
        assertEquals("B-1", sent.get("uniqueCode").getAsString());
        assertEquals(1, sent.get("warehouseId").getAsLong());
        // The text "5.5" typed in the field is sent as the number 5.5.
        assertEquals(5.5, sent.get("qty").getAsDouble(), 0);
        assertEquals("A-01", sent.get("location").getAsString());
        assertEquals("修改成功", toast());
        // The reload after saving sends the piece's `productId` "5" as the number 5, and its 5.5
        // becomes the displayed quantity.
        assertEquals(5, criteria("touch/rest/getInventoryInfoByBaseInfo").getAsJsonObject().get("productId").getAsLong());
        assertEquals("5.5", cloth.mBinding.getQty());
    }

    @Test
    public void leftOverQuantityWithAUnitIsRefused() {
        Map<String, Object> piece = new HashMap<>();
        piece.put("uniqueCode", "B-1");
        piece.put("warehouseName", "一号仓库");
        piece.put("location", "A-01");
        piece.put("qty", "20");
        server.put("touch/rest/getInventoryInfoByUc", piece);
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "窗帘余料");
        scan(menu, "B-1");
        CurtainRemainingMaterialActivity cloth = follow(menu, CurtainRemainingMaterialActivity.class);

        // A unit suffix such as 米 makes the quantity unparsable, so the update is refused before
        // any request is made.
        cloth.mBinding.setRealQty("12.5米");
        click(cloth, "修改");
        assertEquals("余料米数格式不正确", toast());
        assertFalse(asked("touch/rest/curtain/updateCurtainRemainingMaterialInfo"));
    }

    @Test
    public void leftOverUpdateNeedsEveryField() {
        // Opened directly with nothing loaded, so every required field is empty and the toast
        // names them all.
        CurtainRemainingMaterialActivity cloth = open(CurtainRemainingMaterialActivity.class);
        click(cloth, "修改");
        assertEquals("请填写页面信息，布匹码,仓库,余料米数,仓位", toast());
    }

    @Test
    public void scannedSemiFinishedCurtainIsReceived() {
        // The allowed design sizes are stored in settings first; the scanned curtain's size
        // 150*250 is one of them.
        SpUtils.put(RuntimeEnvironment.getApplication(), "DesignSize", "120*250,150*250");
        Map<String, Object> info = new HashMap<>();
        info.put("productNumber", "SC-1");
        info.put("curtainSize", "150*250");
        info.put("partWidthHeight", "1.5*2.5");
        server.put("touch/rest/curtain/getSemiCurtainProcessInInfoByQrCode", info);
        CurtainMainActivity menu = open(CurtainMainActivity.class);
        click(menu, "半成品加工入库");
        SemiCurtainProcessInActivity receive = follow(menu, SemiCurtainProcessInActivity.class);

        click(receive, "扫码");
        scan(receive, "SEMI-1");
        // The scanned QR text is sent as-is as the lookup criteria.
        assertEquals("SEMI-1", criteria("touch/rest/curtain/getSemiCurtainProcessInInfoByQrCode").getAsString());
        click(receive, "保存");
        // One scan receives a single unit: the note sends qty "1", the curtain size as `specName`,
        // the part width and height as `memo`, and the action ADD.
        JsonObject sent = server.saved("touch/rest/saveMMGoodReceiveNote").get(0).getAsJsonObject();
        assertEquals("SC-1", sent.get("productNumber").getAsString());
        assertEquals("1", sent.get("qty").getAsString());
        assertEquals("150*250", sent.get("specName").getAsString());
        assertEquals("1.5*2.5", sent.get("memo").getAsString());
        assertEquals("ADD", sent.get("action").getAsString());
        assertTrue(receive.isFinishing());
    }
}
