/*
 * Checks the main menu's tiles. The test walks the view tree depth first and clicks each
 * RelativeLayout that has a click listener. It records the class of the screen each click starts
 * and compares that list, in order, against the expected screens. Login runs first and the screen
 * is settled before walking.
 */
package com.dormevex.wc.main.view.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dormevex.wc.main.view.ClothStorageActivity;
import com.dormevex.wc.main.view.CurtainMainActivity;
import com.dormevex.wc.main.view.MainActivity;
import com.dormevex.wc.main.view.ProcessInOutActivity;
import com.dormevex.wc.main.view.WallClothProductActivity;
import com.dormevex.wc.main.view.clothlining.ClothLiningMainActivity;
import com.dormevex.wc.main.view.curtainpad.CurtainPadProcessActivity;
import com.dormevex.wc.main.view.packageDelivery.PackageDeliveryActivity;
import com.dormevex.wc.main.view.setting.BTHSetting;
import com.dormevex.wc.testing.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each main-menu entry opens the first screen of its area. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void everyEntryOpensItsScreen() {
        // Logs in before MainActivity is built.
        server.login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        server.settle();

        // The eight screens in the order their tiles come in the layout. Adding, removing or
        // moving a tile changes this list.
        List<Class<?>> expected = Arrays.asList(ClothStorageActivity.class, WallClothProductActivity.class,
                ProcessInOutActivity.class, PackageDeliveryActivity.class, CurtainMainActivity.class,
                ClothLiningMainActivity.class, BTHSetting.class, CurtainPadProcessActivity.class);
        List<String> opened = new ArrayList<>();
        click(main, main.mBinding.getRoot(), opened);
        List<String> names = new ArrayList<>();
        for (Class<?> c : expected) names.add(c.getName());
        assertEquals(names, opened);
    }

    /** Clicks the clickable tiles in layout order and records the screen each one starts. */
    private static void click(MainActivity main, View view, List<String> opened) {
        // Only RelativeLayouts with a listener count as tiles. Other clickable views are walked
        // past.
        if (view instanceof RelativeLayout && view.hasOnClickListeners()) {
            view.performClick();
            opened.add(shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(main, ((ViewGroup) view).getChildAt(i), opened);
            }
        }
    }
}
