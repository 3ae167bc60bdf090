/*
 * Collects scanned inventory items for a production shipment and submits them to a chosen
 * warehouse. getWarehouseList fills the warehouses field used to map the selected name to an id.
 * addItem looks up a scanned code and puts the first returned item at the head of the inventories
 * list, removeItem takes one out, and each change pushes the whole list to the presenter.
 * produceShip sends every collected unique code with the warehouse id, memo and user id. The
 * inventories list is never cleared in this class.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.presenter.view.ProduceShipPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProduceShipViewModel extends BaseViewModel<ProduceShipPresenter> {

    /**
     * Both lists start empty, not null, so the loops below are safe before any load; the
     * warehouses list is later replaced by a non-null server result.
     */
    private List<InventoryItemModel> inventories = new ArrayList<>();
    private List<WarehouseModel> warehouses = new ArrayList<>();

    public ProduceShipViewModel(ProduceShipPresenter presenter) {
        super(presenter);
    }

    public void getWarehouseList(){
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<List<WarehouseModel>>() {

                    @Override
                    public void onNext(List<WarehouseModel> data) {
                        // A null response keeps the current list, while the presenter still gets
                        // the null.
                        if (data != null) {
                            warehouses = data;
                        }
                        presenter.getWarehousesSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);

        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getWarehouse(progressSubscriber, request);

    }

    public void addItem(String uniqueCode){
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", uniqueCode);

        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<InventoryModel>() {
                    @Override
                    public void onNext(InventoryModel data) {
                        // Only the first inventory in the response is used; an empty or null list
                        // reports 未扫描到有效库存 (no valid inventory scanned).
                        if (data.getInventories() != null && data.getInventories().size() > 0){
                            InventoryItemModel model = data.getInventories().get(0);
                            for (InventoryItemModel inv : inventories) {
                                // A repeat scan, judged by isSameInventory, reports 此库存信息已经被扫描过
                                // (already scanned) and adds nothing.
                                if (inv.isSameInventory(model)){
                                    presenter.callError("此库存信息已经被扫描过");
                                    return;
                                }
                                inv.setBadCloth(false);
                            }

                            // Reaching this point means every existing item passed without a
                            // duplicate and had its bad-cloth flag cleared. Only the newest scan,
                            // inserted at index 0, carries the flag.
                            model.setBadCloth(true);
                            inventories.add(0, model);
                            presenter.inventoryListChanged(inventories);
                        } else {
                            presenter.callError("未扫描到有效库存");
                        }
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);

        presenter.addSubscription(progressSubscriber);
        retrofitUtil.queryInventory(progressSubscriber, request);
    }

    public void removeItem(InventoryItemModel inventory){
        for (InventoryItemModel model : inventories) {
            if (model.isSameInventory(inventory)){
                // Returning straight after remove matters: continuing the for-each over the
                // modified ArrayList would throw ConcurrentModificationException. Only the first
                // matching item is removed, and no match means no presenter call.
                inventories.remove(model);
                presenter.inventoryListChanged(inventories);
                return;
            }
        }
    }

    public void produceShip(String selectedWarehouse, String memo){
        HashMap<String, Object> request = buildTokenParam();
        HashMap<String, Object> param = new HashMap<>();
        param.put("memo", memo);
        param.put("inventoryUcs", getInventoryUcs());
        param.put("warehouseId", getWarehouseId(selectedWarehouse));
        // getUserId is converted with Long.valueOf so the user id goes out as a Long.
        param.put("userId", Long.valueOf(getUserId()));

        request.put("criteria", param);

        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(
                new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String data) {
                        presenter.processShipSuccess();
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);

        presenter.addSubscription(progressSubscriber);
        retrofitUtil.produceShip(progressSubscriber, request);
    }


    /**
     * Copies the unique codes in list order, newest scan first.
     */
    private List<String> getInventoryUcs(){
        List<String> uniqueCodes = new ArrayList<>();
        for (InventoryItemModel model : inventories) {
            uniqueCodes.add(model.getUniqueCode());
        }
        return uniqueCodes;
    }

    /**
     * Exact, case-sensitive match of the given name against warehouse names. With no match, or
     * before the list loads, it returns -1, which produceShip sends as warehouseId.
     */
    protected long getWarehouseId(String supplierName) {
        for (WarehouseModel model : warehouses) {
            if (supplierName.equals(model.getName())){
                return Long.valueOf(model.getId());
            }
        }
        return -1L;
    }
}
