/*
 * Loads curtain part pack history, and the print data for one part, for PackHistoryPresenter. Both
 * methods put their input under "criteria" in the map from buildTokenParam(), register an
 * HttpProgressSubscriber with the presenter, then start the retrofitUtil call. Replies are
 * forwarded unchecked, and error messages go to callError.
 */
package com.dormevex.wc.main.viewmodel.curtainpackageship;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainpackship.PackHistoryPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PackHistoryViewModel extends BaseViewModel<PackHistoryPresenter> {
    public PackHistoryViewModel(PackHistoryPresenter presenter) {
        super(presenter);
    }

    /**
     * The raw Map is put in as the criteria object unchanged, so its keys and values are whatever
     * the caller built; no field is checked here.
     */
    public void queryCurtainPartPackHistory(Map map) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", map);
        HttpProgressSubscriber<List<CurtainPartPackModel>> subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<CurtainPartPackModel>>() {
            @Override
            public void onNext(List<CurtainPartPackModel> data) {
                // An empty or null list reaches the presenter as a success.
                presenter.queryCurtainPartPackSuccess(data);
            }

            @Override
            public void onError(boolean isLogin, String msg, int method) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartPackInfos(subscriber, param);
    }

    /**
     * Uses the same print-info endpoint as the pack detail screen, but forwards the list even when
     * it is null or empty.
     */
    public void getCurtainPartPackPrintInfo(Long partLinkId) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria",partLinkId);
        HttpProgressSubscriber<List<KeyValuePair<String,String>>> subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<KeyValuePair<String,String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String,String>> data) {
                presenter.getCurtainPartPackPrintInfo(data);
            }

            @Override
            public void onError(boolean isLogin, String msg, int method) {
                presenter.callError(msg);
            }

        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartPackPrintInfo(subscriber, param);
    }



}
