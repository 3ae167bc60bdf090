/*
 * Keeps login data in SpUtils storage as Gson JSON under three keys. These hold the current user,
 * a list of users cached so far, and a list of deputy workers. cacheUserInfo updates both the
 * current user and the list. init seeds the list from the current user when the list is empty.
 * Reads return null when a key holds nothing. buildToken turns the current user into the token map
 * used for requests.
 */
package com.dormevex.wc.base.util;

import android.content.Context;

import com.dormevex.wc.main.model.LoginModel;
import com.dormevex.wc.main.model.REWorker;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserInfoUtil {

    /**
     * Holds the currently logged-in user as one LoginModel.
     */
    private final static String key = "Loggin";
    /**
     * Holds every user cached so far, in the order they were last cached.
     */
    private final static String USER_INFO_LIST = "userInfoList";
    private final static String DEPUTY_USER_INFO = "DeputyUser";

    public static void init(Context context) {
        List<LoginModel> userInfoList = getUserInfoList(context);
        // Runs only when the list is missing or empty, so an existing list is never overwritten.
        if (userInfoList != null && userInfoList.size() > 0) {
            return;
        }
        LoginModel model = getUserInfo(context);
        if (model == null) {
            return;
        }
        List<LoginModel> list = new ArrayList<>();
        list.add(model);
        cacheUserInfoList(context, list);
    }

    public static void cacheUserInfo(Context context, LoginModel model) {
        List<LoginModel> userInfoList = getUserInfoList(context);
        if (userInfoList == null) {
            userInfoList = new ArrayList<>();
        }
        if (userInfoList != null) {
            // Relies on LoginModel equality; an existing entry is removed and added again so the
            // latest user sits at the end.
            if (!userInfoList.contains(model)) {
                userInfoList.add(model);
            } else {
                userInfoList.remove(model);
                userInfoList.add(model);
            }
        }
        cacheUserInfoList(context, userInfoList);
        Gson gson = new Gson();
        String json = gson.toJson(model);
        SpUtils.put(context, key, json);

    }

    public static void cacheUserInfoList(Context context, List<LoginModel> userInfoList) {
        Gson gson = new Gson();
        String json = gson.toJson(userInfoList);
        SpUtils.put(context, USER_INFO_LIST, json);
    }

    public static void removeUserInfo(Context context) {
        // Clears only the current user; the stored user list is left as is.
        SpUtils.remove(context, key);
    }

    public static void removeUserInfo(Context context, LoginModel model) {
        if (model == null) {
            return;
        }
        List<LoginModel> userInfoList = getUserInfoList(context);
        if (userInfoList != null && userInfoList.remove(model)) {
            cacheUserInfoList(context, userInfoList);
        }
    }

    public static List<LoginModel> getUserInfoList(Context context) {
        Gson gson = new Gson();
        // An absent key reads as "", which Gson turns into null, so callers must handle a null
        // list.
        String json = (String) SpUtils.get(context, USER_INFO_LIST, "");
        Type type = new TypeToken<List<LoginModel>>() {
        }.getType();

        return gson.fromJson(json, type);
    }

    public static LoginModel getUserInfo(Context context) {
        Gson gson = new Gson();
        String json = (String) SpUtils.get(context, key, "");

        Type type = new TypeToken<LoginModel>() {
        }.getType();

        return gson.fromJson(json, type);
    }

    public static LoginModel getUserInfo() {
        Gson gson = new Gson();
        // Same read as above through the SpUtils overload that takes no Context.
        String json = (String) SpUtils.get(key, "");

        Type type = new TypeToken<LoginModel>() {
        }.getType();

        return gson.fromJson(json, type);
    }

    public static void cacheDeputyUserInfo(Context context, List<REWorker> model) {
        Gson gson = new Gson();
        String json = gson.toJson(model);
        SpUtils.put(context, DEPUTY_USER_INFO, json);
    }

    public static void cacheDeputyUserInfo(Context context, REWorker worker) {
        // Workers without a positive id are ignored.
        if (worker == null || worker.getId() <= 0) return;

        List<REWorker> cacheData = getDeputyUserInfo(context);
        if (CollectionUtil.isEmpty(cacheData)) cacheData = new ArrayList<>();
        for (int i = 0; i < cacheData.size(); i++) {
            // An entry with the same id is dropped before the new one is appended, so each id
            // appears once and the newest is last.
            if (cacheData.get(i).getId().equals(worker.getId())) {
                cacheData.remove(i);
                break;
            }
        }
        cacheData.add(worker);
        cacheDeputyUserInfo(context, cacheData);
    }

    public static List<REWorker> getDeputyUserInfo(Context context) {
        String json = (String) SpUtils.get(context, DEPUTY_USER_INFO, "");
        Gson gson = new Gson();
        List<REWorker> res = null;
        try {
            res = gson.fromJson(json, new TypeToken<List<REWorker>>() {
            }.getType());
        } catch (Exception ignore) { }
        return res;
    }

    public static String getCurtainWorkerIds(Context context) {
        List<REWorker> workers = getDeputyUserInfo(context);
        String res = "";
        if (CollectionUtil.isNotEmpty(workers)) {
            for (REWorker worker : workers) {
                // Every id is followed by a comma, e.g. ids 3 and 7 give "3,7,", and no workers
                // gives "".
                res += worker.getId() + ",";
            }
        }

        return res;
    }

    public static HashMap<String, Object> buildToken() {
        HashMap<String, Object> paramRequest = new HashMap<>();
        // A user must already be cached under key; otherwise getUserInfo returns null and the
        // calls below throw.
        LoginModel userInfo = UserInfoUtil.getUserInfo();
        HashMap<String, Object> token = new HashMap<>();
        token.put("userId", userInfo.getUserId());
        token.put("userName", userInfo.getUserName());
        token.put("password", userInfo.getPassword());
        token.put("dbString", userInfo.getDbString());
        token.put("traderId", userInfo.getTraderId());
        token.put("erpUserName", userInfo.getErpUserName());
        // These two entries are always sent as empty strings.
        token.put("macStr", "");
        token.put("authLicense", "");
        paramRequest.put("token", token);
        return paramRequest;
    }

}
