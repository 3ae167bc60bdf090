/*
 * Adds two output actions, full and scattered, each invoked with one item model.
 */
package com.dormevex.wc.main.presenter.adapter;

import com.dormevex.wc.base.listener.BaseItemListener;

/**
 * @描述 查询已入库的物料
 */

public interface InventoryAdapterPresenter<T> extends BaseItemListener<T> {
    void fullOutput(T model);
    void scatteredOutput(T model);
}
