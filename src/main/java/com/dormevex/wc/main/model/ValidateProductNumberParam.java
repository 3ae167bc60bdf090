/*
 * Holds a supplier id and a list of product numbers that are sent together to be checked.
 */
package com.dormevex.wc.main.model;

import java.util.List;

/**
 * 按供应商校验一批货号是否存在。
 */
public class ValidateProductNumberParam {
    private String supplierId;
    private List<String> productNumbers;

    /**
     * The constructor is the only place that sets either field, and there are no accessors, so the
     * values are fixed once the object is built.
     */
    public ValidateProductNumberParam(String supplierId, List<String> productNumbers) {
        this.supplierId = supplierId;
        this.productNumbers = productNumbers;
    }
}
