/*
 * Runs stock checking in batch from its start screen. The setup serves one product group and opens
 * the screen; start picks that group through the group search screen and follows into the record
 * screen, where each test then reads tags or codes. The tag field and the device brand are static,
 * so the cleanup clears the one and puts the other back after every test, and the tests that
 * change them rely on that.
 */
package com.dormevex.wc.main.view.process;

import static com.dormevex.wc.main.view.process.Screens.binding;
import static com.dormevex.wc.main.view.process.Screens.clickText;
import static com.dormevex.wc.main.view.process.Screens.follow;
import static com.dormevex.wc.main.view.process.Screens.row;
import static com.dormevex.wc.main.view.process.Screens.tap;
import static com.dormevex.wc.main.view.process.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.dormevex.wc.R;
import com.dormevex.wc.databinding.BatchCheckBinding;
import com.dormevex.wc.databinding.BatchCheckScanRecordBinding;
import com.dormevex.wc.databinding.ProductGroupSearchBinding;
import com.dormevex.wc.main.view.BatchCheckActivity;
import com.dormevex.wc.main.view.BatchCheckScanRecordActivity;
import com.dormevex.wc.main.view.ProductGroupSearchActivity;
import com.dormevex.wc.main.view.ScanQRShowResultActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonParser;
import com.handheld.uhfr.UHFRManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * Checking stock in batch (the start screen is started directly: no screen of the app opens it):
 * pick a warehouse and a product group, read the pieces' tags, and submit the count.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchCheckTest {
    @Rule
    public final ServerRule rule = new ServerRule();

    /**
     * Kept so that restore can put back the brand the SUNMI test overwrites.
     */
    private final String brand = Build.BRAND;
    private BatchCheckActivity check;

    @Before
    public void open() {
        rule.login();
        // Every media source gets a length of 100 ms with no preparation delay, so sounds the
        // screens play can be prepared under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // The group search reply is set before any test, since start and the warehouse failure
        // test both search for it.
        rule.server.put("touch/rest/getProductGroupByName", JsonParser.parseString("[{\"id\":\"12\",\"name\":\"棉麻\"}]"));
        check = Robolectric.buildActivity(BatchCheckActivity.class).setup().get();
        rule.settle();
    }

    @After
    public void restore() {
        UHFRManager.clearField();
        ReflectionHelpers.setStaticField(Build.class, "BRAND", brand);
    }

    private BatchCheckScanRecordActivity start() {
        BatchCheckBinding b = binding(check);
        b.ivQuery.performClick();
        // The request is peeked rather than taken, so follow can still take it; it is kept to hand
        // the search result back against the matching request.
        Intent request = shadowOf(check).peekNextStartedActivityForResult().intent;
        ProductGroupSearchActivity search = follow(check, ProductGroupSearchActivity.class);
        EditText box = search.findViewById(R.id.search_content);
        box.setText("棉");
        // The search runs on the keyboard's search action rather than on a button.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        rule.settle();
        tap(row(((ProductGroupSearchBinding) binding(search)).recyclerProductGroupList, 0));
        // Hands the picked group back to the start screen, which must then show the group's name.
        shadowOf(check).receiveResult(request, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        assertEquals("棉麻", b.etContent.getText().toString());

        clickText(check, "开始盘点");
        Intent started = shadowOf(check).peekNextStartedActivity();
        // The warehouse is sent as id 1 and the group picked above as 12, both as strings.
        assertEquals("1", started.getStringExtra("warehouseId"));
        assertEquals("12", started.getStringExtra("productGroupId"));
        return follow(check, BatchCheckScanRecordActivity.class);
    }

    @Test
    public void countsTheTaggedPiecesAndSubmitsTheCheck() throws Exception {
        rule.server.put("touch/rest/queryInventoryForBatchCheck", JsonParser.parseString(
                "{\"uniqueCode\":\"10010001\",\"productId\":\"5\",\"productNumber\":\"P-1\",\"qty\":\"30.5\"}"));
        BatchCheckScanRecordActivity record = start();
        UHFRManager.putTagInField(new byte[]{0x0A, 0x0B});
        // The tag read reaches the server only after some settles, so this settles until an
        // inventory query has been sent, stopping after 100 tries so that a missing request fails
        // the assertions below instead of looping.
        for (int i = 0; i < 100 && rule.server.requests().stream().noneMatch(r -> r.path.endsWith("queryInventoryForBatchCheck")); i++) {
            rule.settle();
        }
        rule.settle();
        // One piece with qty 30.5 is shown as a count of 1 and a length of 30.50, with two
        // decimals.
        assertEquals("当前共1匹，共30.50米", ((BatchCheckScanRecordBinding) binding(record)).tvTag.getText().toString());
        // The tag's bytes 0x0A and 0x0B are sent as the hex text 0A0B.
        assertTrue(rule.server.requests().stream().anyMatch(r -> r.body.contains("\"rfidCode\":\"0A0B\"")));

        rule.server.put("touch/rest/batchCheckInventory", "ok");
        clickText(record, "提交");
        rule.settle();
        assertEquals("盘点成功", toast());
        assertTrue(record.isFinishing());
        // The submitted check carries the unique code served for the tag.
        assertTrue(rule.server.requests().stream().anyMatch(r -> r.path.endsWith("batchCheckInventory") && r.body.contains("10010001")));
    }

    @Test
    public void checkStartsWithOnlyAProductGroupWhenTheWarehousesFailedToLoad() {
        // The failure must be in place before the screen loads, so a new start screen is opened
        // after it is set.
        rule.server.fail("touch/rest/getWarehouse", "仓库加载失败");
        check = Robolectric.buildActivity(BatchCheckActivity.class).setup().get();
        rule.settle();
        ((BatchCheckBinding) binding(check)).ivQuery.performClick();
        Intent request = shadowOf(check).peekNextStartedActivityForResult().intent;
        ProductGroupSearchActivity search = follow(check, ProductGroupSearchActivity.class);
        EditText box = search.findViewById(R.id.search_content);
        box.setText("棉");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        rule.settle();
        tap(row(((ProductGroupSearchBinding) binding(search)).recyclerProductGroupList, 0));
        shadowOf(check).receiveResult(request, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());

        clickText(check, "开始盘点");
        Intent started = shadowOf(check).peekNextStartedActivity();
        assertEquals(BatchCheckScanRecordActivity.class.getName(), started.getComponent().getClassName());
        // With no warehouses loaded, the check still starts, with no warehouse id extra at all.
        assertNull(started.getStringExtra("warehouseId"));
        assertEquals("12", started.getStringExtra("productGroupId"));
    }

    /** On a SUNMI device the pieces are scanned on the code screen, which hands what it found back. */
    @Test
    public void sunmiDevicesScanCodesOnTheResultScreen() {
        // Build.BRAND is final, so it is set by reflection; restore puts it back.
        ReflectionHelpers.setStaticField(Build.class, "BRAND", "SUNMI");
        BatchCheckScanRecordActivity record = start();
        Intent request = shadowOf(record).peekNextStartedActivityForResult().intent;
        ScanQRShowResultActivity scanner = follow(record, ScanQRShowResultActivity.class);
        scanner.findViewById(R.id.tv_cancel).performClick();
        // Cancelling the code screen still answers with result code 200, which the record screen
        // takes as a result with nothing found.
        assertEquals(200, shadowOf(scanner).getResultCode());
        shadowOf(record).receiveResult(request, 200, shadowOf(scanner).getResultIntent());
        assertEquals("当前共0匹，共0米", ((BatchCheckScanRecordBinding) binding(record)).tvTag.getText().toString());
        clickText(record, "提交");
        // Submitting with no pieces read is refused with a toast.
        assertEquals("当前未扫描到库存", toast());
    }
}
