/*
 * Issues the part-shipment history queries for PartShipHistoryPresenter: two list searches built
 * from a ShipOrderParam and two detail lookups keyed by a Long id. Each method starts from the map
 * returned by buildTokenParam and puts its criteria under the "criteria" key. It then wraps a
 * listener in an HttpProgressSubscriber, registers that subscriber with the presenter and hands
 * both to one retrofitUtil call. Results come back through the listener: data goes to a presenter
 * success method, and the error message goes to presenter.callError.
 */
package com.dormevex.wc.main.viewmodel.curtainpackageship;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainFabricShipOrderModel;
import com.dormevex.wc.main.model.CurtainPackDetailCriteria;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.param.ShipOrderParam;
import com.dormevex.wc.main.presenter.view.curtainpackship.PartShipHistoryPresenter;

import java.util.HashMap;
import java.util.List;

/**
 * 分部发货单历史记录
 */
public class PartShipHistoryViewModel extends BaseViewModel<PartShipHistoryPresenter> {

    public PartShipHistoryViewModel(PartShipHistoryPresenter presenter) {
        super(presenter);
    }

    /**
     * 查询订单
     *
     */
    public void queryShipOrders(ShipOrderParam searchParam) {
        // Validation comes from the inherited checkParam; when it returns false, no request is
        // built and the presenter gets no callback.
        if (!checkParam(searchParam)) return;
        final HashMap<String, Object> param = buildTokenParam();
        // The four search fields are copied into a nested map, so they travel as
        // criteria.customer, criteria.fromDate, criteria.toDate and criteria.curtainOrderId rather
        // than at the top level; a null field is still put into the map with a null value.
        final HashMap<String, Object> criteria = new HashMap<>();
        criteria.put("customer", searchParam.getCustomer());
        criteria.put("fromDate", searchParam.getFromDate());
        criteria.put("toDate", searchParam.getToDate());
        criteria.put("curtainOrderId", searchParam.getCurtainOrderId());
        param.put("criteria", criteria);
        final HttpProgressSubscriber<List<CurtainPackOrderModel>> subscriber = new HttpProgressSubscriber<List<CurtainPackOrderModel>>(new HttpSubscriberOnNextListener<List<CurtainPackOrderModel>>() {
            @Override
            public void onNext(List<CurtainPackOrderModel> returnData) {
                // The list is passed to the presenter unchanged; null or empty results are not
                // filtered here.
                presenter.queryShipOrderSuccess(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {
                // Only the message is forwarded; codeValid and errorCode are dropped.
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        // The subscriber is registered with the presenter before the request is started, so the
        // presenter already holds it when the call can first deliver a result.
        presenter.addSubscription(subscriber);
        retrofitUtil.partShipList(subscriber, param);
    }

    /**
     * 查询订单项信息
     *
     */
    public void queryShipOrderItems(Long param) {
        // A null id ends the call with no request and no presenter callback.
        if (param == null) return;
        final HashMap<String, Object> requestParams = buildTokenParam();
        // Unlike the list queries, criteria here is the bare id, not a map; for example, 42L
        // yields criteria 42 next to the buildTokenParam entries.
        requestParams.put("criteria", param);
        final HttpProgressSubscriber<CurtainPackDetailCriteria> subscriber = new HttpProgressSubscriber<CurtainPackDetailCriteria>(new HttpSubscriberOnNextListener<CurtainPackDetailCriteria>() {
            @Override
            public void onNext(CurtainPackDetailCriteria returnData) {
                presenter.queryShipOrderDetailSuccess(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.partShipDetail(subscriber, requestParams);
    }


    /**
     * 查询分部订单记录
     *
     */
    public void curtainFabricShipList(ShipOrderParam searchParam) {
        // Same validation and criteria shape as queryShipOrders; only the endpoint, the result
        // type and the presenter callback differ.
        if (!checkParam(searchParam)) return;
        final HashMap<String, Object> param = buildTokenParam();
        final HashMap<String, Object> criteria = new HashMap<>();
        criteria.put("customer", searchParam.getCustomer());
        criteria.put("fromDate", searchParam.getFromDate());
        criteria.put("toDate", searchParam.getToDate());
        criteria.put("curtainOrderId", searchParam.getCurtainOrderId());
        param.put("criteria", criteria);
        final HttpProgressSubscriber<List<CurtainFabricShipOrderModel>> subscriber = new HttpProgressSubscriber<List<CurtainFabricShipOrderModel>>(new HttpSubscriberOnNextListener<List<CurtainFabricShipOrderModel>>() {
            @Override
            public void onNext(List<CurtainFabricShipOrderModel> returnData) {
                presenter.curtainFabricShipListSuccess(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.curtainFabricShipList(subscriber, param);
    }

    /**
     * 查询分部发货单记录明细
     *
     */
    public void curtainFabricShipDetail(Long param) {
        if (param == null) return;
        final HashMap<String, Object> requestParams = buildTokenParam();
        requestParams.put("criteria", param);
        // The detail reply is a single CurtainFabricShipOrderModel, the same type that
        // curtainFabricShipList returns as a list.
        final HttpProgressSubscriber<CurtainFabricShipOrderModel> subscriber = new HttpProgressSubscriber<CurtainFabricShipOrderModel>(new HttpSubscriberOnNextListener<CurtainFabricShipOrderModel>() {
            @Override
            public void onNext(CurtainFabricShipOrderModel returnData) {
                presenter.curtainFabricShipDetailsSuccess(returnData);
            }

            @Override
            public void onError(boolean codeValid, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.curtainFabricShipDetail(subscriber, requestParams);
    }

}
