/*
 * Adds three per-item actions, print, hand output and scan output, each receiving the model.
 */
package com.dormevex.wc.main.presenter.adapter;

import com.dormevex.wc.base.listener.BaseItemListener;

public interface OrdersDetailAdapterPresenter<T> extends BaseItemListener<T> {
    void printOrderDetail(T model);
    void handOutput(T model);
    void scanOutput(T model);
}
