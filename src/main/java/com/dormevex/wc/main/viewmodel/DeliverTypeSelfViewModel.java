/*
 * Ships a set of cut details as a self-shipment. It sends the self-ship type, the tracking number
 * and the cut-detail ids, then reports the returned ship order to the presenter.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.DeliverTypeItemModel;
import com.dormevex.wc.main.model.ShipOrderModel;
import com.dormevex.wc.main.presenter.view.DeliverTypeSelfPresenter;

import java.util.HashMap;
import java.util.Set;

public class DeliverTypeSelfViewModel extends BaseViewModel<DeliverTypeSelfPresenter> {

    public DeliverTypeSelfViewModel(DeliverTypeSelfPresenter presenter) {
        super(presenter);
    }

    /**
     * The request matches the logistics version except that shipType is SelfShip and no carrierId
     * is sent. deliverTypeItemModel must not be null.
     */
    public void savePendingShipItems(DeliverTypeItemModel deliverTypeItemModel,Set<String> cutDetailIds){
        HashMap<String,Object> param = buildTokenParam();

        HashMap<String,Object> request = new HashMap<>();
        request.put("shipType",Constant.SelfShipTypes.SelfShip.name);
        request.put("trackingNumber",deliverTypeItemModel.getTrackingNumber());
        request.put("cutDetailIds",cutDetailIds);

        param.put("criteria",request);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<ShipOrderModel>() {
            @Override
            public void onNext(ShipOrderModel shipOrderModel) {
                // The success message is shown first, then the ship order from the server is
                // passed to sendSuccess.
                presenter.callMessage("发货成功");
                presenter.sendSuccess(shipOrderModel);
            }

            @Override
            public void onError(boolean isNetError, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "发货请求中...");
        presenter.addSubscription(subscriber);
        retrofitUtil.savePendingShipItems(subscriber,param);
    }
}
