package com.dormevex.wc.main.view.curtain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stubserver.StubServer;

/**
 * Shared steps of the curtain screen tests: a logged-in user with one chosen worker, the stand-in
 * server, clicking a view by what it shows, following started screens and answering scans.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class CurtainTestBase {

    @Rule
    public final ServerRule rule = new ServerRule();
    protected StubServer server;

    @Before
    public void logIn() {
        // The server's answers are registered per path, and each subclass's @Before fills them in
        // before any screen opens.
        server = rule.server;
        rule.login();
        REWorker worker = new REWorker();
        worker.setId(7L);
        worker.setName("张三");
        worker.setMaster(true);
        worker.setBackground(true);
        // Worker 7 is cached as the only deputy. Requests that carry workers or workerIds
        // therefore send 7 until a test saves other deputies.
        UserInfoUtil.cacheDeputyUserInfo(RuntimeEnvironment.getApplication(), Collections.singletonList(worker));
    }

    protected <T extends Activity> T open(Class<T> type) {
        // setup() takes the activity through to resumed. Settling then lets the requests it sent
        // at start be answered before the test looks at it.
        T activity = Robolectric.buildActivity(type).setup().get();
        rule.settle();
        return activity;
    }

    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        // The started intent is reused so that its extras reach the new screen. The class name is
        // set to the type being built.
        T activity = Robolectric.buildActivity(type, intent.setClassName(RuntimeEnvironment.getApplication(), type.getName())).setup().get();
        rule.settle();
        return activity;
    }

    /** Opens the screen the activity started last, which must be of this type. */
    protected <T extends Activity> T follow(Activity from, Class<T> type) {
        // Reading the next started intent removes it. A second follow from the same screen
        // therefore needs another start.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return open(type, next);
    }

    /** Clicks the view showing this text, hint or description (or its clickable parent). */
    protected void click(Activity activity, String label) {
        click(activity.getWindow().getDecorView(), label);
    }

    protected void click(android.app.Dialog dialog, String label) {
        click(dialog.getWindow().getDecorView(), label);
    }

    protected void click(View root, String label) {
        View view = find(root, label);
        assertNotNull("no view shows " + label, view);
        // Labels usually sit in a TextView inside a clickable row, so the click climbs to the
        // nearest ancestor with a listener. If no ancestor has one, the topmost view reached is
        // clicked.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        rule.settle();
    }

    protected View find(View root, String label) {
        // Views are visited parent before children, and the first match wins.
        for (View view : all(root)) {
            CharSequence desc = view.getContentDescription();
            // A content description matches even on a view that is not shown. Text and hint match
            // only on shown TextViews.
            if (desc != null && label.equals(desc.toString())) {
                return view;
            }
            if (view instanceof TextView && view.isShown()
                    && (label.equals(((TextView) view).getText().toString())
                    || (((TextView) view).getHint() != null && label.equals(((TextView) view).getHint().toString())))) {
                return view;
            }
        }
        return null;
    }

    /** The texts of a list's rows, laid out on a tall enough area to show them all. */
    protected List<String> rows(View list) {
        // A RecyclerView makes no row views until it is measured and laid out. The exact 1080 ×
        // 20000 area is tall enough for every row to be bound at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return texts(list);
    }

    /** Every text shown under the root, for checking what a list displays. */
    protected List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : all(root)) {
            if (view instanceof TextView && view.isShown()) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /**
     * Depth-first, with each parent listed before its children.
     */
    protected static List<View> all(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                views.addAll(all(group.getChildAt(i)));
            }
        }
        return views;
    }

    /** Answers the scan the activity asked for last (the zxing scanner off Sunmi devices) with this code. */
    protected void scan(Activity activity, String code) {
        // The pending scan request is consumed here. If the activity started nothing for a result,
        // the call dereferences null and the test fails.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The code comes back in the result's "SCAN_RESULT" extra, as from a zxing scan.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
        rule.settle();
    }

    /** The text of the last toast, a plain one or one of CustomToastUtils' icon toasts. */
    protected String toast() {
        android.widget.Toast latest = ShadowToast.getLatestToast();
        // CustomToastUtils toasts show their message in a custom TextView, which
        // getTextOfLatestToast does not report.
        if (latest != null && latest.getView() instanceof TextView) {
            return ((TextView) latest.getView()).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** The criteria of the last request to this path. */
    protected JsonElement criteria(String path) {
        // When a path was asked more than once, the last request wins.
        StubServer.Request last = null;
        for (StubServer.Request request : server.requests()) {
            if (request.path.equals(path)) {
                last = request;
            }
        }
        assertNotNull("no request to " + path, last);
        // Requests carry their parameters under a "criteria" member, which may be a plain value or
        // an object.
        return last.json().getAsJsonObject().get("criteria");
    }

    /**
     * True if the path was requested at any time during this test.
     */
    protected boolean asked(String path) {
        for (StubServer.Request request : server.requests()) {
            if (request.path.equals(path)) {
                return true;
            }
        }
        return false;
    }
}
