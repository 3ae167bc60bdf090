/*
 * Adds a group description click callback that receives both the clicked view and its model.
 */
package com.dormevex.wc.main.presenter.adapter;

import android.view.View;

import com.dormevex.wc.base.listener.BaseItemListener;

public interface ToPackingItemAdapterPresenter<T> extends BaseItemListener<T> {
    void onGroupDescriptionClick(View view, T model);
}
