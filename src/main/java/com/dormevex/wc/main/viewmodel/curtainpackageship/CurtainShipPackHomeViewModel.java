/*
 * Sends one code to the curtain part pack endpoint and passes the reply to
 * CurtainShipPackHomePresenter. The code is put under "criteria" in the map from
 * buildTokenParam(). The returned list of string key-value pairs goes to
 * curtainPartPackByQRCodeSuccess without a null check, and any error message goes to callError.
 */
package com.dormevex.wc.main.viewmodel.curtainpackageship;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainShipPackHomePresenter;

import java.util.HashMap;
import java.util.List;

public class CurtainShipPackHomeViewModel extends BaseViewModel<CurtainShipPackHomePresenter> {
    public CurtainShipPackHomeViewModel(CurtainShipPackHomePresenter presenter) {
        super(presenter);
    }

    public void curtainPartPackByQRCode(String code) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", code);
        HttpProgressSubscriber<List<KeyValuePair<String,String>>> subscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<List<KeyValuePair<String,String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String,String>> data) {
                // Null or empty lists reach the presenter as they are, so the presenter has to
                // handle both cases.
                presenter.curtainPartPackByQRCodeSuccess(data);
            }

            @Override
            public void onError(boolean isLogin, String msg, int method) {
                presenter.callError(msg);
            }

        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.CurtainPartPack(subscriber, param);

    }



}
