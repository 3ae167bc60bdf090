/*
 * Single-method callback that ObservableHashSet fires after its contents may change.
 */
package com.dormevex.wc.base.observer;

/**
 * 集合内容变化时的通知
 */
public interface IObservable {
    void notity();
}
