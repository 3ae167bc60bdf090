/*
 * Extends item clicks with a callback for selecting one item.
 */
package com.dormevex.wc.base.listener;

/**
 * 选中某一项 事件监听
 */
public interface WorkerItemListener<T> extends BaseItemListener<T> {
    void onItemSelected(T t);
}
