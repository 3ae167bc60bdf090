/*
 * Callback for the first item, passing the item and accompanying text.
 */
package com.dormevex.wc.base.listener;

/**
 * 修改第一项内容 事件监听
 */
public interface FirstItemListener<T> {
    void onFirstItemClick(T t, String text);
}
