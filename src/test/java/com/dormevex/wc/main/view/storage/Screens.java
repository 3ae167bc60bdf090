package com.dormevex.wc.main.view.storage;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dormevex.wc.testing.ServerRule;
import com.google.gson.JsonObject;

import stubserver.StubServer;

import org.robolectric.Robolectric;

/** Opens screens the way a user reaches them: menu entry by its label, then the started screen. */
final class Screens {
    private Screens() {
    }

    /**
     * Settling after setup lets the requests a screen makes on start get their replies before the
     * test looks at it.
     */
    static <T extends Activity> T open(Class<T> screen, ServerRule rule) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        rule.settle();
        return activity;
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent, ServerRule rule) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        rule.settle();
        return activity;
    }

    /** Clicks the view showing text (or the nearest clickable parent; null: no click), then opens the screen it started. */
    static Activity tap(Activity from, String text, ServerRule rule) {
        if (text != null) {
            click(from, text);
            rule.settle();
        }
        // getNextStartedActivity takes the intent off the queue, so a second tap for the same
        // start finds nothing.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started by " + text, next);
        try {
            // The screen the intent names is opened with that same intent, so its extras reach it.
            return open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next, rule);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        // This climbs to the nearest clickable ancestor. If none is clickable, the topmost view
        // reached is clicked.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** All the words the latest dialog shows. */
    static String dialogText() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        StringBuilder words = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), words);
        return words.toString();
    }

    /**
     * Only visible TextViews are collected, depth first, one per line.
     */
    private static void collect(View view, StringBuilder words) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            words.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), words);
            }
        }
    }

    /** Types value into the latest dialog's input field and presses its positive button. */
    static void answerDialog(String value, ServerRule rule) {
        android.support.v7.app.AlertDialog dialog = (android.support.v7.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((TextView) find(dialog.getWindow().getDecorView(), "", EditText.class)).setText(value);
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        rule.settle();
    }

    /** A print template of four fields and the given QR value, as the server sends it. */
    static java.util.Map<String, Object> printTemplate(String qr) {
        java.util.List<Object> fields = new java.util.ArrayList<>();
        for (String name : new String[]{"货号", "数量", "规格", "仓库"}) {
            java.util.Map<String, Object> field = new java.util.HashMap<>();
            field.put("fieldName", name);
            field.put("fieldValue", "-");
            fields.add(field);
        }
        java.util.Map<String, Object> print = new java.util.HashMap<>();
        print.put("printFields", fields);
        print.put("printQrField", qr);
        return print;
    }

    /** Hands the result the child screen finished with back to the screen that started it. */
    static void returnTo(Activity parent, Activity child, ServerRule rule) {
        // The child's own starting intent stands in for the request. The result code and data are
        // whatever the child set before finishing.
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        rule.settle();
    }

    /** Types value into the input field showing text or hint. */
    static void type(Activity activity, String textOrHint, String value) {
        // EditTexts are searched first, so an input wins over a label showing the same text. Any
        // TextView is the fallback.
        View field = find(activity.getWindow().getDecorView(), textOrHint, EditText.class);
        if (field == null) {
            field = find(activity.getWindow().getDecorView(), textOrHint);
        }
        assertNotNull("no field " + textOrHint, field);
        ((TextView) field).setText(value);
    }

    static View find(View root, String text) {
        return find(root, text, TextView.class);
    }

    static View find(View root, String text, Class<? extends TextView> kind) {
        // Only visible views match, on their text or their hint. The first match wins, root before
        // children, depth first.
        if (kind.isInstance(root) && root.getVisibility() == View.VISIBLE
                && (text.contentEquals(((TextView) root).getText()) || text.equals(String.valueOf(((TextView) root).getHint())))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Activity activity(ViewDataBinding binding) {
        return (Activity) binding.getRoot().getContext();
    }

    /** The data binding of the screen's layout. */
    static <B extends ViewDataBinding> B binding(Activity activity) {
        // The first child of the content frame is the layout the screen set. DataBindingUtil gives
        // null if that layout has no binding.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Body of the last request the server received on path, or null. */
    static JsonObject sent(ServerRule rule, String path) {
        // The latest request on the path wins. The result is null if none was made.
        JsonObject body = null;
        for (StubServer.Request request : rule.server.requests()) {
            if (request.path.equals(path)) {
                body = request.json().getAsJsonObject();
            }
        }
        return body;
    }
}
