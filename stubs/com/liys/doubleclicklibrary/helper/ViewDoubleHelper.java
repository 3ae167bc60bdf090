package com.liys.doubleclicklibrary.helper;

import android.app.Application;

/**
 * Stand-in for the JitPack-only "doubleclick" library's ViewDoubleHelper (not served by Maven
 * Central), which guards every click in the app against double taps. This plain stand-in only keeps
 * the interval it is given and leaves click listeners as they are.
 */
public class ViewDoubleHelper {

    private static long delayMillis;

    public static void init(Application application, long delayTime) {
        delayMillis = delayTime;
    }
}
