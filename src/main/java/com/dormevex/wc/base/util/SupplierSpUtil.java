/*
 * Saves and reads back the last chosen supplier name as JSON under one fixed SpUtils key.
 */
package com.dormevex.wc.base.util;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class SupplierSpUtil {
    private final static String lastSupplier = "LastSelectedSupplier";

    public static void cacheLastSupplier(Context ctx, String supplierName){
        Gson gson = new Gson();
        String json = gson.toJson(supplierName);
        SpUtils.put(ctx, lastSupplier, json);
    }

    public static String fetchLastSupplier(Context ctx){
        // When nothing is stored, "" is read, and Gson returns null for empty input.
        String json = (String) SpUtils.get(ctx, lastSupplier, "");
        Gson gson = new Gson();
        return gson.fromJson(json, new TypeToken<String>() {
        }.getType());
    }
}
