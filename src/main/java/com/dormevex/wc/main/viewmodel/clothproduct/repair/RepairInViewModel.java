/*
 * Backs the screen that books repaired goods back into stock. The constructor starts a
 * warehouse-list fetch, queryRepairingInventoryByUniqueCode looks up one scanned item, and
 * repairIn posts the note with its items. Each call builds a map from buildTokenParam, wraps a
 * callback in an HttpProgressSubscriber, registers it with the presenter through addSubscription,
 * and then sends it through retrofitUtil. The warehouses list is shared between the fetch and
 * repairIn, and repairIn can only add a warehouse id once that fetch has answered.
 */
package com.dormevex.wc.main.viewmodel.clothproduct.repair;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.RepairInItemModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.RepairNoteParam;
import com.dormevex.wc.main.presenter.view.RepairInPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RepairInViewModel extends BaseViewModel<RepairInPresenter> {

    /**
     * Starts empty and is replaced by the fetch reply. Until that reply arrives, repairIn finds no
     * warehouse and sends no id.
     */
    private List<WarehouseModel> warehouses = new ArrayList<>();

    public RepairInViewModel(RepairInPresenter presenter) {
        super(presenter);
        // The fetch is started at construction so the list is normally filled before the user
        // saves.
        getWarehouse();
    }

    /**
     * 根据二维码查询送修中的布匹
     */
    public void queryRepairingInventoryByUniqueCode(String uniqueCode) {
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", uniqueCode);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<InventoryItemModel>() {
            @Override
            public void onNext(InventoryItemModel inventoryItemModel) {
                // A null reply is reported as a missing item rather than passed on, so the
                // presenter's success path only ever receives a non-null model.
                if (inventoryItemModel != null) {
                    presenter.queryRepairingInventorySuccess(inventoryItemModel);
                } else {
                    presenter.callError("库存不存在");
                }
            }

            @Override
            public void onError(boolean isNet, String msg, int code) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.queryRepairingInventoryByUniqueCode(progressSubscriber, request);
    }

    /**
     * 获取仓库列表
     */
    private void getWarehouse() {
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<WarehouseModel>>() {

            @Override
            public void onNext(List<WarehouseModel> warehouseModels) {
                // The whole reference is replaced, not merged, so a second fetch would discard the
                // earlier list.
                warehouses = warehouseModels;
                presenter.getWarehousesSuccess(warehouseModels);
            }

            @Override
            public void onError(boolean isNet, String msg, int code) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getWarehouse(progressSubscriber, request);
    }

    /**
     * 保存入库信息
     */
    public void repairIn(RepairNoteParam param, List<RepairInItemModel> items) {
        // The save flag is cleared before the request and set again in both callbacks, so a failed
        // save leaves the button usable again.
        saveEnable.set(false);
        HashMap<String, Object> requestParam = buildTokenParam();
        // The note fields go into a separate map that is nested under "criteria" in the token map,
        // giving a body of token entries plus criteria {warehouseName, memo, items, warehouseId}.
        HashMap<String, Object> request = new HashMap<>(64);
        request.put("warehouseName", param.getWarehouseName());
        request.put("memo", param.getMemo());
        request.put("items", items);
        // The id is resolved by exact name match. With warehouses [A→1, B→2] and name "B",
        // warehouseId is 2, and with no match the key is left out. If two warehouses share a name,
        // the later id overwrites the earlier. The name must be non-null because equals is called
        // on it.
        for (WarehouseModel warehouseModel : warehouses) {
            if (param.getWarehouseName().equals(warehouseModel.getName())) {
                request.put("warehouseId", warehouseModel.getId());
            }
        }
        requestParam.put("criteria", request);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String s) {
                saveEnable.set(true);
                // After a successful save, finish is called on what callMsg returns, chained
                // straight after the message.
                presenter.callMsg("入库成功").finish();
            }

            @Override
            public void onError(boolean isNet, String msg, int code) {
                saveEnable.set(true);
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.repairIn(subscriber, requestParam);
    }
}
