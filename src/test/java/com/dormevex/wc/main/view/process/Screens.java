package com.dormevex.wc.main.view.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jude.easyrecyclerview.EasyRecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Small steps the screen tests share: follow a started screen, reach a binding, answer a dialog. */
final class Screens {
    private Screens() {
    }

    /** Starts the screen the given one opened last, checking its class. */
    static <A extends Activity> A follow(Activity from, Class<A> expected) {
        // Taking the intent removes it, so each started screen can be followed only once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // The screen is built from the intent it was started with, so its extras reach the new
        // screen.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** The layout binding of a screen (the view whose tag is its binding). */
    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> B binding(Activity activity) {
        // The first bound view in breadth-first order wins, which is the outermost binding.
        for (View v : views(activity.getWindow().getDecorView())) {
            ViewDataBinding b = DataBindingUtil.getBinding(v);
            if (b != null) return (B) b;
        }
        throw new AssertionError("no binding in " + activity);
    }

    /** Types into the edit field of the dialog on top and presses its positive button. */
    static void answer(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        for (View v : views(dialog.getWindow().getDecorView())) {
            // Every edit field gets the same text, so a dialog with several fields has all of them
            // filled alike.
            if (v instanceof EditText) ((EditText) v).setText(text);
        }
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the button posted to the main thread before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays a list out and returns the view of one of its rows (without a swipe row's menus). */
    static View row(View list, int position) {
        // Anything that is not a RecyclerView must be an EasyRecyclerView, or the cast fails.
        RecyclerView rv = list instanceof RecyclerView ? (RecyclerView) list : ((EasyRecyclerView) list).getRecyclerView();
        // Without measure and layout no view holders exist. Only rows that fit in 1920 px are laid
        // out, and any other position gives a null holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        View item = rv.findViewHolderForAdapterPosition(position).itemView;
        // In a swipe row, clicks belong to the content view, not the wrapper that holds the menus.
        View content = item.findViewById(com.yanzhenjie.recyclerview.swipe.R.id.swipe_content);
        return content != null ? content : item;
    }

    /** Clicks the first view of a row (or screen part) that listens for clicks. */
    static void tap(View part) {
        // The walk is breadth-first, so the row view itself wins if it listens.
        for (View v : views(part)) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("nothing to click in " + part);
    }

    /** Clicks the text view of the screen that shows exactly this text. */
    static void clickText(Activity activity, String text) {
        for (View v : views(activity.getWindow().getDecorView())) {
            // Matches the exact whole text. The first match in breadth-first order is clicked.
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" on " + activity);
    }

    /** Answers the screen's last request for a result as the started screen would have. */
    static void reply(Activity activity, int resultCode, Intent data) {
        // This takes the request away. A second reply without a new request hits a null request.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, resultCode, data);
    }

    /** Whether some text view of the screen shows exactly this text. */
    static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    static boolean shows(View part, String text) {
        for (View v : views(part)) {
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return true;
        }
        return false;
    }

    /**
     * The latest toast of the whole test, even one shown before the step under check.
     */
    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        // The list grows while it is walked, so an index loop is used; a for-each loop would throw
        // a ConcurrentModificationException.
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) all.get(i);
                for (int c = 0; c < group.getChildCount(); c++) all.add(group.getChildAt(c));
            }
        }
        return all;
    }
}
