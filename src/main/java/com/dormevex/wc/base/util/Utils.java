package com.dormevex.wc.base.util;

import android.content.Context;

/**
 * 保存应用的 Context, 供不传 Context 的工具方法使用(Application 中 init)
 */
public class Utils {

    private static Context context;

    public static void init(Context context) {
        // The application context is kept so no Activity is held after it is destroyed.
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        // Returns null until init has run.
        return context;
    }
}
