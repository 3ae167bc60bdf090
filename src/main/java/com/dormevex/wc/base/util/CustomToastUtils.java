/*
 * Shows short or long toasts whose custom view is a padded TextView with an icon at its left.
 * Every public method goes through one private builder, and the methods differ only in icon,
 * duration and which context they use.
 */
package com.dormevex.wc.base.util;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import com.dormevex.wc.R;

/**
 * 带图标的 Toast: 错误用警告图标, 成功用成功图标(图标在文字左边)
 * 不带 Context 的方法使用 Utils.init 保存的 Context。
 */
public class CustomToastUtils {

    public static void showShortErrorWithImage(String message) {
        showShortErrorWithImage(Utils.getContext(), message);
    }

    public static void showShortErrorWithImage(Context context, String message) {
        show(context, message, R.mipmap.warning_red, Toast.LENGTH_SHORT);
    }

    public static void showLongErrorWithImage(String message) {
        show(Utils.getContext(), message, R.mipmap.warning_red, Toast.LENGTH_LONG);
    }

    public static void showShortSuccessWithImage(String message) {
        show(Utils.getContext(), message, R.drawable.ic_toast_success, Toast.LENGTH_SHORT);
    }

    public static void showLongSuccessWithImage(Context context, String message) {
        show(context, message, R.drawable.ic_toast_success, Toast.LENGTH_LONG);
    }

    private static void show(Context context, String message, int imageRes, int duration) {
        // A new view and Toast are made on each call, so repeated calls queue separate toasts.
        TextView view = new TextView(context);
        view.setText(message);
        // Only the left drawable is set; the zeros leave top, right and bottom empty.
        view.setCompoundDrawablesWithIntrinsicBounds(imageRes, 0, 0, 0);
        // Padding values are raw pixels, so the spacing looks smaller on denser screens.
        view.setCompoundDrawablePadding(16);
        view.setPadding(32, 24, 32, 24);
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(duration);
        toast.show();
    }
}
