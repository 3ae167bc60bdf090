/*
 * Drives creation of a process-in note: it loads the warehouse list, then builds the note request
 * from a GenProcessInParam and passes it to the base class's genProcessNote. The base class also
 * supplies the process type, supplier, inventory code and user lookups. Warehouses fetched by
 * getWarehouses are cached so that a selected warehouse name can be turned into its id. Printing
 * is handed to the base class's printInventoryWithItem.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.GenProcessInParam;
import com.dormevex.wc.main.presenter.view.ProcessInPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProcessInViewModel extends BaseProcessViewModel<ProcessInPresenter> {

    /**
     * Starts empty and is replaced in getWarehouses; it is read only by getWarehouseId.
     */
    private List<WarehouseModel> warehouses = new ArrayList<>();

    public ProcessInViewModel(ProcessInPresenter presenter) {
        super(presenter);
    }

    public void getWarehouses(){
        HashMap<String, Object> request = buildTokenParam();
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<List<WarehouseModel>>(new HttpSubscriberOnNextListener<List<WarehouseModel>>(){
            @Override
            public void onNext(List<WarehouseModel> data) {
                // Replaces the cached list that getWarehouseId searches unless data is null; until
                // this arrives every lookup yields -1.
                if (data != null) {
                    warehouses = data;
                }
                presenter.getWarehouseSuccess(data);
            }

            @Override
            public void onError(boolean code,String message, int errorCode) {
                presenter.callError(message);
            }

        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.getWarehouse(progressSubscriber, request);
    }


    /**
     * 生成加工入库单
     */
    public void genProcessInNote(GenProcessInParam param, boolean isUpdateSO, List<InventoryItemModel> invs) {
        // isValidParam is overridden below to return true, so the request is always built. Names
        // picked on screen are mapped to ids through the base class lookups and getWarehouseId.
        // The invs list and isUpdateSO are sent as given under criteria, and false is passed as
        // genProcessNote's second argument.
        if (isValidParam()) {
            HashMap<String, Object> request = buildTokenParam();
            HashMap<String, Object> requestParam = new HashMap<>();
            requestParam.put("memo", param.getMemo());
            requestParam.put("processTypeId", getProcessTypeId(param.getSelectedProcessType()));
            requestParam.put("processSupplierId", getSupplierId(param.getSelectedSupplier()));
            requestParam.put("inventoryUniqueCodes", getInventoryUcs());
            requestParam.put("warehouseId", getWarehouseId(param.getSelectedWarehouse()));
            requestParam.put("userId", getUserId());
            requestParam.put("userName", getUserName());
            requestParam.put("items", invs);
            requestParam.put("isUpdateSO", isUpdateSO);

            request.put("criteria", requestParam);

            genProcessNote(request, false);
        }
    }

    /**
     * Linear search by name: the first warehouse whose name equals warehouseName wins, and its id
     * is converted with Long.valueOf. With no match, for example before the list has loaded, -1 is
     * returned and sent as warehouseId.
     */
    private long getWarehouseId(String warehouseName) {
        for (WarehouseModel model : warehouses) {
            if (warehouseName.equals(model.getName())) {
                return Long.valueOf(model.getId());
            }
        }
        return -1;
    }

    /**
     * 打印
     */
    public void print(InventoryItemModel inventory) {
        printInventoryWithItem(inventory);
    }

    @Override
    protected boolean isValidParam() {
        return true;
    }
}
