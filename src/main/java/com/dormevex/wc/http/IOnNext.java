/*
 * Single-method callback that receives each emitted result.
 */
package com.dormevex.wc.http;

public interface IOnNext<T> {
    void onNext(T t);
}
