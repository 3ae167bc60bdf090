/*
 * Fetches three kinds of print data for one ship order and hands each to
 * PartShipDetailHistoryPresenter. All three methods take the same ship order id and put it under
 * "criteria" in the map from buildTokenParam(). Each then registers an HttpProgressSubscriber with
 * the presenter and starts a different retrofitUtil endpoint. No reply is filtered: null or empty
 * lists go to the presenter's success method, and errors pass only their message to callError. The
 * methods share no state, so callers may issue them in any order or together.
 */
package com.dormevex.wc.main.viewmodel.curtainpackageship;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainpackship.PartShipDetailHistoryPresenter;

import java.util.HashMap;
import java.util.List;

public class PartShipDetailHistoryViewModel extends BaseViewModel<PartShipDetailHistoryPresenter> {
    public PartShipDetailHistoryViewModel(PartShipDetailHistoryPresenter presenter) {
        super(presenter);
    }

    /**
     * Returns a list of CurtainV2ShipPrintData objects; this is the same request the ship list
     * screen sends for its print data.
     */
    public void getCurtainShipPrintData(Long shipOrderId) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria",shipOrderId);
        HttpProgressSubscriber<List<CurtainV2ShipPrintData>> subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<CurtainV2ShipPrintData>>() {
            @Override
            public void onNext(List<CurtainV2ShipPrintData> data) {
                presenter.getCurtainShipPrintDataSuccess(data);
            }

            @Override
            public void onError(boolean isLogin, String msg, int method) {
                presenter.callError(msg);
            }

        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getPartShipPrintData(subscriber, param);
    }

    /**
     * The reply is a list of string key-value pairs; a null id is put into the request as it is.
     */
    public void getCurtainPartShipV2PrintData(Long shipOrderId) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria",shipOrderId);
        HttpProgressSubscriber<List<KeyValuePair<String,String>>> subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<KeyValuePair<String,String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String,String>> data) {
                presenter.getCurtainPartShipV2PrintData(data);
            }

            @Override
            public void onError(boolean isLogin, String msg, int method) {
                presenter.callError(msg);
            }

        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartShipV2PrintData(subscriber, param);
    }

    /**
     * Same request shape and reply type as the part variant above, but sent to the fabric endpoint
     * and forwarded to getCurtainFabricShipV2PrintData.
     */
    public void getCurtainFabricShipV2PrintData(Long shipOrderId) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria",shipOrderId);
        HttpProgressSubscriber<List<KeyValuePair<String,String>>> subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<KeyValuePair<String,String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String,String>> data) {
                presenter.getCurtainFabricShipV2PrintData(data);
            }

            @Override
            public void onError(boolean isLogin, String msg, int method) {
                presenter.callError(msg);
            }

        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainFabricShipV2PrintData(subscriber, param);
    }

}
