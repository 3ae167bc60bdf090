/*
 * Extends BaseObservable, but neither setter raises a notification, so bound views see a new name
 * or value only when the caller notifies.
 */
package com.dormevex.wc.main.model;

import android.databinding.BaseObservable;

/**
 * 窗帘或部件的一项信息：显示名和值。
 */
public class CurtainInfoModel extends BaseObservable {
    private String displayName;
    private String value;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
