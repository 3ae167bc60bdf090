/*
 * Loads the list of purchase receive-in orders matching a criteria map. getOrderList wraps the map
 * under "criteria" beside the buildTokenParam fields and runs retrofitUtil.getCurtainReceiveOrders
 * through a progress subscriber with a loading text. The subscriber is registered with the
 * presenter first. The returned order list goes to getCurtainReceiveOrdersSuccess, and failures go
 * to callError with only the message.
 */
package com.dormevex.wc.main.viewmodel.curtainfabric;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainFabricInOrderModel;
import com.dormevex.wc.main.presenter.view.curtainfabric.CurtainFabricPurchaseReceiveInOrdersPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurtainFabricPurchaseReceiveInOrdersViewModel extends BaseViewModel<CurtainFabricPurchaseReceiveInOrdersPresenter> {

    public CurtainFabricPurchaseReceiveInOrdersViewModel(CurtainFabricPurchaseReceiveInOrdersPresenter curtainFabricPurchaseInOrdersPresenter) {
        super(curtainFabricPurchaseInOrdersPresenter);
    }

    /**
     *  返回采购收货订单列表
     * @param map
     */
    public void getOrderList (Map map){
        HashMap<String, Object> paramHashMap = buildTokenParam();
        // The caller's map is nested, not merged, so its keys sit one level down under "criteria"
        // and cannot clash with the token parameters.
        paramHashMap.put("criteria", map);
        HttpProgressSubscriber<List<CurtainFabricInOrderModel>> subscriber = new HttpProgressSubscriber<List<CurtainFabricInOrderModel>>(new HttpSubscriberOnNextListener<List<CurtainFabricInOrderModel>>() {
            @Override
            public void onNext(List<CurtainFabricInOrderModel> Models) {
                presenter.getCurtainReceiveOrdersSuccess(Models);
            }

            @Override
            public void onError(boolean isToken, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "获取信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainReceiveOrders(subscriber, paramHashMap);
    }
}
