/*
 * Resolves storage queries into inventory results, using a warehouse list that must be loaded
 * first. getWarehouse caches the list in _warehouses. queryStorage reads that cache to turn a
 * warehouse name into an id, adds the token's userId and sends the summary query;
 * queryStorageByRFID does not use the cache. A result with a single matching item jumps straight
 * to the inventory screen by unique code; otherwise the list is shown.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.StoragePrintTagParam;
import com.dormevex.wc.main.presenter.view.QueryStoragePresenter;

import java.util.HashMap;
import java.util.List;

public class QueryStorageViewModel extends BaseViewModel<QueryStoragePresenter> {
    /**
     * Null until getWarehouse succeeds, and queryStorage refuses to run while it is null.
     */
    private List<WarehouseModel> _warehouses;

    public QueryStorageViewModel(QueryStoragePresenter presenter) {
        super(presenter);
    }

    public void getWarehouse() {
        HashMap<String, Object> param = this.buildTokenParam();
        HttpProgressSubscriber<List<WarehouseModel>> subscriber = new HttpProgressSubscriber<List<WarehouseModel>>(new HttpSubscriberOnNextListener<List<WarehouseModel>>() {
            @Override
            public void onNext(List<WarehouseModel> response) {
                _warehouses = response;
                presenter.getWarehouseSuccess(response);
            }

            @Override
            public void onError(boolean isNetWorkError, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getWarehouse(subscriber, param);
    }

    public void queryStorage(String uniqueCode) {
        // Only the unique code is set; the other fields keep whatever values a new
        // StoragePrintTagParam holds.
        StoragePrintTagParam param = new StoragePrintTagParam();
        param.setUniqueCode(uniqueCode);
        queryStorage(param);
    }

    public void queryStorage(StoragePrintTagParam criteria) {
        HashMap<String, Object> params = this.buildTokenParam();
        HashMap<String, Object> criteriaMap = new HashMap<>();
        criteriaMap.put("uniqueCode", criteria.getUniqueCode());
        criteriaMap.put("productNumber", criteria.getProductNumber());
        criteriaMap.put("location", criteria.getLocation());
        // Without the cached list no name can be resolved, so the method reports an error and
        // sends no request.
        if (this._warehouses == null) {
            presenter.callError("仓库未加载出来，请先退出该页面重新进入。");
            return;
        } else {
            for (WarehouseModel warehouse : _warehouses) {
                // criteria.getWarehouseId() is compared with warehouse names, not ids. With a
                // cached entry named "Main" with id 5, an input of "main" puts 5 under
                // warehouseId. The first match wins, and with no match the key is left out.
                if (warehouse.getName().equalsIgnoreCase(criteria.getWarehouseId())) {
                    criteriaMap.put("warehouseId", warehouse.getId());
                    break;
                }
            }
            // Reads the map that buildTokenParam placed under "token" and copies its userId into
            // the criteria.
            HashMap<String, Object> token = (HashMap<String, Object>) params.get("token");
            criteriaMap.put("userId", token.get("userId"));
            params.put("criteria", criteriaMap);
        }

        HttpProgressSubscriber<List<InventoryItemModel>> subscriber = new HttpProgressSubscriber<List<InventoryItemModel>>(new HttpSubscriberOnNextListener<List<InventoryItemModel>>() {
            @Override
            public void onNext(List<InventoryItemModel> response) {
                // Exactly one item goes straight to toQueryInventory with its unique code. Zero
                // items, or several, go to queryStorageSuccess as a list.
                if (response.size() == 1)
                    presenter.toQueryInventory(response.get(0).getUniqueCode());
                else
                    presenter.queryStorageSuccess(response);
            }

            @Override
            public void onError(boolean isNetWorkError, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "查询中");
        presenter.addSubscription(subscriber);
        retrofitUtil.queryInventorySummary(subscriber, params);
    }

    public void queryStorageByRFID(String rfid) {
        HashMap<String, Object> params = this.buildTokenParam();
        params.put("criteria", rfid);
        HttpProgressSubscriber<InventoryItemModel> subscriber = new HttpProgressSubscriber<InventoryItemModel>(new HttpSubscriberOnNextListener<InventoryItemModel>() {
            @Override
            public void onNext(InventoryItemModel response) {
                // An RFID lookup returns a single item, so it goes straight to toQueryInventory by
                // its unique code.
                presenter.toQueryInventory(response.getUniqueCode());
            }

            @Override
            public void onError(boolean isNetWorkError, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "查询中");
        presenter.addSubscription(subscriber);
        retrofitUtil.queryInventoryByRFIDCode(subscriber, params);
    }
}
