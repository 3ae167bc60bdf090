/*
 * Starts an external QR scanner app by action and package. The first scanned value is then pulled
 * out of the result Intent in onActivityResult.
 */
package com.dormevex.wc.base.util;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 扫码工具类
 */
public class ScanUtil {
    private static final String ACTION = "com.summi.scan";
    private static final String PACKAGE = "com.sunmi.sunmiqrcodescanner";

    /**
     * 调用商米扫码
     */
    public static void sunmiScan(FragmentActivity this_, int resultCode) {
        Intent intent = new Intent(ACTION);
        intent.setPackage(PACKAGE);
        // resultCode is used as the request code, which comes back to the activity's
        // onActivityResult.
        this_.startActivityForResult(intent, resultCode);
    }

    /**
     * @return 扫码结果, 无结果时为 null
     */
    public static String getScanResult(Intent data) {
        if (null == data || null == data.getExtras()) return null;
        // Returns an ArrayList<HashMap<String,String>> with scanned parameters
        ArrayList<HashMap<String, String>> result = (ArrayList<HashMap<String, String>>) data.getExtras().getSerializable("data");
        if (null != result) {
            // Only the first entry's "VALUE" is read; further scanned entries are ignored.
            return result.get(0).get("VALUE");
        }
        return null;
    }
}
