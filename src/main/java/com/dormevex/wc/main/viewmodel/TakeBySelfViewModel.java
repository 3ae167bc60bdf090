/*
 * Records goods that a customer picks up in person. querySoItems loads the sales-order item
 * summaries for an id. shipBySelf sends the chosen item ids with a memo, and the server's reply
 * goes to the presenter. Both requests pass the same "获取信息中..." text to their subscriber, and both
 * report errors through callError.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.SOItemSummary;
import com.dormevex.wc.main.presenter.view.TakeBySelfPresenter;

import java.util.HashMap;
import java.util.List;

public class TakeBySelfViewModel extends BaseViewModel<TakeBySelfPresenter> {

    public TakeBySelfViewModel(TakeBySelfPresenter presenter) {
        super(presenter);
    }

    public void shipBySelf(List<Integer> uniqueIds, String memo) {
        HashMap<String, Object> request = buildTokenParam();
        HashMap<String, Object> param = new HashMap<>();
        param.put("memo", memo);
        // The ids go under "soItemIds" as the list given, next to the memo inside the "criteria"
        // map.
        param.put("soItemIds", uniqueIds);
        request.put("criteria", param);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<String>(
                new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String data) {
                        presenter.shipBySelfSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), "获取信息中...");
        presenter.addSubscription(subscriber);
        retrofitUtil.shipBySelf(subscriber, request);
    }

    public void querySoItems(String id) {
        HashMap<String, Object> param = buildTokenParam();
        // Here the id is the criteria itself, not a map. The list that comes back is passed to the
        // presenter unchanged.
        param.put("criteria", id);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<List<SOItemSummary>>(
                new HttpSubscriberOnNextListener<List<SOItemSummary>>() {
                    @Override
                    public void onNext(List<SOItemSummary> data) {
                        presenter.querySOItemsSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), "获取信息中...");
        presenter.addSubscription(subscriber);
        retrofitUtil.querySoItems(subscriber, param);
    }
}
