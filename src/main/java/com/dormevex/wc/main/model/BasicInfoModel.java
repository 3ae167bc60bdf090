/*
 * Mutable holder of three strings with no checks, so even a numeric id or number is kept as text
 * and may be null.
 */
package com.dormevex.wc.main.model;

/**
 * 通用基础资料（供应商、客户、加工类型、物流、工人等）：id、名称和编号。
 */
public class BasicInfoModel {
    private String id;
    private String name;
    private String number;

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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
