/*
 * String tags marking a printed value as a constant or a database field.
 */
package com.dormevex.wc.base.util.print.xmlparse.model;

public interface IDataType {
    // 常量 和 数据库字段
    String CONSTANT = "constant";
    String DATABASE = "database";
}
