/*
 * Drives a scan-to-ship screen: searchSo finds a sales order by a scanned code, and openShipment
 * opens shipment of a known order. Both build a token map with a "criteria" entry, register a
 * progress subscriber with the presenter and send the map through retrofitUtil. Success goes to a
 * presenter callback and errors go to callError.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.OrderDetailModel;
import com.dormevex.wc.main.presenter.view.ScanShipPresenter;

import java.util.HashMap;

public class ScanShipViewModel extends BaseViewModel<ScanShipPresenter> {
    public ScanShipViewModel(ScanShipPresenter presenter) {
        super(presenter);
    }

    /**
     * Sends the order id and the version the caller holds as soVersion, plus the current user's id
     * and name from the base class as userId and userName.
     */
    public void openShipment(long soId, int version) {
        HashMap<String, Object> parms = buildTokenParam();
        HashMap<String, Object> mParam = new HashMap<>();
        mParam.put("soId", soId);
        mParam.put("userId", getUserId());
        mParam.put("userName", getUserName());
        mParam.put("soVersion", version);
        parms.put("criteria", mParam);
        HttpProgressSubscriber<String> subscriber = new HttpProgressSubscriber<String>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String response) {
                presenter.openShipmentSuccess();
            }

            @Override
            public void onError(boolean isNetWorkError, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.openShipment(subscriber, parms);
    }

    /**
     * The scanned code is sent as the bare criteria value, not inside a map, to searchSoBySN. The
     * returned order goes to SearchSoSuccess unchanged.
     */
    public void searchSo(String code) {
        HashMap<String, Object> params = this.buildTokenParam();
        params.put("criteria", code);
        HttpProgressSubscriber<OrderDetailModel> subscriber = new HttpProgressSubscriber<OrderDetailModel>(new HttpSubscriberOnNextListener<OrderDetailModel>() {
            @Override
            public void onNext(OrderDetailModel response) {
                presenter.SearchSoSuccess(response);
            }

            @Override
            public void onError(boolean isNetWorkError, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.searchSoBySN(subscriber, params);
    }
}
