/*
 * Sends the curtain shipping screen's server requests and hands each reply to
 * CurtainShipListPresenter. Every method follows the same pattern. It starts from the map returned
 * by buildTokenParam() and puts the request value under the key "criteria". It then wraps a
 * success and an error callback in an HttpProgressSubscriber bound to the presenter's context,
 * registers that subscriber with presenter.addSubscription, and starts the call on retrofitUtil.
 * Errors always reach presenter.callError with only the message, and the isLogin and method
 * arguments are ignored. Some success callbacks drop empty replies, and in that case the presenter
 * hears nothing at all.
 */
package com.dormevex.wc.main.viewmodel.curtainpackageship;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainShipSOCriteria;
import com.dormevex.wc.main.model.CurtainV2ShipPrintData;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.ShipOrder;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainShipListPresenter;

import java.util.HashMap;
import java.util.List;

public class CurtainShipListViewModel extends BaseViewModel<CurtainShipListPresenter> {
    public CurtainShipListViewModel(CurtainShipListPresenter presenter) {
        super(presenter);
    }

    /**
     * Looks up curtain parts by the QR code string, which goes into "criteria" unchanged.
     */
    public void getCurtainPartInfoByQRCode(String qrCode) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria",qrCode);

        HttpProgressSubscriber<List<CurtainPartPackModel>> subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<CurtainPartPackModel>>() {
            @Override
            public void onNext(List<CurtainPartPackModel> data) {
                // A null or empty list is dropped here: for a reply of [] neither the success nor
                // the error method of the presenter runs.
                if (CollectionUtil.isNotEmpty(data)) {
                    presenter.getCurtainPartInfoByQRCodeSuccess(data);
                }
            }

            @Override
            public void onError(boolean isLogin, String msg, int method) {
                presenter.callError(msg);
            }

        }, presenter.getContext(), "获取窗帘信息...");
        // The subscriber is registered before retrofitUtil starts the request, and each method
        // here keeps this order.
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartInfoByQRCode(subscriber, param);
    }

    /**
     * Submits the criteria object as "criteria" to the save endpoint; a null ShipOrder reply is
     * not forwarded.
     */
    public void ShipCurtainSO(CurtainShipSOCriteria data) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria",data);
        HttpProgressSubscriber<ShipOrder> subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<ShipOrder>() {
            @Override
            public void onNext(ShipOrder data) {
                if (data != null) {
                    presenter.ShipCurtainSuccess(data);
                }
            }

            @Override
            public void onError(boolean isLogin, String msg, int method) {
                presenter.callError(msg);
            }

        }, presenter.getContext(), "获取信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.saveCurtainPartShipOrder(subscriber, param);
    }

    /**
     * Takes no criteria, so only the token map from buildTokenParam() is sent. A reply with zero
     * entries is dropped by the size check below, just like a null one.
     */
    public void queryExpress()  {
        HashMap<String, Object> param = buildTokenParam();

        HttpProgressSubscriber<List<BasicInfoModel>> subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
            @Override
            public void onNext(List<BasicInfoModel> data) {
                if (data != null && data.size() > 0) {
                    presenter.queryExpressSuccess(data);
                }
            }

            @Override
            public void onError(boolean isLogin, String msg, int method) {
                presenter.callError(msg);
            }

        }, presenter.getContext(), "获取信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.queryExpress(subscriber, param);
    }


    /**
     * Unlike the methods above, the reply list is forwarded without a null or empty check, and
     * null is passed as the subscriber's text argument.
     */
    public void getCurtainShipPrintData(Long shipOrderId) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria",shipOrderId);
        HttpProgressSubscriber<List<CurtainV2ShipPrintData>> subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<CurtainV2ShipPrintData>>() {
            @Override
            public void onNext(List<CurtainV2ShipPrintData> data) {
                presenter.getCurtainShipPrintDataSuccess(data);
            }

            @Override
            public void onError(boolean isLogin, String msg, int method) {
                presenter.callError(msg);

            }

        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getPartShipPrintData(subscriber, param);
    }


    /**
     * Sends the same ship order id as criteria to a different endpoint, whose reply is a list of
     * string key-value pairs that is also forwarded unchecked.
     */
    public void getCurtainPartShipV2PrintData(Long shipOrderId) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria",shipOrderId);
        HttpProgressSubscriber<List<KeyValuePair<String,String>>> subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<KeyValuePair<String,String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String,String>> data) {
                presenter.getCurtainPartShipV2PrintData(data);
            }

            @Override
            public void onError(boolean isLogin, String msg, int method) {
               presenter.callError(msg);

            }

        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartShipV2PrintData(subscriber, param);
    }



}
