/*
 * Reads one meta-data entry from the app's own manifest application tag. If the package lookup
 * fails, the stack trace is printed and 0 or an empty string is returned instead.
 */
package com.dormevex.wc.base.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 获取Manifest数据
 */
public class ManifestUtil {

    public static int getMetaDataInteger(Context mContext, String keyName) {
        int value = 0;
        try {
            ApplicationInfo appInfo = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key returns the fixed default passed as the second argument rather than 0;
            // the same holds for the string reader below.
            value = appInfo.metaData.getInt(keyName, 9699);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

    public static String getMetaDataString(Context mContext, String keyName) {
        String value = "";
        try {
            ApplicationInfo appInfo = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            value = appInfo.metaData.getString(keyName, "9.6.9.9");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return value;
    }

}
