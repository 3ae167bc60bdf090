/*
 * Completion flags kept as the strings "true" and "false", not booleans.
 */
package com.dormevex.wc.base.constant;

public class OrderItemCompleteStatusConst {
     /**
      *已完成
      */
     public static final String COMPLETED="true";

     /**
      *未完成
      */
     public static final String UNCOMPLETED="false";
}
