/*
 * Error codes stored as ints, each the digits of the label above it: SO110 becomes 110 and PO86
 * becomes 86.
 */
package com.dormevex.wc.base.constant;

public class ErrorCodeConst {

    //SO110
    public static int SO_DELETE_ERROR_CODE = 110;
    //SO111
    public static int SO_VERSION_CHANGE_ERROR_CODE = 111;
    //SO120
    public static int SO_RECEIVE_ERROR_CODE = 120;
    //SO130
    public static int SO_COMPLETE_ERROR_CODE = 130;
    //PO86
    public static int SO_SHIP_CHANGE_BN_CODE = 86;
}
