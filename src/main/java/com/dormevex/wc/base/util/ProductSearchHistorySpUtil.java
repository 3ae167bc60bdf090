/*
 * Keeps product search terms as a JSON array of distinct strings under one fixed preferences key.
 * Each cache call reads the whole array and rewrites it.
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

public class ProductSearchHistorySpUtil {

    private static final String key = "SearchHistory";

    /***
     * 缓存搜索记录
     * @param context
     * @param searchText
     */
    public static void cacheSearchHistory(Context context, String searchText) {
        String json = (String) SpUtils.get(context, key, "");
        Gson gson = new Gson();
        // Gson returns null for the empty default string, so the first cache call starts a new
        // set; a repeated term is kept once.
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
     * @return
     */
    public static List<Object> getSearchHistory(Context context) {
        String json = (String) SpUtils.get(context, key, "");
        Gson gson = new Gson();
        Set<String> set = gson.fromJson(json, new TypeToken<Set<String>>() {
        }.getType());

        if (set == null) {
            return new ArrayList<>();
        }

        // The list comes from a HashSet, so its order is not insertion order. Arrays.asList gives
        // a fixed-size list that rejects add and remove.
        Object[] objects = set.toArray();
        return Arrays.asList(objects);
    }
}
