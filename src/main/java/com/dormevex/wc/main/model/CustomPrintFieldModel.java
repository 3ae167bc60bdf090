/*
 * Pairs one custom print field name with its value; both are plain strings with no checks.
 */
package com.dormevex.wc.main.model;

/**
 * 自定义打印模板中的一行：字段名和值。toString 带字段名，打印时据此查找"二维码"字段。
 */
public class CustomPrintFieldModel {
    private String fieldName;
    private String fieldValue;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    @Override
    public String toString() {
        // Both values are quoted, and a null prints as the text null. For example, name 二维码 and
        // value X give CustomPrintFieldModel{fieldName='二维码', fieldValue='X'}.
        return "CustomPrintFieldModel{fieldName='" + fieldName + "', fieldValue='" + fieldValue + "'}";
    }
}
