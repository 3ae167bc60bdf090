/*
 * Builds the out-order requests for the processing screen: listing orders by status and date
 * range, loading one order, and deleting a draft. Each method starts from the map returned by
 * buildTokenParam and nests its payload under the "criteria" key. It then wraps a listener in an
 * HttpProgressSubscriber that forwards success to a specific presenter callback and every error
 * message to presenter.callError. It registers that subscriber with the presenter and only then
 * hands both to retrofitUtil. The class keeps no state of its own between calls.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.ProcessOutOrderModel;
import com.dormevex.wc.main.param.ProcessOutOrderParam;
import com.dormevex.wc.main.presenter.view.ProcessOutOrderPresenter;

import java.util.HashMap;
import java.util.List;

public class ProcessOutOrderViewModel extends BaseViewModel<ProcessOutOrderPresenter> {

    public ProcessOutOrderViewModel(ProcessOutOrderPresenter presenter) {
        super(presenter);
    }

    /**
     * Only delegates to the presenter; no request is made here.
     */
    public void selectCalendar() {
        presenter.selectCalendar();
    }

    public void queryProcessOutOrders(ProcessOutOrderParam param) {

        // When checkParam rejects the param, nothing is sent and no presenter callback fires.
        if (checkParam(param)) {
            // Unknown status labels are sent unchanged
            String status = param.getStatus();
            // Maps the displayed label to the server value: 已出库 (shipped out) becomes ACTIVE, 待出库
            // (waiting to ship) becomes INACTIVE, and 全部 (all) becomes an empty string. For
            // example, a param with status 待出库 is sent with status INACTIVE.
            switch (status) {
                case "已出库":
                    status = "ACTIVE";
                    break;
                case "待出库":
                    status = "INACTIVE";
                    break;
                case "全部":
                    status = "";
                    break;
            }
            HashMap<String, Object> requestParam = buildTokenParam();

            HashMap<String, Object> request = new HashMap<>();
            request.put("status", status);
            request.put("fromDate", param.getFromDate());
            request.put("toDate", param.getToDate());

            requestParam.put("criteria", request);

            HttpProgressSubscriber subscriber =
                    new HttpProgressSubscriber<>(
                            new HttpSubscriberOnNextListener<List<ProcessOutOrderModel>>() {
                                @Override
                                public void onNext(List<ProcessOutOrderModel> data) {
                                    presenter.queryProcessOutOrdersSuccess(data);
                                }

                                @Override
                                public void onError(boolean code, String message, int errorCode) {
                                    presenter.callError(message);
                                }
                            },
                            presenter.getContext(),
                            null);
            presenter.addSubscription(subscriber);
            retrofitUtil.queryProcessOutOrders(subscriber, requestParam);
        }
    }

    public void queryProcessOutOrder(ProcessOutOrderModel model) {
        if (model != null) {
            HashMap<String, Object> requestParam = buildTokenParam();
            // Here the criteria value is the bare order id, not a nested map as in the list and
            // delete requests.
            requestParam.put("criteria", model.getOrderId());

            HttpProgressSubscriber subscriber =
                    new HttpProgressSubscriber<>(
                            new HttpSubscriberOnNextListener<ProcessOutOrderModel>(){
                                @Override
                                public void onNext(ProcessOutOrderModel data) {
                                    // A null result is dropped silently: neither the success nor
                                    // the error callback reaches the presenter.
                                    if (data != null) {
                                        presenter.queryProcessOutOrderSuccess(data);
                                    }
                                }

                                @Override
                                public void onError(boolean code, String message, int errorCode) {
                                    presenter.callError(message);
                                }
                            },
                            presenter.getContext(),
                            null);
            presenter.addSubscription(subscriber);
            retrofitUtil.queryProcessOutOrder(subscriber, requestParam);
        }
    }

    public void delDraftProcessOutOrder(final ProcessOutOrderModel model) {
        HashMap<String, Object> request = buildTokenParam();
        HashMap<String, Object> requestParam = new HashMap<>();
        // model is dereferenced without a null check, so callers must pass a non-null order.
        requestParam.put("orderId", model.getOrderId());
        request.put("criteria", requestParam);

        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<String>(){

                    @Override
                    public void onNext(String data) {
                        // The response string is ignored; the presenter receives the original
                        // model, captured as final, so it knows which order was deleted.
                        presenter.delDraftProcessOutOrderSuccess(model);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                },
                presenter.getContext(),
                null);

        presenter.addSubscription(progressSubscriber);
        retrofitUtil.delDraftProcessOutOrder(progressSubscriber, request);
    }
}
