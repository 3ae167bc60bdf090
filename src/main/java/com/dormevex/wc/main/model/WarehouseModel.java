/*
 * Holds a warehouse's id and display name.
 */
package com.dormevex.wc.main.model;

/**
 * 仓库。
 */
public class WarehouseModel {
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
