/*
 * Adds a status update click callback that receives the clicked item.
 */
package com.dormevex.wc.main.presenter.adapter;

import com.dormevex.wc.base.listener.BaseItemListener;

public interface OrdersOutAdapterPresenter<T> extends BaseItemListener<T> {
    void onUpdateStatusClick(T t);
}
