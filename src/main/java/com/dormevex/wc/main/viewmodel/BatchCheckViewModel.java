/*
 * Loads the warehouse list for the batch-check screen. The server result goes to the presenter, or
 * its error message goes to callError.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.presenter.view.BatchCheckPresenter;

import java.util.HashMap;
import java.util.List;

public class BatchCheckViewModel extends BaseViewModel<BatchCheckPresenter> {

    public BatchCheckViewModel(BatchCheckPresenter presenter) {
        super(presenter);
    }

    /**
     * The request carries only the token parameters, and the list is passed on as received, which
     * may be null or empty.
     */
    public void getWarehouse(){
        HashMap<String,Object> request = buildTokenParam();

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<WarehouseModel>>() {
            @Override
            public void onNext(List<WarehouseModel> data) {
                presenter.getWarehouseSuccess(data);
            }

            @Override
            public void onError(boolean isNetError, String msg, int errorCode) {
                presenter.callError(msg);
            }
        },presenter.getContext(),null);

        presenter.addSubscription(subscriber);

        retrofitUtil.getWarehouse(subscriber,request);
    }
}
