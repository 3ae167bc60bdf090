/*
 * Receive states as English codes; COMPLETED holds "Complete", without a final d.
 */
package com.dormevex.wc.base.constant;

public class ReceiveStatusConst {
     /**
      * 未入库
      */
     public static final String UNRECEIVED="UnReceived";
     /**
      * 已入库
      */
     public static final String RECEIVED="Received";
     /**
      * 入库完成
      */
     public static final String COMPLETED="Complete";
}
