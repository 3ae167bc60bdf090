/*
 * Requests curtain workload records for the presenter. getCurtainWorkload nests the caller's
 * criteria map under the "criteria" key of the map from buildTokenParam and passes it, with an
 * HttpProgressSubscriber, to retrofitUtil.getCurtainWorkload. The resulting list goes to
 * getCurtainWorkloadSuccess, and any error text goes to callError.
 */
package com.dormevex.wc.main.viewmodel.curtainStatistics;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainProcessRecordModel;
import com.dormevex.wc.main.presenter.view.curtainStatistics.CurtainWorkloadPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurtainWorkloadViewModel extends BaseViewModel<CurtainWorkloadPresenter> {

    public CurtainWorkloadViewModel(CurtainWorkloadPresenter curtainWorkloadPresenter) {
        super(curtainWorkloadPresenter);
    }

    public void getCurtainWorkload(Map map){
        HashMap<String, Object> paramHashMap = buildTokenParam();
        paramHashMap.put("criteria", map);
        HttpProgressSubscriber<List<CurtainProcessRecordModel>> subscriber = new HttpProgressSubscriber<List<CurtainProcessRecordModel>>(new HttpSubscriberOnNextListener<List<CurtainProcessRecordModel>>() {
            @Override
            public void onNext(List<CurtainProcessRecordModel> Model) {
                presenter.getCurtainWorkloadSuccess(Model);
            }

            // Only the message reaches the presenter; isToken and code are dropped, so token
            // failures look like any other error here.
            @Override
            public void onError(boolean isToken, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        // The subscriber is handed to the presenter before the request is issued, so it is already
        // registered when the call starts.
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainWorkload(subscriber, paramHashMap);
    }
}
