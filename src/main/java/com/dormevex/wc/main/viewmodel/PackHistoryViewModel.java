/*
 * Backs the pack-history screen: it forwards calendar selection to the presenter, queries pack
 * orders for a customer and date range, and loads one pack order's items by its id. Both queries
 * put their filter under the criteria key of a token map and run through a progress subscriber
 * registered with the presenter. Results or error text go back to the presenter, and neither query
 * passes progress text.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.PackOrderModel;
import com.dormevex.wc.main.param.ShipOrderParam;
import com.dormevex.wc.main.presenter.view.PackHistoryPresenter;

import java.util.HashMap;
import java.util.List;

/**
 * Describe:打包历史的ViewModel
 */

public class PackHistoryViewModel extends BaseViewModel<PackHistoryPresenter> {
    public PackHistoryViewModel(PackHistoryPresenter presenter) {
        super(presenter);
    }

    /**
     * Pass-through to the presenter with no request or state.
     */
    public void selectCalendar() {
        presenter.selectCalendar();
    }

    /**
     * Nothing is sent unless checkParam accepts param. Customer, fromDate and toDate are nested in
     * their own map under criteria, so the request carries one criteria object rather than three
     * top-level keys. Any null value returned by a getter is still put into that map.
     */
    public void queryPackOrders(ShipOrderParam param) {
        if (checkParam(param)) {
            HashMap<String, Object> params = buildTokenParam();
            HashMap<String, Object> queryParams = new HashMap<>();
            queryParams.put("customer", param.getCustomer());
            queryParams.put("fromDate", param.getFromDate());
            queryParams.put("toDate", param.getToDate());
            params.put("criteria", queryParams);
            HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<PackOrderModel>>() {
                @Override
                public void onNext(List<PackOrderModel> data) {
                    presenter.queryPackOrdersSuccess(data);
                }

                @Override
                public void onError(boolean isNeedRelogin, String error, int code) {
                    presenter.callError(error);
                }
            }, presenter.getContext(), null);
            presenter.addSubscription(subscriber);
            retrofitUtil.queryPackOrders(subscriber, params);
        }
    }

    /**
     * Only the order's id is sent. A null model sends nothing. A null reply from the server is
     * ignored, so in that case the presenter gets neither a success nor an error call.
     */
    public void queryPackOrderItems(PackOrderModel packOrderModel){
        if(packOrderModel != null){
            HashMap<String, Object> params = buildTokenParam();
            params.put("criteria", packOrderModel.getId());
            HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<PackOrderModel>() {
                @Override
                public void onNext(PackOrderModel data) {
                    if(data != null){
                        presenter.queryPackOrderItemsSuccess(data);
                    }
                }

                @Override
                public void onError(boolean isNeedRelogin, String error, int code) {
                    presenter.callError(error);
                }
            }, presenter.getContext(), null);
            presenter.addSubscription(subscriber);
            retrofitUtil.queryPackOrderItems(subscriber, params);
        }
    }
}
