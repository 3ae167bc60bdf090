/*
 * Single callback for a product group click, independent of BaseItemListener.
 */
package com.dormevex.wc.main.presenter.adapter;

public interface ProductGroupAdapterPresenter<T> {
    void clickProductGroup(T model);
}
