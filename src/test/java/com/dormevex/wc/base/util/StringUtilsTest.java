/*
 * Checks that removeLastZero drops trailing zeros after the decimal point, and drops the point too
 * when nothing is left after it, while whole numbers such as "30" and "0" come back unchanged.
 */
package com.dormevex.wc.base.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void printedQuantitiesLoseOnlyTrailingDecimalZeros() {
        assertEquals("30", StringUtils.removeLastZero("30.00"));
        assertEquals("30.5", StringUtils.removeLastZero("30.50"));
        assertEquals("30.25", StringUtils.removeLastZero("30.25"));
        assertEquals("30", StringUtils.removeLastZero("30"));
        assertEquals("0", StringUtils.removeLastZero("0"));
    }
}
