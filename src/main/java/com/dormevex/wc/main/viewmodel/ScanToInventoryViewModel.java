/*
 * Supports a scan-to-inventory screen with a cached warehouse list and a self-ship request.
 * getWarehouses fetches the warehouses, stores them in _warehouses and passes them to the
 * presenter. buildWarehouseCriteria looks a name up in that cache. shipBySelf posts the selected
 * order item ids with a memo. Errors from the requests go to callError.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.presenter.view.ScanToInventoryPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ScanToInventoryViewModel extends BaseViewModel<ScanToInventoryPresenter> {
    /**
     * Starts as an empty list, so a lookup made before getWarehouses returns matches nothing.
     */
    private List<WarehouseModel> _warehouses = new ArrayList<>();

    public ScanToInventoryViewModel(ScanToInventoryPresenter presenter) {
        super(presenter);
    }

    public void buildWarehouseCriteria(String warehouseName) {
        HashMap<String, Object> params = buildTokenParam();
        HashMap<String, Object> criteria = new HashMap<>();
        // Matches the name case-insensitively and stores the id of the first matching warehouse
        // under warehouseId. With no match, the criteria map stays empty.
        for (WarehouseModel warehouse : _warehouses) {
            if (warehouse.getName().equalsIgnoreCase(warehouseName)) {
                criteria.put("warehouseId", warehouse.getId());
                break;
            }
        }
        params.put("criteria", criteria);
    }

    public void shipBySelf(List<Integer> soItemIdList, String memo) {
        HashMap<String, Object> params = buildTokenParam();
        HashMap<String, Object> mParam = new HashMap<>();
        mParam.put("memo", memo);
        // The id list is put as given under soItemIds, next to the memo text.
        mParam.put("soItemIds", soItemIdList);
        params.put("criteria", mParam);
        // Success triggers no presenter callback; only errors reach the presenter.
        HttpProgressSubscriber<String> soSubscriber = new HttpProgressSubscriber<String>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String response) {
            }

            @Override
            public void onError(boolean isNetWorkError, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "获取信息中...");
        presenter.addSubscription(soSubscriber);
        retrofitUtil.shipBySelf(soSubscriber, params);
    }

    /**
     * Must complete before buildWarehouseCriteria can find any warehouse.
     */
    public void getWarehouses() {
        HashMap<String, Object> param = this.buildTokenParam();
        HttpProgressSubscriber<List<WarehouseModel>> subscriber = new HttpProgressSubscriber<List<WarehouseModel>>(new HttpSubscriberOnNextListener<List<WarehouseModel>>() {
            @Override
            public void onNext(List<WarehouseModel> response) {
                // Replaces the cached warehouse list that buildWarehouseCriteria searches by name.
                _warehouses = response;
                presenter.getWarehousesSuccess(response);
            }

            @Override
            public void onError(boolean isNetWorkError, String message, int code) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getWarehouse(subscriber, param);
    }
}
