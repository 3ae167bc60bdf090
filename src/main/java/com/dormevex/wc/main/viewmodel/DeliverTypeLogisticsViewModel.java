/*
 * Ships a set of cut details by a logistics carrier and loads the list of express carriers to
 * choose from. savePendingShipItems sends the ship type, carrier, tracking number and cut-detail
 * ids. On success it shows a message and hands the returned ship order to the presenter.
 * queryExpress fetches the carrier list with only the token parameters.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.constant.Constant;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.DeliverTypeItemModel;
import com.dormevex.wc.main.model.ShipOrderModel;
import com.dormevex.wc.main.presenter.view.DeliverTypeLogisticsPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class DeliverTypeLogisticsViewModel extends BaseViewModel<DeliverTypeLogisticsPresenter> {

    public DeliverTypeLogisticsViewModel(DeliverTypeLogisticsPresenter presenter) {
        super(presenter);
    }

    /**
     * deliverTypeItemModel is read directly, so it must not be null. The carrier id and tracking
     * number are copied from it as they are.
     */
    public void savePendingShipItems(DeliverTypeItemModel deliverTypeItemModel,Set<String> cutDetailIds){
        HashMap<String,Object> param = buildTokenParam();

        HashMap<String,Object> request = new HashMap<>();
        // The ship type is the name of Constant.SelfShipTypes.Logistics, which sets this request
        // apart from the self-ship version sent to the same endpoint.
        request.put("shipType", Constant.SelfShipTypes.Logistics.name);
        request.put("carrierId",deliverTypeItemModel.getCarrierId());
        request.put("trackingNumber",deliverTypeItemModel.getTrackingNumber());
        request.put("cutDetailIds",cutDetailIds);

        param.put("criteria",request);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<ShipOrderModel>() {
            @Override
            public void onNext(ShipOrderModel shipOrderItem) {
                // The success message is shown before sendSuccess, and the ship order from the
                // server is passed on unchanged.
                presenter.callMessage("发货成功");
                presenter.sendSuccess(shipOrderItem);
            }

            @Override
            public void onError(boolean isNetError, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "发货请求中...");
        presenter.addSubscription(subscriber);
        retrofitUtil.savePendingShipItems(subscriber,param);
    }

    /**
     * The carrier list goes to queryExpressSuccess as returned, so the presenter receives it even
     * when it is null or empty.
     */
    public void queryExpress(){
        HashMap<String,Object> param = buildTokenParam();
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
            @Override
            public void onNext(List<BasicInfoModel> data) {
                presenter.queryExpressSuccess(data);
            }

            @Override
            public void onError(boolean isNetError, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "获取快递厂商信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.queryExpress(subscriber,param);
    }
}
