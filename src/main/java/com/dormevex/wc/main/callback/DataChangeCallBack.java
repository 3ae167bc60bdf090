/*
 * Single-method listener contract that hands one entity of type T to the implementer.
 */
package com.dormevex.wc.main.callback;

public interface DataChangeCallBack<T> {

    public void onDataChanged(T entity);
}
