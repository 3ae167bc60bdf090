/*
 * Looks up an inventory item for a batch check from a scanned code. The item is passed on only
 * when it carries a product group name. queryInventoryForBatchCheck converts the two id strings to
 * longs, sends an empty rfidCode and issues the request through retrofitUtil.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.view.ScanQRShowResultPresenter;

import java.util.HashMap;

public class ScanQRShowResultViewModel extends BaseViewModel<ScanQRShowResultPresenter> {
    public ScanQRShowResultViewModel(ScanQRShowResultPresenter presenter) {
        super(presenter);
    }

    public void queryInventoryForBatchCheck(String productGroupId, String warehouseId, String uniqueCode) {
        HashMap<String, Object> params = buildTokenParam();
        HashMap<String, Object> criteria = new HashMap<>();
        // An empty productGroupId is sent as 0. A non-numeric one makes Long.valueOf throw
        // NumberFormatException before any request is made.
        criteria.put("productGroupId", Long.valueOf(StringUtils.isEmpty(productGroupId) ? "0" : productGroupId));
        // warehouseId has no fallback for empty input, so it must hold a decimal long or this line
        // throws.
        criteria.put("warehouseId", Long.valueOf(warehouseId));
        criteria.put("uniqueCode", uniqueCode);
        criteria.put("rfidCode", "");
        params.put("criteria", criteria);
        HttpProgressSubscriber<InventoryItemModel> subscriber = new HttpProgressSubscriber<InventoryItemModel>(new HttpSubscriberOnNextListener<InventoryItemModel>() {
            @Override
            public void onNext(InventoryItemModel response) {
                // Items without a product group name are dropped, and errors are ignored, so the
                // presenter hears only about matches that have a group.
                if (StringUtils.isNotEmpty(response.getProductGroupName()))
                    presenter.queryInventoryForBatchCheckSuccess(response);
            }
            @Override
            public void onError(boolean isNetWorkError, String message, int code) {
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.queryInventoryForBatchCheck(subscriber, params);
    }
}
