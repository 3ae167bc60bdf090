/*
 * Single-method callback that receives an integer order id together with an order serial string.
 */
package com.dormevex.wc.main.callback;

public interface ValidateSoFailureCallback {
    void failureHandle(int orderId,String orderSn);
}
