/*
 * Sends the box-packing requests for one curtain order and routes each reply to
 * CurtainBoxDetailPresenter. Every method takes the same path: start from the map buildTokenParam
 * returns, put its single argument under "criteria", wrap a listener in an HttpProgressSubscriber
 * built with the presenter's context, register that subscriber with the presenter, then pass it to
 * the matching retrofitUtil call. A success goes to a presenter method for that request, and a
 * failure goes to presenter.callError with only the message. No state is kept here, so results
 * come back only through the presenter.
 */
package com.dormevex.wc.main.viewmodel.curtainpackageship;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainPackItem;
import com.dormevex.wc.main.model.CurtainShipSOCriteria;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.ShipOrder;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainBoxDetailPresenter;

import java.util.HashMap;
import java.util.List;

/**
 * Each public method starts one request and returns at once; nothing is returned to the caller.
 */
public class CurtainBoxDetailViewModel extends BaseViewModel<CurtainBoxDetailPresenter> {

    public CurtainBoxDetailViewModel(CurtainBoxDetailPresenter presenter) {
        super(presenter);
    }

    /**
     * Asks for the pack items of a curtain order. For example, an id of 42 is sent as criteria=42
     * next to the token entries, and the reply list reaches getCurtainPartsByOrderIdSuccess
     * unchecked, so a null or empty list is passed on as it is.
     */
    public void getCurtainPartsByOrderId(Long curtainOrderId) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", curtainOrderId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<List<CurtainPackItem>>(new HttpSubscriberOnNextListener<List<CurtainPackItem>>() {
            @Override
            public void onNext(List<CurtainPackItem> data) {
                presenter.getCurtainPartsByOrderIdSuccess(data);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "获取窗帘信息...");
        // The subscriber is registered with the presenter before the request starts, and the same
        // instance is then given to retrofitUtil to receive the reply.
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartsByOrderId(subscriber, param);
    }

    /**
     * Sends the whole CurtainShipSOCriteria object as criteria and hands the ShipOrder reply to
     * presenter.saveCurtainPartBoxOrder. Inside onNext, data names the reply and shadows this
     * parameter.
     */
    public void saveCurtainPartBoxOrder(CurtainShipSOCriteria data) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", data);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<ShipOrder>(new HttpSubscriberOnNextListener<ShipOrder>() {
            @Override
            public void onNext(ShipOrder data) {
                presenter.saveCurtainPartBoxOrder(data);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "获取窗帘信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.saveCurtainPartBoxOrder(subscriber, param);
    }

    /**
     * Turns a part code string into a numeric id, and the Long reply goes to
     * convertPartCodeToIdSuccess without a null check.
     */
    public void convertPartCodeToId(String partCode) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", partCode);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<Long>(new HttpSubscriberOnNextListener<Long>() {
            @Override
            public void onNext(Long data) {
                presenter.convertPartCodeToIdSuccess(data);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "获取部位信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.convertPartCodeToId(subscriber, param);
    }

    /**
     * Fetches print content for a box order as string key-value pairs, with a null text label
     * where the fetch and save calls above pass one.
     */
    public void partBoxV2Print(Long orderId) {
        HashMap<String, Object> requestParam = buildTokenParam();
        requestParam.put("criteria", orderId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<List<KeyValuePair<String, String>>>(new HttpSubscriberOnNextListener<List<KeyValuePair<String, String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String, String>> data) {
                presenter.getPartBoxV2PrintDataSuccess(data);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.partBoxV2Print(subscriber, requestParam);
    }

    /**
     * Sends the same order id as partBoxV2Print, but the reply is one CurtainV2ShipPrintData
     * object.
     */
    public void partBoxBTPrint(Long orderId) {
        HashMap<String, Object> requestParam = buildTokenParam();
        requestParam.put("criteria", orderId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<CurtainV2ShipPrintData>(new HttpSubscriberOnNextListener<CurtainV2ShipPrintData>() {
            @Override
            public void onNext(CurtainV2ShipPrintData data) {
                presenter.partBoxBTPrintDataSuccess(data);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.partBoxBTPrint(subscriber, requestParam);
    }

    /**
     * Takes a ship order id and calls retrofitUtil.getPartShipPrintData, whose name differs from
     * this method's. The reply is a list of CurtainV2ShipPrintData.
     */
    public void getCurtainShipPrintData(Long shipOrderId) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", shipOrderId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<List<CurtainV2ShipPrintData>>(new HttpSubscriberOnNextListener<List<CurtainV2ShipPrintData>>() {
            @Override
            public void onNext(List<CurtainV2ShipPrintData> data) {
                presenter.getCurtainShipPrintDataSuccess(data);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getPartShipPrintData(subscriber, param);
    }

    /**
     * Sends the same ship order id as getCurtainShipPrintData but receives key-value pairs
     * instead.
     */
    public void getCurtainPartShipV2PrintData(Long shipOrderId) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", shipOrderId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<List<KeyValuePair<String, String>>>(new HttpSubscriberOnNextListener<List<KeyValuePair<String, String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String, String>> data) {
                presenter.getCurtainPartShipV2PrintData(data);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartShipV2PrintData(subscriber, param);
    }
}
