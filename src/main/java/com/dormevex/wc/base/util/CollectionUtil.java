/*
 * Null-safe emptiness checks: a null collection or array counts as empty, so isNotEmpty(null) is
 * false.
 */
package com.dormevex.wc.base.util;

import java.util.Collection;

/**
 * 集合判空
 */
public class CollectionUtil {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
