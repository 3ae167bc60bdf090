/*
 * Result callback plus an error callback that receives a flag, a message and a code.
 */
package com.dormevex.wc.http;

public interface HttpSubscriberOnNextListener<T> extends IOnNext<T> {

    void onError(boolean code, String message, int errorCode);
}
