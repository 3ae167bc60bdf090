/*
 * Has no getters, so its fields are read only reflectively when serialized; the Set carries each
 * code once.
 */
package com.dormevex.wc.main.model;

import java.util.Set;

/**
 * 批量更新面料仓位的请求：把所有扫描到的唯一码移到同一个仓位。
 */
public class BatchUpdateLocationModel {
    private Set<String> uniqueCodes;
    private String location;

    public BatchUpdateLocationModel(Set<String> uniqueCodes, String location) {
        this.uniqueCodes = uniqueCodes;
        this.location = location;
    }
}
