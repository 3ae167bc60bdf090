/*
 * Exposes a public, mutable static debug flag that starts as true.
 */
package com.dormevex.wc.base.util;

/**
 * 用于替换 BuildConfig.DEBUG
 */
public class BuildConfigUtil {
    public static Boolean DEBUG = true;
}
