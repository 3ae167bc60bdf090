/*
 * Drives a wall-cloth transfer: it looks up the inventory item behind a scanned unique code,
 * submits a transfer of chosen items to a target warehouse, and loads the list of warehouses to
 * choose from. Each method builds a request from buildTokenParam, registers an
 * HttpProgressSubscriber with the presenter and starts the call through retrofitUtil. Failures go
 * to presenter.callError with only the message.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.presenter.view.WallClothAllocatePresenter;

import java.util.HashMap;
import java.util.List;

public class WallClothAllocateViewModel extends BaseViewModel<WallClothAllocatePresenter> {

    public WallClothAllocateViewModel(WallClothAllocatePresenter presenter) {
        super(presenter);
    }

    /**
     * 根据唯一码查询调拨对象
     * @param uniqueCode
     */
    public void queryAllocateInventory(String uniqueCode) {
        // The scanned code is sent as the whole criteria value.
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", uniqueCode);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<InventoryModel>(new HttpSubscriberOnNextListener<InventoryModel>() {
            @Override
            public void onNext(InventoryModel data) {
                // Only the first inventory entry is passed on; when the list is null or empty,
                // onNext ends without calling the presenter, so neither success nor error is
                // reported.
                if (data.getInventories() != null && data.getInventories().size() > 0) {
                    presenter.queryAllocateInventorySuccess(data.getInventories().get(0));
                }
            }

            @Override
            public void onError(boolean offLine, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "获取订单信息...");
        presenter.addSubscription(progressSubscriber);
        // The lookup uses the general queryInventory endpoint, whose InventoryModel reply can hold
        // several entries.
        retrofitUtil.queryInventory(progressSubscriber, request);
    }

    /**
     * 下发调拨
     * @param toWarehouseId
     * @param memo
     * @param items
     */
    public void allocate(String toWarehouseId, String memo, List<InventoryItemModel> items) {
        HashMap<String, Object> request = buildTokenParam();
        // Target warehouse, memo and item list go in a nested map under "criteria", and the items
        // list is put in as given.
        HashMap<String, Object> param = new HashMap<>();
        param.put("warehouseId", toWarehouseId);
        param.put("memo", memo);
        param.put("items", items);
        request.put("criteria", param);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<String>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                // The String reply is ignored; allocateSuccess takes no arguments.
                presenter.allocateSuccess();
            }

            @Override
            public void onError(boolean offLine, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), "正在调拨……");
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.saveWallClothTransNote(progressSubscriber, request);
    }

    /**
     * 获取仓库信息
     */
    public void getWarehouse() {
        HashMap<String, Object> request = buildTokenParam();
        // No criteria is added, so the request carries only what buildTokenParam put in it.
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<List<WarehouseModel>>(new HttpSubscriberOnNextListener<List<WarehouseModel>>() {
            @Override
            public void onNext(List<WarehouseModel> data) {
                presenter.getWarehouseSuccess(data);
            }

            @Override
            public void onError(boolean offLine, String msg, int errorCode) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getWarehouse(progressSubscriber, request);
    }
}
