/*
 * Four scan request codes, 111 to 444, and two string keys, VALUE and data.
 */
package com.dormevex.wc.base.constant;

public interface ScanCode {
    int START_SCAN_CODE1 = 111;
    int START_SCAN_CODE2 = 222;
    int START_SCAN_CODE3 = 333;
    int START_SCAN_CODE4 = 444;


    String VALUE = "VALUE";
    String DATA = "data";

}
