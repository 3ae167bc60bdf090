/*
 * Two plain text fields with no equals override, so finding a grade in a list means comparing name
 * or number directly.
 */
package com.dormevex.wc.main.model;

/**
 * 厂内等级：显示名称和提交用的编号。
 */
public class GradeModel {
    private String name;
    private String number;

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
