/*
 * Sends a product-number search for a criteria string and passes the result list to the presenter.
 * The request map starts from buildTokenParam and gains a "criteria" entry. It goes to
 * retrofitUtil with a progress subscriber whose listener routes a successful list to
 * searchProductNumberSuccess and any error message to callError.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.ProductModel;
import com.dormevex.wc.main.presenter.view.ProductSearchPresenter;

import java.util.HashMap;
import java.util.List;

public class ProductSearchViewModel extends BaseViewModel<ProductSearchPresenter> {
    public ProductSearchViewModel(ProductSearchPresenter presenter) {
        super(presenter);
    }

    public void searchProductNumber(String criteria) {
        HashMap<String, Object> param = this.buildTokenParam();
        param.put("criteria", criteria);
        HttpProgressSubscriber<List<ProductModel>> subscriber = new HttpProgressSubscriber<List<ProductModel>>(new HttpSubscriberOnNextListener<List<ProductModel>>() {
            @Override
            public void onNext(List<ProductModel> response) {
                presenter.searchProductNumberSuccess(response);
            }

            @Override
            public void onError(boolean isNetWorkError, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        // The subscriber is registered with the presenter before retrofitUtil issues the request.
        presenter.addSubscription(subscriber);
        retrofitUtil.searchProductNumber(subscriber, param);
    }
}
