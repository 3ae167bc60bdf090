/*
 * Loads one sales order for the pack-delivery print screen, keyed by a cut-detail id, and hands
 * either the order or the error text to the presenter.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.SimpleSalesOrder;
import com.dormevex.wc.main.presenter.view.PackDeliveryPrintPresenter;

import java.util.HashMap;

/**
 * Describe:打印装车单的ViewModel
 */

public class PackDeliveryPrintViewModel extends BaseViewModel<PackDeliveryPrintPresenter> {
    public PackDeliveryPrintViewModel(PackDeliveryPrintPresenter presenter) {
        super(presenter);
    }


    /**
     * The cut-detail id is the whole criteria value in the token map from buildTokenParam. A
     * successful reply goes to querySalesOrderSuccess, and any failure passes only its error text
     * to callError; the code is not used.
     */
    public void querySalesOrderByCutDetailId(String cutDetailId){
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", cutDetailId);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<SimpleSalesOrder>() {
            @Override
            public void onNext(SimpleSalesOrder data) {
                presenter.querySalesOrderSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String error, int code) {
                presenter.callError(error);
            }
        }, presenter.getContext(), "获取订单信息...");
        // The subscriber is registered with the presenter before the request is issued.
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.querySalesOrderByCutDetailId(progressSubscriber, param);
    }


}
