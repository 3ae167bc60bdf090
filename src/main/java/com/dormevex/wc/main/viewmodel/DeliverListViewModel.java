/*
 * Backs the delivery list screen. Three lookups fetch order items by cut-detail id, by unique id
 * and by package serial number. A fourth method prints the list. Each lookup sends its key as the
 * bare criteria value and shows a loading message while it runs. It then passes the result to the
 * matching presenter callback, or the error message to callError.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.print.PrintUtil;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.DeliverTypeItemModel;
import com.dormevex.wc.main.model.SOCutDetailItem;
import com.dormevex.wc.main.model.ShipOrderModel;
import com.dormevex.wc.main.model.SoItemModel;
import com.dormevex.wc.main.presenter.view.DeliverListPresenter;

import java.util.HashMap;
import java.util.List;

public class DeliverListViewModel extends BaseViewModel<DeliverListPresenter> {

    public DeliverListViewModel(DeliverListPresenter presenter) {
        super(presenter);
    }

    /**
     * The result is a single order item, unlike the unique-id lookup below, which returns a list.
     */
    public void queryCuttedSOItem(String cutdetailId){
        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria", cutdetailId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<SoItemModel>() {
            @Override
            public void onNext(SoItemModel data) {
                presenter.queryItemSuccess(data);
            }

            @Override
            public void onError(boolean isNetError, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "获取订单信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.queryCuttedSOItem(subscriber,param);
    }

    public void queryCuttedSOItemByUniqueId(String uuid){
        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria", uuid);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<SoItemModel>>() {
            @Override
            public void onNext(List<SoItemModel> data) {
                presenter.queryByUniqueIdSuccess(data);
            }

            @Override
            public void onError(boolean isNetError, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "获取订单信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.queryCuttedSOItemByUniqueId(subscriber,param);
    }

    /**
     * The copy setting is read from SpUtils with a default of "0" and must be stored as a String,
     * or the cast throws. "1" or "2" is passed to PrintUtil as the count. Any other value,
     * including the default "0", prints nothing.
     */
    public void printDeliverList(List<SoItemModel> itemModels,DeliverTypeItemModel model,boolean isRemote,ShipOrderModel shipOrderModel){
        switch (((String)SpUtils.get("MobileShipPrintCount","0"))){
            case "1":
                PrintUtil.printDeliverList(itemModels,model,isRemote,1,shipOrderModel);
                break;
            case "2":
                PrintUtil.printDeliverList(itemModels,model,isRemote,2,shipOrderModel);
                break;
        }
    }

    /**
     * Looks up the items packed under the serial number sn and passes the list as returned to
     * queryPackItemSuccess.
     */
    public void queryPackedItems(String sn){
        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria", sn);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<List<SOCutDetailItem>>() {
            @Override
            public void onNext(List<SOCutDetailItem> data) {
                presenter.queryPackItemSuccess(data);
            }

            @Override
            public void onError(boolean isNetError, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "获取订单信息...");
        presenter.addSubscription(subscriber);
        retrofitUtil.queryPackedItems(subscriber,param);
    }
}
