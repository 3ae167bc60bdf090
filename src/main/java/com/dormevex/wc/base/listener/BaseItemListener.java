/*
 * Item click callback that also serves as a view adapter presenter.
 */
package com.dormevex.wc.base.listener;

import com.dormevex.wc.base.adapter.BaseViewAdapter;

/**
 * 点击事件监听
 */
public interface BaseItemListener<T> extends BaseViewAdapter.Presenter {
    void onItemClick(T data);
}
