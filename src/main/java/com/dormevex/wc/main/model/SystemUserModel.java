/*
 * Holds a system user's id and display name.
 */
package com.dormevex.wc.main.model;

/**
 * 系统用户（助理等）。
 */
public class SystemUserModel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
