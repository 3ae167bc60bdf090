/*
 * Fetches purchase receive-in line items for a search. getItems nests the caller's criteria map
 * under "criteria" in the buildTokenParam map and sends it through
 * retrofitUtil.getCurtainPurchaseOrderItems. The HttpProgressSubscriber is registered with the
 * presenter before the call. Results go unchanged to getCurtainPurchaseOrderItemsSuccess, and
 * failures go to callError with the message alone.
 */
package com.dormevex.wc.main.viewmodel.curtainfabric;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.CurtainFabricPurchaseReceiveInItemModel;
import com.dormevex.wc.main.presenter.view.curtainfabric.CurtainFabricPurchaseReceiveInSearchPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurtainFabricPurchaseReceiveInSearchViewModel extends BaseViewModel<CurtainFabricPurchaseReceiveInSearchPresenter> {

    public CurtainFabricPurchaseReceiveInSearchViewModel(CurtainFabricPurchaseReceiveInSearchPresenter curtainFabricPurchaseReceiveInSearchPresenter) {
        super(curtainFabricPurchaseReceiveInSearchPresenter);
    }

    /**
     *  根据搜索条件获取采购收货订单详情
     * @param map
     */
    public void getItems(Map map) {

        HashMap<String, Object> paramHashMap = buildTokenParam();
        paramHashMap.put("criteria", map);
        // The third constructor argument is null here, while the order-list request passes a
        // loading text. The isToken and code values in onError are ignored.
        HttpProgressSubscriber<List<CurtainFabricPurchaseReceiveInItemModel>> subscriber = new HttpProgressSubscriber<List<CurtainFabricPurchaseReceiveInItemModel>>(
                new HttpSubscriberOnNextListener<List<CurtainFabricPurchaseReceiveInItemModel>>() {
                    @Override
                    public void onNext(List<CurtainFabricPurchaseReceiveInItemModel> items) {
                        presenter.getCurtainPurchaseOrderItemsSuccess(items);
                    }

                    @Override
                    public void onError(boolean isToken, String message, int code) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getCurtainPurchaseOrderItems(subscriber, paramHashMap);

    }
}
