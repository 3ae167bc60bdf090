/*
 * A generic pair that only the constructor assigns; it has getters but no setters, equals or
 * hashCode.
 */
package com.dormevex.wc.main.model;

/**
 * 一对打印用的键和值，如 "货号" 与其值。
 */
public class KeyValuePair<K, V> {
    private K key;
    private V value;

    public KeyValuePair(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }
}
