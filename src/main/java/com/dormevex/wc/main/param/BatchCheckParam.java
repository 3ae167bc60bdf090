/*
 * Wraps one private String, productGroup, and declares no constructor or accessor beyond Java's
 * defaults.
 */
package com.dormevex.wc.main.param;

public class BatchCheckParam {
    private String productGroup;
}
