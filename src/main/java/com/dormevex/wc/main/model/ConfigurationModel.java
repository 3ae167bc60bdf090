/*
 * Mutable holder of three strings with a getter and setter each and no checks.
 */
package com.dormevex.wc.main.model;

/**
 * 一条配置项：分类、选项值和选项说明。
 */
public class ConfigurationModel {
    /**
     * Any string, null included, is accepted; nothing here ties a category to its options.
     */
    private String category;
    private String optionValue;
    private String optionDesc;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public String getOptionDesc() {
        return optionDesc;
    }

    public void setOptionDesc(String optionDesc) {
        this.optionDesc = optionDesc;
    }
}
