/*
 * Requests unboxed curtain sale orders for CurtainBoxPresenter, either as a list selected by a
 * Boolean flag or as one order looked up by a code. Both methods put their argument under
 * "criteria" in the token map, register an HttpProgressSubscriber with the presenter, and call
 * retrofitUtil. Replies go unchecked to a presenter success method, and failures go to callError.
 */
package com.dormevex.wc.main.viewmodel.curtainpackageship;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;
import com.dormevex.wc.main.presenter.view.curtainpackship.CurtainBoxPresenter;

import java.util.HashMap;
import java.util.List;

public class CurtainBoxViewModel extends BaseViewModel<CurtainBoxPresenter> {

    public CurtainBoxViewModel(CurtainBoxPresenter presenter) {
        super(presenter);
    }

    /**
     * The Boolean is sent as criteria as it is, null included. For example, passing true gives
     * criteria=true next to the token entries.
     */
    public void getUnBoxedCurtainSOOrder(Boolean isFabricOrder) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", isFabricOrder);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<List<CurtainSaleOrderModel>>(new HttpSubscriberOnNextListener<List<CurtainSaleOrderModel>>() {
            @Override
            public void onNext(List<CurtainSaleOrderModel> data) {
                presenter.getUnBoxedCurtainSOOrderSuccess(data);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "获取窗帘信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.getUnBoxedCurtainSOOrder(subscriber, param);
    }

    /**
     * Fetches a single CurtainSaleOrderModel through retrofitUtil.getUnBoxedCurtainOrderByCode
     * rather than a list.
     */
    public void getUnBoxedCurtainSOOrderByQrCode(String code) {
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", code);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<CurtainSaleOrderModel>(new HttpSubscriberOnNextListener<CurtainSaleOrderModel>() {
            @Override
            public void onNext(CurtainSaleOrderModel data) {
                presenter.getUnBoxedCurtainSOOrderByQRCodeSuccess(data);
            }

            // Inside this listener, code is the boolean failure flag and shadows the method's
            // String code argument. Only message is used.
            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "获取窗帘信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.getUnBoxedCurtainOrderByCode(subscriber, param);
    }
}
