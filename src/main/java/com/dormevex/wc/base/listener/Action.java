/*
 * Generic one-method callback that receives a single value of type T.
 */
package com.dormevex.wc.base.listener;

public interface Action<T> {
    public void run(T obj);
}
