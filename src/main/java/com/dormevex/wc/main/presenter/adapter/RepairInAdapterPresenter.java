/*
 * Builds on DeleteItemListener, adding a quantity click that receives its view and model, and a
 * print callback.
 */
package com.dormevex.wc.main.presenter.adapter;

import android.view.View;

import com.dormevex.wc.base.listener.DeleteItemListener;

public interface RepairInAdapterPresenter<T> extends DeleteItemListener<T> {
    void qtyOnClick(View view,T model);
    void print(T model);
}
