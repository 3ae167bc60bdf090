/*
 * Scan-type keys for order-detail, pending-cut and total-cut scanning, as lower camel-case
 * strings.
 */
package com.dormevex.wc.base.constant;

public class ScanTypeConst {
     /**
      *  订单扫描
      */
     public static final String SCAN_ORDERDETAIL="orderDetail";
     /**
      *  待裁剪扫描
      */
     public static final String SCAN_PENDINGCUT="pendingCut";
     /**
      *  全裁剪扫描
      */
     public static final String SCAN_TOTAL_CUT="totalCut";
}
