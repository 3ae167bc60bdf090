/*
 * Two receive-type codes, each value spelling its identifier.
 */
package com.dormevex.wc.base.constant;

public interface ReceiveType {
     public static final String XWG="XWG";
     public static final String FZ="FZ";

}
