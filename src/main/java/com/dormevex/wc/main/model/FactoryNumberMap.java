/*
 * A plain pair of strings with no equals or hashCode override, so two instances with the same key
 * are still distinct objects in any collection.
 */
package com.dormevex.wc.main.model;

/**
 * 工厂货号到本系统货号的对应：key 为工厂货号，value 为本系统货号。
 */
public class FactoryNumberMap {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
