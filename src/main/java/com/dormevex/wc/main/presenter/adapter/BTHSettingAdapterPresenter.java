/*
 * List item callbacks for this adapter, plus a delete action receiving one model.
 */
package com.dormevex.wc.main.presenter.adapter;

import com.dormevex.wc.base.listener.BaseItemListener;

public interface BTHSettingAdapterPresenter<T> extends BaseItemListener<T> {
    void delete(T model);
}
