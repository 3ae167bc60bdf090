/*
 * Searches for workers by a free-text query and hands the matches to the presenter. getWorkers
 * puts the query string under "criteria" in the buildTokenParam map and calls
 * retrofitUtil.curtainWorkers with a progress subscriber that carries its own loading text. The
 * worker list goes to getCurtainUsersSuccess, and failures go to callError.
 */
package com.dormevex.wc.main.viewmodel.curtaindeputy;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.REWorker;
import com.dormevex.wc.main.presenter.view.curtaindeputy.CurtainDeputyPresenter;

import java.util.HashMap;
import java.util.List;

public class CurtainDeputyViewModel extends BaseViewModel<CurtainDeputyPresenter> {

    public CurtainDeputyViewModel(CurtainDeputyPresenter viewUiPresenter) {
        super(viewUiPresenter);
    }

    /**
     * 根据搜索条件获取员工信息
     *
     * @param searchInfo
     */
    public void getWorkers(String searchInfo) {
        HashMap<String, Object> paramHashMap = buildTokenParam();

        // The raw search string is the criteria value. It is not trimmed or checked, so an empty
        // query is sent as is.
        paramHashMap.put("criteria", searchInfo);
        HttpProgressSubscriber<List<REWorker>> subscriber = new HttpProgressSubscriber<List<REWorker>>(new HttpSubscriberOnNextListener<List<REWorker>>() {
            @Override
            public void onNext(List<REWorker> list) {
                presenter.getCurtainUsersSuccess(list);
            }

            @Override
            public void onError(boolean isToken, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "获取员工信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.curtainWorkers(subscriber, paramHashMap);
    }
}
