/*
 * Runs the part-packing requests for CurtainPackageListPresenter: it looks up parts by QR code,
 * saves a pack order, and fetches print data either as key-value pairs or as one model. Every
 * method puts its argument under "criteria" in the token map, registers an HttpProgressSubscriber
 * with the presenter, and calls retrofitUtil. Unlike the box view models, each success handler
 * filters its reply first. A null or empty result therefore produces no presenter callback at all,
 * neither success nor error.
 */
package com.dormevex.wc.main.viewmodel.curtainpackageship;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainPackOrderModel;
import com.dormevex.wc.main.model.CurtainPartPackModel;
import com.dormevex.wc.main.model.CurtainShipSOCriteria;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainPackageListPresenter;

import java.util.HashMap;
import java.util.List;

public class CurtainPackageListViewModel extends BaseViewModel<CurtainPackageListPresenter> {

    public CurtainPackageListViewModel(CurtainPackageListPresenter presenter) {
        super(presenter);
    }

    /**
     * Only a list that CollectionUtil.isNotEmpty accepts reaches
     * getCurtainPartInfoByQRCodeSuccess. For any other reply the presenter hears nothing.
     */
    public void getCurtainPartInfoByQRCode(String qrCode) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", qrCode);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<List<CurtainPartPackModel>>(new HttpSubscriberOnNextListener<List<CurtainPartPackModel>>() {
            @Override
            public void onNext(List<CurtainPartPackModel> data) {
                if (CollectionUtil.isNotEmpty(data)) {
                    presenter.getCurtainPartInfoByQRCodeSuccess(data);
                }
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "获取窗帘信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartInfoByQRCode(subscriber, param);
    }

    /**
     * Inside onNext, data is the CurtainPackOrderModel reply and shadows the CurtainShipSOCriteria
     * argument. A null reply is dropped without notice. The retrofitUtil method is spelled with a
     * capital S.
     */
    public void saveCurtainPartPackOrder(CurtainShipSOCriteria data) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", data);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<CurtainPackOrderModel>(new HttpSubscriberOnNextListener<CurtainPackOrderModel>() {
            @Override
            public void onNext(CurtainPackOrderModel data) {
                if (data != null) {
                    presenter.saveCurtainPartPackOrderSuccess(data);
                }
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "获取窗帘信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.SaveCurtainPartPackOrder(subscriber, param);
    }

    /**
     * Passes an empty string as the text label, where other calls pass a fetch label or null. The
     * Long argument is shadowed in onNext by the reply list.
     */
    public void getCurtainPartPackPrintInfo(Long data) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", data);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<List<KeyValuePair<String, String>>>(new HttpSubscriberOnNextListener<List<KeyValuePair<String, String>>>() {
            @Override
            public void onNext(List<KeyValuePair<String, String>> data) {
                // Only null is filtered here, so an empty list still reaches
                // getCurtainPartPackPrintInfoSuccess.
                if (data != null) {
                    presenter.getCurtainPartPackPrintInfoSuccess(data);
                }
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                // Failures are not filtered, so callError receives the message whatever its
                // content.
                presenter.callError(message);
            }
        }, presenter.getContext(), "");
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartPackPrintInfo(subscriber, param);
    }

    /**
     * Sends the same kind of id as getCurtainPartPackPrintInfo, but the reply is one
     * CurtainPartPackModel, the type the QR lookup returns in a list.
     */
    public void getCurtainPartPackBTPrintInfo(Long data) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", data);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<CurtainPartPackModel>(new HttpSubscriberOnNextListener<CurtainPartPackModel>() {
            @Override
            public void onNext(CurtainPartPackModel data) {
                if (data != null) {
                    presenter.getCurtainPartPackBTPrintInfoSuccess(data);
                }
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "");
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPartPackBTPrintInfo(subscriber, param);
    }
}
