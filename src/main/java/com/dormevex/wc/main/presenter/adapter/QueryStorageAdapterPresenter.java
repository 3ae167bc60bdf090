package com.dormevex.wc.main.presenter.adapter;

import com.dormevex.wc.base.listener.BaseItemListener;

/**
 * @描述 库存查询
 */

public interface QueryStorageAdapterPresenter<T> extends BaseItemListener<T> {
}
