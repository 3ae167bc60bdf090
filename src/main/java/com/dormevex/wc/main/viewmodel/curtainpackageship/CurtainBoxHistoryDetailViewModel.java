/*
 * Requests box print data for an order through the same two retrofitUtil endpoints that
 * CurtainBoxDetailViewModel uses, but reports to CurtainBoxHistoryDetailPresenter. Each method
 * puts the order id under "criteria" in the token map, registers an HttpProgressSubscriber with
 * the presenter, and then starts the call. A reply goes unchecked to a presenter success method,
 * and a failure goes to callError with only its message.
 */
package com.dormevex.wc.main.viewmodel.curtainpackageship;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainBoxHistoryDetailPresenter;

import java.util.HashMap;
import java.util.List;

public class CurtainBoxHistoryDetailViewModel extends BaseViewModel<CurtainBoxHistoryDetailPresenter> {

    public CurtainBoxHistoryDetailViewModel(CurtainBoxHistoryDetailPresenter presenter) {
        super(presenter);
    }

    /**
     * The reply is a list of string key-value pairs for getPartBoxV2PrintDataSuccess, and the text
     * label is null.
     */
    public void partBoxV2Print(Long orderId) {
        HashMap<String, Object> requestParam = buildTokenParam();
        requestParam.put("criteria", orderId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<List<KeyValuePair<String, String>>>(new HttpSubscriberOnNextListener<List<KeyValuePair<String, String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String, String>> data) {
                presenter.getPartBoxV2PrintDataSuccess(data);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.partBoxV2Print(subscriber, requestParam);
    }

    /**
     * Uses the same criteria as partBoxV2Print, but the reply is a single CurtainV2ShipPrintData
     * object for partBoxBTPrintDataSuccess.
     */
    public void partBoxBTPrint(Long orderId) {
        HashMap<String, Object> requestParam = buildTokenParam();
        requestParam.put("criteria", orderId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<CurtainV2ShipPrintData>(new HttpSubscriberOnNextListener<CurtainV2ShipPrintData>() {
            @Override
            public void onNext(CurtainV2ShipPrintData data) {
                presenter.partBoxBTPrintDataSuccess(data);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.partBoxBTPrint(subscriber, requestParam);
    }
}
