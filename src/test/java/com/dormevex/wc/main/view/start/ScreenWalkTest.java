/*
 * Drives the app in Robolectric from its launch intent by sending real down and up touch events to
 * view centres. It goes through the launch dialog, a sign-in form, each tile of the screen that
 * sign-in starts, and each control of the screens those tiles start. Layout faults go into a
 * shared set instead of failing at once. open builds every started activity and checks it the
 * first time its class appears, while check sizes, scrolls and hit-tests each clickable view.
 * target and reached repeat the touch-dispatch search to confirm a centre touch lands where
 * intended, and the single assertion at the end reports every fault from one run.
 */
package com.dormevex.wc.main.view.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.dormevex.wc.R;
import com.dormevex.wc.testing.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Walks from the launcher by touch on a 360 x 740 dp phone: privacy policy, sign-in, every main-menu
 * tile and every control of the screens those open (and of the dialogs those touches show). Each
 * control shown on the way, list rows aside, must have the size it needs, lie on the screen once
 * scrolled into view, and be the view a touch at its middle reaches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {
    /**
     * settle() runs after every launch and every touch, before the next step reads the screen.
     */
    @Rule
    public final ServerRule server = new ServerRule();
    /**
     * Insertion order keeps faults in the order found, and a fault text found twice, such as from
     * the same dialog shown again, is kept once.
     */
    private final Set<String> faults = new LinkedHashSet<>();
    /**
     * Simple class names of activities already checked, so a screen opened again is not checked
     * twice; printed at the end.
     */
    private final Set<String> seen = new LinkedHashSet<>();

    @Test
    public void everyControlWithinThreeTouchesIsReached() throws Exception {
        // Starting from the package's launch intent begins the walk at the activity the manifest
        // marks as launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity login = open(launch);
        // Relies on launching having shown a dialog; a null here ends the test with a
        // NullPointerException.
        Dialog privacy = ShadowDialog.getLatestDialog();
        check("privacy policy", privacy.getWindow().getDecorView());
        // Touches the agree view directly, without the reached check that the Activity overload
        // applies.
        touch(privacy.getWindow().getDecorView(), privacy.findViewById(R.id.tv_agree));
        // Fields are collected breadth-first, so the first two EditTexts in that order get the
        // name and password; fewer than two throws.
        List<EditText> fields = new ArrayList<>();
        for (View view : views(login.getWindow().getDecorView())) {
            if (view instanceof EditText) fields.add((EditText) view);
        }
        fields.get(0).setText("admin");
        fields.get(1).setText("admin123");
        // CompoundButtons such as checkboxes are left alone so no toggle changes before sign-in.
        for (View view : controls(login)) {
            if (view instanceof Button && !(view instanceof CompoundButton)) {
                touch(login.getWindow().getDecorView(), view);
            }
        }
        server.settle();
        Activity main = next(login);
        assertNotNull("sign-in opened no screen", main);
        // Tiles are listed once; each tile's screen is finished before the next tile is touched,
        // so main stays as it was.
        for (View tile : controls(main)) {
            Activity area = touch(main, tile);
            if (area == null) continue;
            List<View> controls = controls(area);
            // An index loop because the list is replaced when the area is reopened; the walk
            // resumes at the same index, which lines up only when the new screen lists the same
            // controls.
            for (int i = 0; i < controls.size(); i++) {
                View control = controls.get(i);
                Activity screen = touch(area, control);
                // Screens a control opens are checked by open and then closed, so the walk never
                // goes deeper than three touches.
                if (screen != null) screen.finish();
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    check(area.getClass().getSimpleName() + " " + label(control) + " dialog", dialog.getWindow().getDecorView());
                    dialog.dismiss();
                }
                // Clearing the latest dialog stops the next control from finding and rechecking
                // this one.
                ShadowDialog.reset();
                if (area.isFinishing()) { // a back control closed the area: open it again for the next controls
                    area = open(area.getIntent());
                    controls = controls(area);
                }
            }
            area.finish();
        }
        System.out.println("screens walked: " + seen);
        // Comparing with an empty string makes a failure print every fault, one per line.
        assertEquals("", String.join("\n", faults));
    }

    private Activity open(Intent intent) throws Exception {
        // setup() takes the activity through create, start and resume until it is visible; a
        // component that is not an Activity throws ClassCastException.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        server.settle();
        if (seen.add(activity.getClass().getSimpleName())) check(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
        return activity;
    }

    private Activity next(Activity from) throws Exception {
        // Taking the next started intent uses it up, so each started screen is opened once; an
        // intent with no component returns null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : open(intent);
    }

    /** Taps the middle of a control that passed the checks, and opens the screen it started, if any. */
    private Activity touch(Activity activity, View control) throws Exception {
        // Scrolls first so that isShown and the hit test see the control where it lies after
        // scrolling.
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        // A control that is hidden, covered or on a finishing screen is not touched, yet next
        // still runs and picks up any screen started earlier.
        if (!activity.isFinishing() && control.isShown() && reached(activity.getWindow().getDecorView(), control)) {
            touch(activity.getWindow().getDecorView(), control);
            server.settle();
        }
        return next(activity);
    }

    private static void touch(View root, View control) {
        int[] at = centre(root, control);
        long now = SystemClock.uptimeMillis();
        // Down and up share one time and point, so no move or long press is seen.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, at[0], at[1], 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        // A click is posted rather than run when the up event arrives, so the main looper is idled
        // to run click handlers before anyone looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void check(String screen, View root) {
        for (View control : clickable(root)) {
            String name = screen + ": " + control.getClass().getSimpleName() + " " + label(control);
            if (empty(control)) {
                continue;
            } else if (control.getWidth() == 0 || control.getHeight() == 0) {
                faults.add(name + " is " + control.getWidth() + " x " + control.getHeight() + " px");
                continue;
            } else if (wanted(control) > control.getHeight()) {
                faults.add(name + " is squeezed to " + control.getHeight() + " of " + wanted(control) + " px high");
            }
            control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
            int[] at = centre(root, control);
            // Left and top are recovered from the centre with the same integer halves, so they are
            // exact even when a side is odd, e.g. width 101: centre x+50, left x.
            int left = at[0] - control.getWidth() / 2;
            int top = at[1] - control.getHeight() / 2;
            // E.g. a control with left 1000 and width 120 under a root 1080 px wide ends at 1120,
            // which is off the screen.
            if (left < 0 || top < 0 || left + control.getWidth() > root.getWidth() || top + control.getHeight() > root.getHeight()) {
                faults.add(name + " lies off the screen at " + left + ", " + top);
            } else if (!reached(root, control)) {
                faults.add(name + " is not reached by a touch");
            }
        }
    }

    /** The height a wrap_content view needs at its width (0 for other views). */
    private static int wanted(View view) {
        // Returning 0 for other views means they are never reported as squeezed.
        if (view.getLayoutParams() == null || view.getLayoutParams().height != ViewGroup.LayoutParams.WRAP_CONTENT) return 0;
        int width = View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY);
        // An UNSPECIFIED height gives the natural height at the laid-out width.
        view.measure(width, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int wanted = view.getMeasuredHeight();
        // Measures again at the laid-out size so the view's measured size matches its layout after
        // the check.
        view.measure(width, View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
        return wanted;
    }

    /** A plain text view with no word and no picture shows nothing, so it needs no room. */
    private static boolean empty(View view) {
        // Buttons and fields never count as empty, even with no text.
        if (!(view instanceof TextView) || view instanceof Button || view instanceof EditText) return false;
        TextView text = (TextView) view;
        for (Drawable picture : text.getCompoundDrawables()) {
            if (picture != null) return false;
        }
        return text.getText().length() == 0 && text.getBackground() == null;
    }

    private List<View> controls(Activity activity) {
        return clickable(activity.getWindow().getDecorView());
    }

    private static List<View> clickable(View root) {
        List<View> found = new ArrayList<>();
        for (View view : views(root)) {
            if (view.isShown() && (view.isClickable() || view.isLongClickable()) && !inList(view)) found.add(view);
        }
        return found;
    }

    /** Whether a touch at the control's middle goes to it (or to the clickable view around it). */
    private static boolean reached(View root, View control) {
        int[] at = centre(root, control);
        View target = target(root, at[0], at[1]);
        // The touch counts when the found view is the control or any of its parents.
        for (View view = control; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view == target) return true;
        }
        return false;
    }

    /** The view that takes a touch at (x, y): children from the top down, then the group itself. */
    private static View target(View view, int x, int y) {
        // x and y are in this view's own coordinates.
        if (view.getVisibility() != View.VISIBLE || x < 0 || y < 0 || x >= view.getWidth() || y >= view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The last child is drawn on top, so it is searched first.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                // Moves into the child's coordinates, e.g. a parent scrolled 200 down, a touch at
                // y 50 and a child top of 230 give y 20 in the child.
                View found = target(child, x + view.getScrollX() - child.getLeft(), y + view.getScrollY() - child.getTop());
                if (found != null) return found;
            }
        }
        // A view that is not clickable returns null, so the caller goes on to the next sibling
        // below it.
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static int[] centre(View root, View control) {
        int[] rootAt = new int[2];
        int[] at = new int[2];
        root.getLocationInWindow(rootAt);
        control.getLocationInWindow(at);
        // Both locations are in window coordinates, so subtracting the root's gives the centre
        // relative to the root.
        return new int[] {at[0] - rootAt[0] + control.getWidth() / 2, at[1] - rootAt[1] + control.getHeight() / 2};
    }

    /** Whether the view is in a list, whose rows come into view as the list scrolls. */
    private static boolean inList(View view) {
        for (View up = view; up != null; up = up.getParent() instanceof View ? (View) up.getParent() : null) {
            // Tests each step's parent, so a view anywhere inside a list row is excluded.
            if (up.getParent() instanceof AbsListView || up.getParent() instanceof RecyclerView) return true;
        }
        return false;
    }

    private static String label(View view) {
        // The view's own text comes first, then its resource id name, then the first text inside
        // it, and last its tag.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return "\"" + ((TextView) view).getText() + "\"";
        }
        if (view.getId() != View.NO_ID) return view.getResources().getResourceEntryName(view.getId());
        for (View inside : views(view)) {
            if (inside instanceof TextView && ((TextView) inside).getText().length() > 0) return label(inside);
        }
        return String.valueOf(view.getTag());
    }

    private static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        // The list grows while it is read, giving a breadth-first order in which parents come
        // before their children.
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) all.get(i);
                for (int c = 0; c < group.getChildCount(); c++) all.add(group.getChildAt(c));
            }
        }
        return all;
    }
}
