/*
 * Wraps one private preferences file for boolean switches; writes use apply, so saveConfig returns
 * before the value reaches disk.
 */
package com.dormevex.wc.base.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 权限等开关配置的读写(文件 "config"), 没有保存过的开关为 false
 */
public class SharedHelper {

    private final SharedPreferences sp;

    public SharedHelper(Context context) {
        sp = context.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public void saveConfig(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public Boolean readConfig(String key) {
        return sp.getBoolean(key, false);
    }
}
