/*
 * Shows toasts through the context stored by Utils, so Utils.init must run before any call.
 */
package com.dormevex.wc.base.util;

import android.widget.Toast;

/**
 * 用应用的 Context(Utils.init)显示 Toast
 */
public class ToastUtils {

    public static void showShort(String message) {
        Toast.makeText(Utils.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * duration 为毫秒, 超过 2000 时按长时间显示
     */
    public static void showShort(String message, int duration) {
        // Example: 3000 gives LENGTH_LONG, while 2000 or less gives LENGTH_SHORT.
        Toast.makeText(Utils.getContext(), message, duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void showLong(String message) {
        Toast.makeText(Utils.getContext(), message, Toast.LENGTH_LONG).show();
    }
}
