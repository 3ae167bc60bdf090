/*
 * Lists box orders and loads one box order's detail for CurtainBoxHistoryPresenter. Both methods
 * put their argument under "criteria" in the token map from buildTokenParam, register an
 * HttpProgressSubscriber with the presenter, and call retrofitUtil. queryBoxOrders yields
 * CurtainBoxOrderModel rows, and queryBoxOrderAndItem takes one order id and yields a
 * CurtainBoxDetailCriteria.
 */
package com.dormevex.wc.main.viewmodel.curtainpackageship;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainBoxDetailCriteria;
import com.dormevex.wc.main.model.CurtainBoxOrderModel;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainBoxHistoryPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurtainBoxHistoryViewModel extends BaseViewModel<CurtainBoxHistoryPresenter> {

    public CurtainBoxHistoryViewModel(CurtainBoxHistoryPresenter presenter) {
        super(presenter);
    }

    /**
     * The raw Map is sent as criteria with no checks, so its keys and values are whatever the
     * caller built. The reply from retrofitUtil.partBoxList goes to queryBoxOrderSuccess.
     */
    public void queryBoxOrders(Map map) {
        HashMap<String, Object> requestParam = buildTokenParam();
        requestParam.put("criteria", map);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<List<CurtainBoxOrderModel>>(new HttpSubscriberOnNextListener<List<CurtainBoxOrderModel>>() {
            @Override
            public void onNext(List<CurtainBoxOrderModel> data) {
                presenter.queryBoxOrderSuccess(data);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                // Only the message is passed on, and the flag and errorCode are ignored.
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.partBoxList(subscriber, requestParam);
    }

    /**
     * Sends one order id to retrofitUtil.partBoxDetail and hands the CurtainBoxDetailCriteria
     * reply as it is to queryBoxOrderDetailSuccess.
     */
    public void queryBoxOrderAndItem(Long orderId) {
        HashMap<String, Object> requestParam = buildTokenParam();
        requestParam.put("criteria", orderId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<CurtainBoxDetailCriteria>(new HttpSubscriberOnNextListener<CurtainBoxDetailCriteria>() {
            @Override
            public void onNext(CurtainBoxDetailCriteria data) {
                presenter.queryBoxOrderDetailSuccess(data);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.partBoxDetail(subscriber, requestParam);
    }

}
