/*
 * Queries past ship orders by customer and date range and loads the items of one chosen order.
 * Each query runs only when its input passes its check. Results go to the presenter and errors to
 * callError.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.ShipOrderModel;
import com.dormevex.wc.main.param.ShipOrderParam;
import com.dormevex.wc.main.presenter.view.DeliveryHistoryPresenter;

import java.util.HashMap;
import java.util.List;

public class DeliveryHistoryViewModel extends BaseViewModel<DeliveryHistoryPresenter> {

    public DeliveryHistoryViewModel(DeliveryHistoryPresenter presenter) {
        super(presenter);
    }

    /**
     * Only forwards the click. The presenter decides how a date is chosen.
     */
    public void selectCalendar(){
        presenter.selectCalendar();
    }

    public void queryShipOrders(ShipOrderParam shipOrderParam){
        // Nothing is sent, and the user gets no callback, unless checkParam accepts the parameter
        // object.
        if (checkParam(shipOrderParam)){
            HashMap<String,Object> param = buildTokenParam();
            HashMap<String,Object> request = new HashMap<>();
            // Customer and both dates are copied as they are into the criteria map, so their
            // format is whatever ShipOrderParam holds.
            request.put("customer",shipOrderParam.getCustomer());
            request.put("fromDate", shipOrderParam.getFromDate());
            request.put("toDate",shipOrderParam.getToDate());
            param.put("criteria",request);

            HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<ShipOrderModel>>() {
                @Override
                public void onNext(List<ShipOrderModel> data) {
                    presenter.queryShipOrdersSuccess(data);
                }

                @Override
                public void onError(boolean isNetError, String msg, int errorCode) {
                    presenter.callError(msg);
                }
            }, presenter.getContext(), null);
            presenter.addSubscription(subscriber);
            retrofitUtil.queryShipOrders(subscriber,param);
        }
    }

    public void queryShipOrderItems(ShipOrderModel shipOrderModel){
        // A null order is skipped without any request. Otherwise only its id is sent as the
        // criteria.
        if (shipOrderModel!=null){
            HashMap<String,Object> param = buildTokenParam();

            param.put("criteria",shipOrderModel.getId());

            HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<ShipOrderModel>() {
                @Override
                public void onNext(ShipOrderModel data) {
                    // A null result is dropped silently, so queryShipOrderItemsSuccess is not
                    // called.
                    if(data!=null){
                        presenter.queryShipOrderItemsSuccess(data);
                    }
                }

                @Override
                public void onError(boolean isNetError, String msg, int errorCode) {
                    presenter.callError(msg);
                }
            }, presenter.getContext(), null);
            presenter.addSubscription(subscriber);
            retrofitUtil.queryShipOrderItems(subscriber,param);
        }
    }
}
