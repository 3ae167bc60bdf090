/*
 * Keeps the same JSON-set search history as ProductSearchHistorySpUtil, but stores each list under
 * a key the caller chooses. Separate screens can therefore keep separate histories.
 */
package com.dormevex.wc.base.util;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SearchHistorySpUtil {

    /***
     * 缓存搜索记录
     * @param context
     * @param searchText
     * @param key 缓存的key
     */
    public static void cacheSearchHistory(Context context, String searchText, String key) {
        // An empty key makes caching a silent no-op.
        if(StringUtils.isEmpty(key)) {
            return;
        }
        String json = (String) SpUtils.get(context, key, "");
        Gson gson = new Gson();
        // Gson yields null for the empty default, so the first term starts a new set.
        Set<String> history = gson.fromJson(json, new TypeToken<Set<String>>() {
        }.getType());

        if (history == null) {
            history = new HashSet<>();
        }

        history.add(searchText);

        String jsonNew = gson.toJson(history);
        SpUtils.put(context, key, jsonNew);
    }

    /**
     * 获取缓存的搜索历史记录
     *
     * @param context
     * @param key 缓存的key
     * @return
     */
    public static List<Object> getSearchHistory(Context context,String key) {
        // An empty key returns null here, while a key with no stored history returns an empty
        // list, so callers must handle both.
        if(StringUtils.isEmpty(key)) {
            return null;
        }
        String json = (String) SpUtils.get(context, key, "");
        Gson gson = new Gson();
        Set<String> set = gson.fromJson(json, new TypeToken<Set<String>>() {
        }.getType());

        if (set == null) {
            return new ArrayList<>();
        }

        Object[] objects = set.toArray();
        return Arrays.asList(objects);
    }
}
