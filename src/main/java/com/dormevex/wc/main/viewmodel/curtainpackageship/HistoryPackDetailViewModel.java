/*
 * Fetches print data for one pack order and forwards it to HistoryPackDetailPresenter. Each method
 * puts its id under "criteria" in the map from buildTokenParam(), registers an
 * HttpProgressSubscriber with the presenter, then starts the matching retrofitUtil call. The two
 * undeprecated methods differ only in endpoint and reply shape: one returns a list of string
 * key-value pairs, the other a single CurtainPartPackModel. Both drop a null reply, so the
 * presenter then hears nothing. Errors pass only their message to callError.
 */
package com.dormevex.wc.main.viewmodel.curtainpackageship;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainPackV2Label;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainpackship.HistoryPackDetailPresenter;

import java.util.HashMap;
import java.util.List;

public class HistoryPackDetailViewModel extends BaseViewModel<HistoryPackDetailPresenter> {
    public HistoryPackDetailViewModel(HistoryPackDetailPresenter presenter) {
        super(presenter);
    }

    /**
     * Marked deprecated; its primitive long id is boxed when put into the map, and its reply is
     * forwarded even when null.
     */
    @Deprecated
    public void queryCurtainPackV2PrintInfo(long packOrderId) {
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", packOrderId);
        HttpProgressSubscriber<CurtainPackV2Label> progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<CurtainPackV2Label>() {
                    @Override
                    public void onNext(CurtainPackV2Label data) {
                        presenter.queryCurtainPackPrintDataByPackOrderIdSuccess(data);
                    }

                    @Override
                    public void onError(boolean isLogin, String msg, int method) {
                        presenter.callError(msg);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.queryCurtainPackPrintDataByPackOrderId(progressSubscriber, request);
    }

    /**
     * The Long id goes into the request unchecked: a null id is put into the map as null, and
     * nothing here stops the request.
     */
    public void getCurtainPartPackPrintInfo(Long data) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria",data);
        HttpProgressSubscriber<List<KeyValuePair<String,String>>> subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<KeyValuePair<String, String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String, String>> data) {
                if (data != null) {
                    presenter.getCurtainPartPackPrintInfoSuccess(data);
                }
            }

            @Override
            public void onError(boolean isLogin, String msg, int method) {
                presenter.callError(msg);
            }

        }, presenter.getContext(), "");
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartPackPrintInfo(subscriber, param);
    }

    /**
     * Same id and request shape as above, but the reply is one CurtainPartPackModel, passed to the
     * presenter's getCurtainPartPackBTPrintInfoSuccess.
     */
    public void getCurtainPartPackBTPrintInfo(Long data) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria",data);
        HttpProgressSubscriber<CurtainPartPackModel> subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<CurtainPartPackModel>() {
            @Override
            public void onNext(CurtainPartPackModel data) {
                // A null model is not passed on, and the presenter then gets neither a success nor
                // an error call.
                if (data != null) {
                    presenter.getCurtainPartPackBTPrintInfoSuccess(data);
                }
            }

            @Override
            public void onError(boolean isLogin, String msg, int method) {
                presenter.callError(msg);
            }

        }, presenter.getContext(), "");
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartPackBTPrintInfo(subscriber, param);
    }

}
