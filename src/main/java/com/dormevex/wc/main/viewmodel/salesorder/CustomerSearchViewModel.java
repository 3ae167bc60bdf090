/*
 * Runs a customer lookup for the search screen: the criteria text goes into the token parameter
 * map, retrofitUtil sends it, and the returned list or the error message is handed back to the
 * presenter.
 */
package com.dormevex.wc.main.viewmodel.salesorder;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.presenter.view.saleorder.CustomerSearchPresenter;

import java.util.HashMap;
import java.util.List;

public class CustomerSearchViewModel extends BaseViewModel<CustomerSearchPresenter> {

    public CustomerSearchViewModel(CustomerSearchPresenter presenter) {
        super(presenter);
    }

    public void getCustomerList(String criteria) {
        HashMap<String, Object> map = buildTokenParam();

        map.put("criteria", criteria);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
            @Override
            public void onNext(List<BasicInfoModel> response) {
                presenter.searchCustomerSuccess(response);
            }

            @Override
            public void onError(boolean isNetWorkError, String errorMsg, int code) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        // The subscriber is given to the presenter before the request starts. On failure only the
        // message reaches the presenter; the network flag and code are dropped.
        presenter.addSubscription(subscriber);
        retrofitUtil.getCustomerList(subscriber, map);
    }
}
