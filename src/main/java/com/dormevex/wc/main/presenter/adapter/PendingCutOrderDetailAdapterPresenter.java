/*
 * Adds whole scan-out and ship callbacks per model, plus a print call taking no model.
 */
package com.dormevex.wc.main.presenter.adapter;

import com.dormevex.wc.base.listener.BaseItemListener;

/**
 * @描述 裁剪订单之前
 */

public interface PendingCutOrderDetailAdapterPresenter<T> extends BaseItemListener<T> {
    void wholeScanOut(T model);
    void ship(T model);
    void print();
}
