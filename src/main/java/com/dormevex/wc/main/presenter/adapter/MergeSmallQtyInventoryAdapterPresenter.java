/*
 * Adds a typed delete, while the inherited listener is raw and not tied to T.
 */
package com.dormevex.wc.main.presenter.adapter;

import com.dormevex.wc.base.listener.BaseItemListener;

/**
 * @描述  合并小量物品
 */

public interface MergeSmallQtyInventoryAdapterPresenter<T> extends BaseItemListener {
    void delete(T model);
}
