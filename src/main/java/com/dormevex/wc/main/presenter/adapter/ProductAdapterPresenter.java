/*
 * Single callback for a product click; it does not extend BaseItemListener.
 */
package com.dormevex.wc.main.presenter.adapter;

public interface ProductAdapterPresenter<T> {
    void clickProduct(T model);
}
