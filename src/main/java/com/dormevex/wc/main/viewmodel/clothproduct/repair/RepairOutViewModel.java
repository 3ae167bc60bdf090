/*
 * Backs the screen that sends goods out for repair. The constructor loads the supplier list,
 * queryInventory resolves a scanned unique code to a single item, repairOut posts the out-note,
 * and queryRepairOutOrder fetches an existing order by id. Every request follows one pattern:
 * build the token map, add "criteria", wrap the callback in an HttpProgressSubscriber, register it
 * through addSubscription, and send it through retrofitUtil. The suppliers list filled by the
 * constructor's fetch is read by repairOut to attach a supplierId, so that fetch has to finish
 * first.
 */
package com.dormevex.wc.main.viewmodel.clothproduct.repair;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.model.RepairOutModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.RepairNoteParam;
import com.dormevex.wc.main.presenter.view.RepairOutPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RepairOutViewModel extends BaseViewModel<RepairOutPresenter> {
    /**
     * Replaced by the supplier fetch reply and read only by repairOut for the name-to-id lookup.
     */
    private List<BasicInfoModel> suppliers = new ArrayList<>();
    private List<WarehouseModel> warehouses = new ArrayList<>();

    public RepairOutViewModel(RepairOutPresenter presenter) {
        super(presenter);
        // Only suppliers are fetched at construction, and nothing in this class assigns the
        // warehouses field.
        getSupplier();
    }

    public void queryInventory(String uniqueCode) {
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", uniqueCode);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<InventoryModel>() {
            @Override
            public void onNext(InventoryModel inventoryModel) {
                // A null model collapses to a null list, so it falls into the "not found" branch
                // below. For example, a reply with 2 items gives the duplicate error, and one with
                // 0 items gives not found.
                List<InventoryItemModel> inventories = inventoryModel == null ? null : inventoryModel.getInventories();
                // A match is used only when the reply holds exactly one item; several items or
                // none are reported to the screen.
                if (inventories != null && inventories.size() == 1) {
                    presenter.queryInventorySuccess(inventories.get(0));
                } else if (inventories != null && inventories.size() > 1) {
                    presenter.callError("库存重复");
                } else {
                    presenter.callError("未查询到库存");
                }
            }

            @Override
            public void onError(boolean isNet, String msg, int code) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        // The lookup goes through the queryQualifiedInventory endpoint, not a repair-specific one.
        retrofitUtil.queryQualifiedInventory(progressSubscriber, request);
    }

    private void getSupplier() {
        HashMap<String, Object> requestParam = buildTokenParam();
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {

            @Override
            public void onNext(List<BasicInfoModel> basicInfoModels) {
                suppliers = basicInfoModels;
                presenter.getSuppliersSuccess(basicInfoModels);
            }

            // Supplier fetch errors are ignored. In that case suppliers stays empty, and every
            // later repairOut is sent without a supplierId.
            @Override
            public void onError(boolean isNet, String msg, int code) {
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getSuppliers(subscriber, requestParam);
    }

    public void repairOut(RepairNoteParam param, List<InventoryItemModel> items) {
        // An empty list is rejected before the save flag is touched, so the button stays enabled.
        // The items list itself must be non-null.
        if (items.size() == 0) {
            presenter.callError("请先扫入布匹！");
            return;
        }
        // Cleared here and set again in both callbacks, so the flag is restored whether or not the
        // save succeeds.
        saveEnable.set(false);
        HashMap<String, Object> requestParam = buildTokenParam();
        HashMap<String, Object> request = new HashMap<>(64);
        request.put("supplierName", param.getSupplierName());
        request.put("memo", param.getMemo());
        request.put("items", items);
        // Same lookup as the warehouse match on the in-note. With suppliers [S1→7, S2→9] and name
        // "S2", supplierId is 9, and an unmatched name leaves the key out. The last duplicate name
        // wins, and the name must be non-null.
        for (BasicInfoModel basicInfoModel : suppliers) {
            if (param.getSupplierName().equals(basicInfoModel.getName())) {
                request.put("supplierId", basicInfoModel.getId());
            }
        }
        requestParam.put("criteria", request);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String s) {
                saveEnable.set(true);
                // The reply string is handed to the presenter instead of closing the screen.
                presenter.repairOutSuccess(s);
            }

            @Override
            public void onError(boolean isNet, String msg, int code) {
                saveEnable.set(true);
                presenter.callError(msg);
            }
        }, presenter.getContext(), "正在请求服务…");
        presenter.addSubscription(subscriber);
        retrofitUtil.repairOut(subscriber, requestParam);
    }

    /**
     * 根据二维码查询送修出库单
     */
    public void queryRepairOutOrder(String orderId) {
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", orderId);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<RepairOutModel>() {
            @Override
            public void onNext(RepairOutModel model) {
                // The model is forwarded unchecked, so a null reply reaches the presenter as null.
                presenter.queryRepairOutOrderSuccess(model);
            }

            @Override
            public void onError(boolean isNet, String msg, int code) {
                presenter.callError(msg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.queryRepairOutOrder(progressSubscriber, request);
    }
}
