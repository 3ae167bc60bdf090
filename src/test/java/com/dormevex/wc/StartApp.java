/*
 * Runs the app from whatever activity the package manager names as its launcher, so the test does
 * not depend on that class. It fills the login form by position, clicks through it, and then
 * builds by hand the activity that login asked to start. That activity must be MainActivity.
 * server.settle is called after each step that sends requests, so the responses are handled before
 * the screen is checked.
 */
package com.dormevex.wc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.dormevex.wc.main.view.MainActivity;
import com.dormevex.wc.testing.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in Robolectric from its launcher activity against the stand-in server and its seed,
 * agrees to the privacy policy, logs in as the seed's user, and prints the screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity login = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        print("launcher", login);

        // The privacy dialog is optional; if it is showing, it is accepted through its agree
        // button before the login fields are looked up.
        Dialog privacy = ShadowDialog.getLatestDialog();
        if (privacy != null && privacy.isShowing()) {
            System.out.println("   privacy policy dialog: agree");
            privacy.findViewById(R.id.tv_agree).performClick();
        }
        List<View> views = views(login.getWindow().getDecorView());
        List<EditText> fields = new ArrayList<>();
        for (View v : views) {
            if (v instanceof EditText) fields.add((EditText) v);
        }
        // The first two text fields, in layout order, are taken as user name and password.
        fields.get(0).setText("admin");
        fields.get(1).setText("admin123");
        for (View v : views) {
            // Every plain button is clicked, while check boxes and switches, which are
            // CompoundButtons, are left alone.
            if (v instanceof Button && !(v instanceof CompoundButton)) v.performClick();
        }
        server.settle();

        // Robolectric only records the started intent, so the next activity is built from it here.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertNotNull("login opened no screen", next);
        Activity reached = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        server.settle();
        print("reached", reached);
        assertEquals(MainActivity.class, reached.getClass());
    }

    private static void print(String label, Activity activity) {
        TextView title = activity.getWindow().getDecorView().findViewById(R.id.action_bar_title);
        System.out.println("== " + label + ": " + activity.getClass().getName()
                + " title \"" + (title != null && title.isShown() ? title.getText() : activity.getTitle()) + "\"");
        for (View v : views(activity.getWindow().getDecorView())) {
            if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) {
                System.out.println("   " + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
            }
        }
    }

    private static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        // The list serves as a breadth-first queue: the loop bound grows as children are added, so
        // every view under root is visited once.
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) all.get(i);
                for (int c = 0; c < group.getChildCount(); c++) all.add(group.getChildAt(c));
            }
        }
        return all;
    }
}
