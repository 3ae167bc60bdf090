/*
 * Extends item clicks with a callback for deleting one item.
 */
package com.dormevex.wc.base.listener;

/**
 * 删除某一项 事件监听
 */
public interface DeleteItemListener<T> extends BaseItemListener<T> {
    void deleteItem(T data);
}
