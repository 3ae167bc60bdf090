/*
 * Loads the inventory record for one unique code and hands the presenter the first matching item,
 * or null when there is none.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.presenter.view.InventoryDetailPresenter;

import java.util.HashMap;

/**
 * 库存详情界面的ViewModel
 */

public class InventoryDetailViewModel extends BaseViewModel<InventoryDetailPresenter> {
    public InventoryDetailViewModel(InventoryDetailPresenter presenter) {
        super(presenter);
    }

    public void queryInventoryDetail(String uniqueCode) {
        HashMap<String, Object> requestParam = buildTokenParam();
        requestParam.put("criteria", uniqueCode);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<InventoryModel>() {

            @Override
            public void onNext(InventoryModel model) {
                // Only the first entry of the inventories list is used. A null or empty list still
                // counts as success but delivers null, so the presenter's success handler must
                // accept a missing item.
                if (null != model.getInventories() && 0 < model.getInventories().size()) {
                    InventoryItemModel itemModel = model.getInventories().get(0);
                    presenter.queryInventorySuccess(itemModel);
                } else {
                    presenter.queryInventorySuccess(null);
                }
            }

            @Override
            public void onError(boolean codeEr, String message, int codeErr) {
                // An error triggers both the message and the failure callback, in that order.
                presenter.callError(message);
                presenter.queryInventoryFailure();
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.queryInventory(subscriber, requestParam);
    }
}
