/*
 * Drives a scan-to-ship flow. Each scanned id is looked up on the server and kept in an in-memory
 * pending list if it is a new item that is ready to ship, and the whole list is later shipped in
 * one request. getPrintConfig separately reads a server setting into the receipt-printing flag.
 * Every request starts from buildTokenParam, is registered with the presenter through
 * addSubscription, and hands its result or error text back to the presenter. pendingShipItems is
 * shared by getFrescoInfo, removeShipItem, frescoShip and the getter, which returns the field
 * itself rather than a copy.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.FrescoItemModel;
import com.dormevex.wc.main.presenter.view.FrescoShipPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FrescoShipViewModel extends BaseViewModel<FrescoShipPresenter> {
    private boolean isPrintCustomerReceipts;//是否打印客户发货回单 默认不打印
    /**
     * Holds the items accepted by getFrescoInfo, at most one per id. The duplicate check there
     * compares getId values, while removeShipItem relies on the model's equals.
     */
    private List<FrescoItemModel> pendingShipItems = new ArrayList<>();

    public FrescoShipViewModel(FrescoShipPresenter presenter) {
        super(presenter);
    }

    public boolean isPrintCustomerReceipts() {
        return isPrintCustomerReceipts;
    }

    public void setPrintCustomerReceipts(boolean printCustomerReceipts) {
        isPrintCustomerReceipts = printCustomerReceipts;
    }

    /**
     * Removes the first element equal to item. If none matches, the list is unchanged and the
     * presenter is not told.
     */
    public void removeShipItem(FrescoItemModel item){
        pendingShipItems.remove(item);
    }


    /**
     * Only a response of "Yes", in any letter case, turns printing on. Any other text, an empty
     * response or a request error sets the flag to false, so a failed lookup never enables
     * printing.
     */
    public void getPrintConfig(){
        HashMap<String, Object> param = buildTokenParam();
        param.put("criteria", "IsPrintWhenFrescoShip");
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                if (StringUtils.isNotEmpty(data) && data.equalsIgnoreCase("Yes")) {
                    setPrintCustomerReceipts(true);
                } else {
                    setPrintCustomerReceipts(false);
                }
            }

            @Override
            public void onError(boolean code, String message, int status) {
                setPrintCustomerReceipts(false);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getConfigValue(subscriber, param);
    }

    /**
     * Each id is followed by a comma: items "A" and "B" give criteria "A,B,", and an empty list
     * sends an empty string. Success only calls shipSuccess, and pendingShipItems is not changed
     * here.
     */
    public void frescoShip() {
        HashMap<String, Object> param = buildTokenParam();
        String ids = "";
        for (FrescoItemModel item:pendingShipItems) {
            ids += item.getId()+",";
        }
        param.put("criteria", ids);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                presenter.shipSuccess();
            }

            @Override
            public void onError(boolean code, String message, int status) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.frescoShip(subscriber, param);
    }


    /**
     * 扫签发货 获取明细
     * @param frescoItemId
     */
    public void getFrescoInfo(String frescoItemId) {
        HashMap<String,Object> param = buildTokenParam();
        param.put("criteria",frescoItemId);
        HttpProgressSubscriber<FrescoItemModel> subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<FrescoItemModel>() {
            @Override
            public void onNext(FrescoItemModel data) {
                // The checks run in order: no item, then wrong status, then already scanned. Each
                // one stops with its own message, and nothing is added.
                if (data == null){
                    presenter.callMessage("无效二维码");
                    return;
                }else if(!data.getProcessStatusCode().equalsIgnoreCase("ToBeShipped")){
                    presenter.callMessage("此明细不是待发货状态");
                    return;
                }


                for (FrescoItemModel item :pendingShipItems ) {
                    if (item.getId().equals(data.getId())){
                        presenter.callMessage("此记录已扫描");
                        return;
                    }
                }
                // The presenter gets the new item first and then the whole updated list.
                pendingShipItems.add(data);
                presenter.getFrescoItemSuccess(data);
                presenter.addSuccess(pendingShipItems);
            }

            @Override
            public void onError(boolean code, String message, int status) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "获取明细中");
        presenter.addSubscription(subscriber);
        retrofitUtil.getFrescoItem(subscriber, param);
    }


    public List<FrescoItemModel> getPendingShipItems() {
        return pendingShipItems;
    }
}
