/*
 * A generic single-method contract, where the type parameter T fixes what clickProduct receives.
 */
package com.dormevex.wc.main.presenter.view;

public interface ProductAdapterPresenter<T> {
    void clickProduct(T t);
}
