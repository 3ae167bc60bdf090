/*
 * Item listener whose goDetail takes a ProcessingItemModel directly rather than the generic T.
 */
package com.dormevex.wc.main.presenter.adapter;

import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.ProcessingItemModel;

public interface ProcessingDetailAdapterPresenter<T> extends BaseItemListener<T> {
    void goDetail(ProcessingItemModel model);
}
