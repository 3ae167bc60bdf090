/*
 * Both put variants call save and all get variants call read, and each helper chooses the typed
 * SharedPreferences call from the runtime class of the value or default. A key must therefore be
 * read with a default of the same type it was written with.
 */
package com.dormevex.wc.base.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * SharedPreferences 读写: 不带文件名时用应用默认的 SharedPreferences, 带文件名时用该文件。
 * 按默认值(读)或值(写)的类型存取 String、Integer、Boolean、Float、Long, 其他类型按 toString 存。
 * 不带 Context 的方法使用 Utils.init 保存的 Context。
 */
public class SpUtils {

    public static void put(Context context, String key, Object value) {
        save(PreferenceManager.getDefaultSharedPreferences(context), key, value);
    }

    public static void put(Context context, String fileName, String key, Object value) {
        save(context.getSharedPreferences(fileName, Context.MODE_PRIVATE), key, value);
    }

    public static Object get(Context context, String key, Object defaultValue) {
        return read(PreferenceManager.getDefaultSharedPreferences(context), key, defaultValue);
    }

    public static Object get(String key, Object defaultValue) {
        return get(Utils.getContext(), key, defaultValue);
    }

    public static Object get(String fileName, String key, Object defaultValue) {
        return read(Utils.getContext().getSharedPreferences(fileName, Context.MODE_PRIVATE), key, defaultValue);
    }

    /**
     * Affects only the default preferences file.
     */
    public static void remove(Context context, String key) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().remove(key).apply();
    }

    private static void save(SharedPreferences sp, String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Any other type, such as a Double 1.5, is stored as the String "1.5"; a null value
            // goes to putString, which the platform treats as removing the key.
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply writes to disk asynchronously and returns at once.
        editor.apply();
    }

    private static Object read(SharedPreferences sp, String key, Object defaultValue) {
        // Example: a default of 0 reads with getInt, so a key stored as a String throws
        // ClassCastException.
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        // Other defaults, such as a Double, are converted to their string form, so the result is a
        // String, not the default's type.
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }
}
