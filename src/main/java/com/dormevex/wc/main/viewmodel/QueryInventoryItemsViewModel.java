/*
 * Fetches the inventory item detail rows for one selected entry and hands them to the presenter.
 * queryInventoryItemsDetail copies four keys from the caller's string map into a new criteria map
 * and nests it under "criteria" in the token map. It sends the map through retrofitUtil; results
 * go to queryInventotyItemsDetailSuccess and errors to callError.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.view.QueryInventoryItemsPresenter;

import java.util.HashMap;
import java.util.List;

public class QueryInventoryItemsViewModel extends BaseViewModel<QueryInventoryItemsPresenter> {
    public QueryInventoryItemsViewModel(QueryInventoryItemsPresenter presenter) {
        super(presenter);
    }

    public void queryInventoryItemsDetail(HashMap<String, String> item) {
        HashMap<String, Object> params = this.buildTokenParam();
        // Only uniqueCode, productId, warehouseId and location are copied. A key missing from item
        // is stored as a null value rather than left out, because HashMap.get returns null for
        // absent keys.
        HashMap<String, Object> criteria = new HashMap<>();
        criteria.put("uniqueCode", item.get("uniqueCode"));
        criteria.put("productId", item.get("productId"));
        criteria.put("warehouseId", item.get("warehouseId"));
        criteria.put("location", item.get("location"));
        params.put("criteria", criteria);
        HttpProgressSubscriber<List<InventoryItemModel>> subscriber = new HttpProgressSubscriber<List<InventoryItemModel>>(new HttpSubscriberOnNextListener<List<InventoryItemModel>>() {
            @Override
            public void onNext(List<InventoryItemModel> response) {
                presenter.queryInventotyItemsDetailSuccess(response);
            }

            @Override
            public void onError(boolean isNetWorkError, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "查询中…");
        presenter.addSubscription(subscriber);
        retrofitUtil.queryInventoryItemsDetail(subscriber, params);
    }

}
