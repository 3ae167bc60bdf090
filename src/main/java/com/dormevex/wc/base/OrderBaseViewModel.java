/*
 * Sends one sale order's soId and version to the server for a version check and passes the outcome
 * to the presenter, as either success or failure with the server's error code and message. The
 * request carries the token parameters from buildTokenParam plus a nested criteria map. The
 * subscriber is registered with the presenter before the request is sent.
 */
package com.dormevex.wc.base;

import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;

import java.util.HashMap;

/**
 * 针对一个销售单(soId, version)的 ViewModel, 可校验该单据是否已被修改
 */
public abstract class OrderBaseViewModel<T extends OrderBasePresenter> extends BaseViewModel<T> {

    /**
     * Both stay 0 with the one-argument constructor, so validateSo would then send soId 0 and
     * version 0.
     */
    protected long soId;
    protected int version;

    public OrderBaseViewModel(T presenter) {
        super(presenter);
    }

    public OrderBaseViewModel(T presenter, long soId, int version) {
        super(presenter);
        this.soId = soId;
        this.version = version;
    }

    /**
     * 校验销售单版本, 结果交给 presenter
     */
    public void validateSo() {
        HashMap<String, Object> params = buildTokenParam();
        HashMap<String, Object> criteria = new HashMap<>();
        criteria.put("soId", soId);
        criteria.put("version", version);
        // The criteria sit under their own key next to the token entries, not merged into them.
        params.put("criteria", criteria);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                presenter.validateSoSuccess();
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.validateSoFailure(errorCode, message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.validateSOVersion(subscriber, params);
    }
}
