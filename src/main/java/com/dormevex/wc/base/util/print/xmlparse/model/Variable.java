/*
 * Describes a template variable: a type, an id, a name, and either a fixed value or the name of a
 * database field to fill it from.
 */
package com.dormevex.wc.base.util.print.xmlparse.model;

/**
 * 变量 <variable>：常量值或关联的数据库字段
 */
public class Variable {
    private String type;
    private int id;
    private String name;
    private String value;
    /**
     * value and databaseField are stored independently; nothing here checks that only one of them
     * is set. The name has only a setter.
     */
    private String databaseField;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDatabaseField() {
        return databaseField;
    }

    public void setDatabaseField(String databaseField) {
        this.databaseField = databaseField;
    }
}
