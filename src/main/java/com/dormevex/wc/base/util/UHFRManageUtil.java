/*
 * Keeps one UHFRManager in static state and creates it on first use. close releases it and clears
 * the reference so the next getInstance gets a new one, while stop only halts tag inventory.
 */
package com.dormevex.wc.base.util;

import com.handheld.uhfr.UHFRManager;

public class UHFRManageUtil {
    private static UHFRManager _uhfrManager = null;
    public static UHFRManager getInstance() {
        if (_uhfrManager == null) {
            // get the instance of UHFRManager
            _uhfrManager = UHFRManager.getIntance();
        }
        return _uhfrManager;
    }

    public static void close() {
        if (_uhfrManager != null) {
            _uhfrManager.close();
            _uhfrManager = null;
        }
    }

    public static void stop() {
        if (_uhfrManager != null) {
            _uhfrManager.stopTagInventory();
        }
    }
}
