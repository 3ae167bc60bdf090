/*
 * Backs the process-in order list screen: it forwards calendar selection to the presenter, queries
 * the order list by status and date range, loads one order's detail and deletes a draft order.
 * Each request starts from buildTokenParam and nests its own fields under a "criteria" key. It
 * then builds an HttpProgressSubscriber whose success callback passes the result to a presenter
 * method and whose error callback passes the message to callError. The subscriber is added to the
 * presenter before the retrofitUtil call is made.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.ProcessInOrderModel;
import com.dormevex.wc.main.param.ProcessInOrderParam;
import com.dormevex.wc.main.presenter.view.ProcessInOrderPresenter;

import java.util.HashMap;
import java.util.List;

public class ProcessInOrderViewModel extends BaseViewModel<ProcessInOrderPresenter> {


    public ProcessInOrderViewModel(ProcessInOrderPresenter presenter) {
        super(presenter);
    }

    public void selectCalendar(){
        presenter.selectCalendar();
    }

    /**
     * Runs only when checkParam accepts param. The status label chosen on screen is turned into
     * the server value: "全部" becomes an empty string, "已入库" becomes ACTIVE and "待入库" becomes
     * INACTIVE. Any other label is sent as it is.
     */
    public void queryProcessInOrders(ProcessInOrderParam param) {
        if (checkParam(param)) {
            String status = param.getStatus();
            switch (status){
                case "全部":
                    status = "";
                    break;
                case "已入库":
                    status = "ACTIVE";
                    break;
                case "待入库":
                    status = "INACTIVE";
                    break;
            }
            // The token map is the outer body, and status and the two dates go into a separate map
            // placed under criteria. For example, the body is the token fields plus {criteria:
            // {status: "ACTIVE", fromDate, toDate}}.
            HashMap<String, Object> requestParam = buildTokenParam();
            HashMap<String, Object> request = new HashMap<>();
            request.put("status",status);
            request.put("fromDate",param.getFromDate());
            request.put("toDate",param.getToDate());
            requestParam.put("criteria",request);
            HttpProgressSubscriber subscriber = new HttpProgressSubscriber<List<ProcessInOrderModel>>(new HttpSubscriberOnNextListener<List<ProcessInOrderModel>>() {
                @Override
                public void onNext(List<ProcessInOrderModel> data) {
                    presenter.queryProcessInOrdersSuccess(data);
                }
                public void onError(boolean code, String message, int errorCode) {
                    presenter.callError(message);
                }
            }, presenter.getContext(),null);
            presenter.addSubscription(subscriber);
            retrofitUtil.queryProcessInOrders(subscriber, requestParam);
        }
    }

    /**
     * Skips the request when model is null. Here criteria is the bare order id rather than a map,
     * and a null response is dropped without notifying the presenter.
     */
    public void queryProcessInOrder(ProcessInOrderModel model){
        if (model != null){
            HashMap<String,Object> requestParam = buildTokenParam();
            requestParam.put("criteria", model.getOrderId());
            HttpProgressSubscriber subscriber = new HttpProgressSubscriber<ProcessInOrderModel>(new HttpSubscriberOnNextListener<ProcessInOrderModel>() {
                @Override
                public void onNext(ProcessInOrderModel data) {
                    if (data != null){
                        presenter.queryProcessInOrderSuccess(data);
                    }
                }
                public void onError(boolean code, String message, int errorCode) {
                    presenter.callError(message);
                }
            }, presenter.getContext(),null);
            presenter.addSubscription(subscriber);
            retrofitUtil.queryProcessInOrder(subscriber,requestParam);
        }
    }
    /**
     * The order id goes into a criteria map. The response text is ignored, and the success
     * callback hands back the same model that was passed in, which is why that parameter is final.
     */
    public void delDraftProcessInOrder(final ProcessInOrderModel model){
        HashMap<String, Object> request = buildTokenParam();
        HashMap<String, Object> requestParam = new HashMap<>();
        requestParam.put("orderId", model.getOrderId());
        request.put("criteria", requestParam);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<String>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                presenter.delDraftProcessInOrderSuccess(model);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(),null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.delDraftProcessInOrder(progressSubscriber, request);
    }
}
