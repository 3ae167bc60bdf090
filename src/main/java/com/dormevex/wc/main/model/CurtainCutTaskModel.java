/*
 * Holds one int count, 0 until set, with a getter and setter.
 */
package com.dormevex.wc.main.model;

/**
 * 窗帘裁剪任务列表中的一条。
 */
public class CurtainCutTaskModel {
    private int totalCount;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
