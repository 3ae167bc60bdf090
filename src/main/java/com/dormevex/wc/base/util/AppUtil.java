/*
 * Reads the package name and, through PackageManager, the installed version code and name; these
 * fall back to 0 or an empty string when the package lookup fails.
 */
package com.dormevex.wc.base.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 本应用的标识和版本
 */
public class AppUtil {

    /**
     * 应用标识, 即包名
     */
    public static String getAppId(Context context) {
        return context.getPackageName();
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 ask for the basic PackageInfo only; a NameNotFoundException becomes null,
            // which both callers turn into defaults.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
