/*
 * Drives the pending-cut order screen: it lists the sales-order items pending cutting for a unique
 * code, checks that a sales order's version is still current, and ships stock against an order.
 * Each call builds a token map from buildTokenParam, nests its inputs under criteria, registers a
 * progress subscriber with the presenter and then issues the request. validateSoVersion and
 * validateSo call the same retrofit method with the same payload. They differ only in where the
 * outcome is delivered.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.callback.ValidateSoFailureCallback;
import com.dormevex.wc.main.callback.ValidateSoSuccessCallback;
import com.dormevex.wc.main.model.OrderItemDetailModel;
import com.dormevex.wc.main.model.ShipModel;
import com.dormevex.wc.main.presenter.view.PendingCutOrderPresenter;

import java.util.HashMap;
import java.util.List;

public class PendingCutOrderViewModel extends BaseViewModel<PendingCutOrderPresenter> {
    public PendingCutOrderViewModel(PendingCutOrderPresenter presenter) {
        super(presenter);
    }

    /**
     * The unique code is the whole criteria value. On failure, callError and then
     * findPendingCutFailure both run. On success the item list goes to the presenter unchanged.
     * "查询中" (querying) is the progress text.
     */
    public void getPendingCutSOItems(String uniqueCode) {
        HashMap<String, Object> params = buildTokenParam();
        params.put("criteria", uniqueCode);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<OrderItemDetailModel>>() {
            @Override
            public void onNext(List<OrderItemDetailModel> data) {
                presenter.findPendingCutSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String error, int code) {
                presenter.callError(error);
                presenter.findPendingCutFailure();
            }
        }, presenter.getContext(), "查询中");
        presenter.addSubscription(subscriber);
        retrofitUtil.getPendingCutSOItems(subscriber, params);
    }

    /**
     * Callback variant: success and failure go to the supplied callbacks instead of the presenter.
     * The failure callback receives the numeric code along with the error text, so a caller can
     * branch on the code. The reply body is ignored, and only success or failure matters. Both
     * callbacks must be non-null, because either one may be invoked when the reply arrives.
     */
    public void validateSoVersion(long soId, int version, ValidateSoSuccessCallback successCallback, ValidateSoFailureCallback failureCallback){
        HashMap<String, Object> params = buildTokenParam();
        HashMap<String, Object> criteria = new HashMap<>();
        criteria.put("soId", soId);
        criteria.put("version", version);
        params.put("criteria", criteria);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                successCallback.successHandle();
            }

            @Override
            public void onError(boolean isNeedRelogin, String error, int code) {
                failureCallback.failureHandle(code, error);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.validateSOVersion(subscriber, params);
    }

    /**
     * Presenter variant of validateSoVersion. soId is a boxed Long here, so a null id is put into
     * criteria as it is. The failure path forwards both the code and the text to
     * validateSoFailure.
     */
    public void validateSo(Long soId, int version) {
        HashMap<String, Object> params = buildTokenParam();
        HashMap<String, Object> criteria = new HashMap<>();
        criteria.put("soId", soId);
        criteria.put("version", version);
        params.put("criteria", criteria);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                presenter.validateSoSuccess();
            }

            @Override
            public void onError(boolean isNetWorkError, String error, int code) {
                presenter.validateSoFailure(code, error);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.validateSOVersion(subscriber, params);
    }

    /**
     * qty is sent as a string, and isReplaceBatchNumber is always false. On success, the fixed
     * message "出库成功" (shipped) goes to callMessage before shipSuccess receives the returned
     * ShipModel. "出库中" (shipping) is the progress text.
     */
    public void ship(String soUniqueId, String uniqueCode, String qty) {
        HashMap<String, Object> params = buildTokenParam();
        HashMap<String, Object> param = new HashMap<>();
        param.put("soUniqueId", soUniqueId);
        param.put("inventoryUniqueCode", uniqueCode);
        param.put("qty", qty);
        param.put("isReplaceBatchNumber", false);
        params.put("criteria", param);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<ShipModel>() {
            @Override
            public void onNext(ShipModel data) {
                presenter.callMessage("出库成功");
                presenter.shipSuccess(data);
            }

            @Override
            public void onError(boolean isNetWorkError, String error, int code) {
                presenter.callError(error);
            }
        }, presenter.getContext(), "出库中");
        presenter.addSubscription(subscriber);
        retrofitUtil.ship(subscriber, params);
    }
}
