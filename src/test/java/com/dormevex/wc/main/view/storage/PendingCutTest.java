/*
 * Tests the waiting-order list and the cut history that a roll code leads to, against ServerRule's
 * stub server. scanned opens a screen with the roll code as the uniqueCode extra, the way the
 * camera scanner hands it on. The camera test instead drives the real scan screen: showToCamera
 * builds a frame holding a QR code and feeds it to the screen, and field pulls the camera and
 * preview callback out of the activity by their type. Each test stubs the endpoint it needs, then
 * checks the screens and the request bodies sent.
 */
package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.dormevex.wc.R;
import com.dormevex.wc.main.view.ClothCuttingHistoryActivity;
import com.dormevex.wc.main.view.InventoryDetailActivity;
import com.dormevex.wc.main.view.PendingCutOrderActivity;
import com.dormevex.wc.main.view.WallClothProductActivity;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** 未完成订单 and 剪布历史: a scanned roll ships a waiting order line, and shows what was cut from it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PendingCutTest {
    /**
     * The rule stubs the server answers by path and records the requests.
     */
    @Rule
    public ServerRule rule = new ServerRule();

    @Before
    public void login() {
        rule.login();
    }

    /** The screen the camera scanner opens for a scanned roll code. */
    private Activity scanned(Class<? extends Activity> screen) {
        // Every screen opened this way gets the same roll code, and the tests expect that code in
        // their requests.
        return Screens.open(screen, new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("uniqueCode", "2024000000131"), rule);
    }

    /**
     * Gives the camera screen a frame as its camera would: the surface comes up (the screen opens the
     * camera), then a Y800 frame of the camera's preview size, white with a QR code of text drawn by
     * ZXing's writer in its middle (2 px a module: inside the finder's crop), goes to the preview
     * callback the screen hands the camera (taken from the screen: the shadow holder has no Surface,
     * so surfaceChanged stops before setting it on the camera).
     */
    private static void showToCamera(Activity scan, String text) throws Exception {
        // Raising surfaceCreated on each registered callback makes the screen open its camera, so
        // this must run before the Camera field is read.
        SurfaceView surface = scan.findViewById(R.id.surface_view);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // field returns the first field declared with exactly the Camera type, searching from the
        // activity's class upward.
        Camera camera = field(scan, Camera.class);
        Camera.Size size = camera.getParameters().getPreviewSize();
        // A size of 0 by 0 makes the writer return the matrix at its smallest size, one pixel per
        // module.
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0);
        int scale = 2;
        // This centres the code: for example, a 33-wide matrix at scale 2 is 66 px, so on a 640 px
        // preview it starts at (640 - 66) / 2 = 287.
        int left = (size.width - code.getWidth() * scale) / 2;
        int top = (size.height - code.getHeight() * scale) / 2;
        // Y800 holds one luminance byte per pixel, so a frame takes width × height bytes; 255
        // makes every pixel white.
        byte[] frame = new byte[size.width * size.height];
        Arrays.fill(frame, (byte) 255);
        for (int y = 0; y < code.getHeight() * scale; y++) {
            for (int x = 0; x < code.getWidth() * scale; x++) {
                // Each frame pixel reads its module at (x / scale, y / scale), so each module
                // covers a 2 × 2 block.
                if (code.get(x / scale, y / scale)) {
                    // Dark modules are set to 0 (black) at their row-major index in the frame.
                    frame[(top + y) * size.width + left + x] = 0;
                }
            }
        }
        // The frame goes to the same callback the screen gave the camera, as a real preview would
        // deliver it.
        field(scan, Camera.PreviewCallback.class).onPreviewFrame(frame, camera);
        // Decoding can finish off the main thread, so the main looper is idled every 20 ms, up to
        // 250 times, until the screen starts its next screen. peek leaves that intent in place for
        // tap.
        for (int i = 0; i < 250 && shadowOf(scan).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static <T> T field(Object owner, Class<T> type) throws IllegalAccessException {
        // Superclasses are searched as well, because the field may be declared in a base screen.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // The type must match exactly; getDeclaredFields has no set order, so if two
                // fields share the type, either one may be returned.
                if (f.getType() == type) {
                    f.setAccessible(true);
                    return type.cast(f.get(owner));
                }
            }
        }
        // No field of that type anywhere in the chain fails the test.
        throw new AssertionError("no " + type.getSimpleName() + " in " + owner);
    }

    @Test
    public void rollCodeInACameraFrameOpensItsWaitingOrders() throws Exception {
        // An empty answer lets the waiting-order screen open with no rows.
        rule.server.put("touch/rest/getPendingCutSOItems", new Object[0]);
        // The 未完成订单 menu entry opens the camera scan screen.
        Activity scan = Screens.tap(Screens.open(WallClothProductActivity.class, rule), "未完成订单", rule);

        showToCamera(scan, "2024000000177");
        // With null text, tap clicks nothing and opens the screen the scan started.
        Activity pending = Screens.tap(scan, null, rule);
        assertEquals(PendingCutOrderActivity.class, pending.getClass());
        assertEquals("2024000000177", pending.getIntent().getStringExtra("uniqueCode"));
        // The decoded code is sent as the bare criteria string.
        assertEquals("2024000000177", Screens.sent(rule, "touch/rest/getPendingCutSOItems").get("criteria").getAsString());
    }

    @Test
    public void waitingOrderLineIsShippedFromTheScannedRoll() {
        Map<String, Object> roll = new HashMap<>();
        roll.put("uniqueCode", "2024000000131");
        roll.put("productNumber", "WC-100");
        // The roll detail screen loads this record for the scanned code.
        rule.server.put("touch/rest/queryInventory", Collections.singletonMap("inventories", Collections.singletonList(roll)));
        Map<String, Object> line = new HashMap<>();
        line.put("uniqueId", "SOI-9");
        line.put("orderId", 19);
        line.put("orderVersion", 2);
        line.put("productNumber", "WC-100");
        // The ship is expected to send this 6.5 m, the line's qty.
        line.put("qty", "6.5");
        line.put("completeStatus", "false");
        rule.server.put("touch/rest/getPendingCutSOItems", Collections.singletonList(line));
        // After the ship, the customer slip's print data is fetched by the line's uniqueId.
        rule.server.put("touch/rest/retrieveCustomerPrintData", Screens.printTemplate("SOI-9"));
        Activity detail = scanned(InventoryDetailActivity.class);

        // 待裁订单 on the roll detail opens the waiting lines for that roll.
        Activity pending = Screens.tap(detail, "待裁订单", rule);
        assertEquals(PendingCutOrderActivity.class, pending.getClass());
        assertEquals("2024000000131", Screens.sent(rule, "touch/rest/getPendingCutSOItems").get("criteria").getAsString());
        // The app is expected to ship 发货 straight away, with no cut length asked for.
        Screens.click(pending, "发货");
        rule.settle();

        JsonObject criteria = Screens.sent(rule, "touch/rest/ship").getAsJsonObject("criteria");
        assertEquals("SOI-9", criteria.get("soUniqueId").getAsString());
        assertEquals("2024000000131", criteria.get("inventoryUniqueCode").getAsString());
        assertEquals("6.5", criteria.get("qty").getAsString());
        assertEquals("SOI-9", Screens.sent(rule, "touch/rest/retrieveCustomerPrintData").get("criteria").getAsString());
    }

    @Test
    public void rollWithNoWaitingOrderSaysSo() {
        // With no waiting line for the roll, the list screen shows a toast instead of rows.
        rule.server.put("touch/rest/getPendingCutSOItems", new Object[0]);
        scanned(PendingCutOrderActivity.class);

        assertEquals("没有查询到数据", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cutsTakenFromARollAreListed() {
        Map<String, Object> cut = new HashMap<>();
        cut.put("productNumber", "WC-100");
        // The history screen is expected to show this action type, so the check looks for it by
        // its exact text.
        cut.put("actionType", "零剪");
        cut.put("qty", "3.5");
        cut.put("warehouseName", "一号仓库");
        rule.server.put("touch/rest/clothCuttingHistory", Collections.singletonList(cut));
        Activity history = scanned(ClothCuttingHistoryActivity.class);

        // The history is fetched with the scanned code as its bare criteria.
        assertEquals("2024000000131", Screens.sent(rule, "touch/rest/clothCuttingHistory").get("criteria").getAsString());
        assertNotNull(Screens.find(history.getWindow().getDecorView(), "零剪"));
    }
}
