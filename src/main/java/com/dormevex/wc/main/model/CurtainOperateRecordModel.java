/*
 * The id is a boxed Long that stays null until set, while cancel is a primitive that starts false.
 */
package com.dormevex.wc.main.model;

/**
 * 窗帘明细的一条工序操作记录；cancel 为 true 表示已撤销。
 */
public class CurtainOperateRecordModel {
    private Long id;
    private boolean cancel;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
