/*
 * Searches product groups by name. The entered name is sent as the criteria value of the token
 * map, the resulting list goes to presenter.searchProductGroupSuccess, and any error message goes
 * to presenter.callError. The subscriber is registered with the presenter before retrofitUtil
 * starts the request.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.presenter.view.ProductGroupSearchPresenter;

import java.util.HashMap;
import java.util.List;

public class ProductGroupSearchViewModel extends BaseViewModel<ProductGroupSearchPresenter> {
    public ProductGroupSearchViewModel(ProductGroupSearchPresenter presenter) {
        super(presenter);
    }

    public void searchProductGroup(String productGroupName){
        HashMap<String, Object> request = buildTokenParam();
        // The name is passed as given, so an empty or null name is sent as it is.
        request.put("criteria", productGroupName);

        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
                    @Override
                    public void onNext(List<BasicInfoModel> data) {
                        presenter.searchProductGroupSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);

        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getProductGroupByName(progressSubscriber, request);
    }
}
