/*
 * Builds return-to-supplier notes from scanned inventory. queryInventory looks up qualified
 * inventory by unique code. getSupplier fills the supplier list. supplierReturn uses that list to
 * attach a supplier id to the note before saving it. saveEnable is switched off while a return is
 * being sent, and switched back on when either callback runs.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.model.RepairReturnModel;
import com.dormevex.wc.main.param.SupplierReturnParam;
import com.dormevex.wc.main.presenter.view.SupplierReturnPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SupplierReturnViewModel extends BaseViewModel<SupplierReturnPresenter> {

    /**
     * Starts as an empty list and is only replaced by non-null data, so supplierReturn can always
     * loop over it.
     */
    private List<BasicInfoModel> suppliers = new ArrayList<>();

    public SupplierReturnViewModel(SupplierReturnPresenter presenter) {
        super(presenter);
    }

    public void queryInventory(String uniqueCode) {
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", uniqueCode);
        HttpProgressSubscriber<InventoryModel> progressSubscriber = new HttpProgressSubscriber<InventoryModel>(
                new HttpSubscriberOnNextListener<InventoryModel>() {
                    @Override
                    public void onNext(InventoryModel data) {
                        // The whole InventoryModel is passed to the presenter, taken from the
                        // qualified-inventory endpoint.
                        presenter.queryInventorySuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.queryQualifiedInventory(progressSubscriber, request);
    }

    public void getSupplier() {
        HashMap<String, Object> requestParam = buildTokenParam();
        HttpProgressSubscriber<List<BasicInfoModel>> subscriber = new HttpProgressSubscriber<List<BasicInfoModel>>(
                new HttpSubscriberOnNextListener<List<BasicInfoModel>>() {
                    @Override
                    public void onNext(List<BasicInfoModel> data) {
                        // A null reply keeps the previous list, but the presenter is still given
                        // the null.
                        if (data != null) {
                            suppliers = data;
                        }
                        presenter.getSupplierSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {

                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.getSuppliers(subscriber, requestParam);
    }

    public void supplierReturn(SupplierReturnParam param, List<InventoryItemModel> models) {
        // Turned off before the request is built. It is turned back on in both onNext and onError,
        // so the control is enabled again however the call ends.
        saveEnable.set(false);
        // The names are reversed compared with the other methods here: requestParam is the outer
        // token map, and request is the nested "criteria" map.
        HashMap<String, Object> requestParam = buildTokenParam();
        HashMap<String, Object> request = new HashMap<>();
        request.put("repairReturnType", "Return");
        request.put("supplierName", param.getSupplierName());
        request.put("memo", param.getMemo());
        request.put("invModels", models);
        // Case-sensitive equals with no break, so if names repeat, the last supplier with that
        // name sets "supplierId". With no match the key is absent, but "supplierName" is still
        // sent.
        for (BasicInfoModel supplier : suppliers) {
            if (param.getSupplierName().equals(supplier.getName())) {
                request.put("supplierId", supplier.getId());
            }
        }
        requestParam.put("criteria", request);
        HttpProgressSubscriber<String> subscriber = new HttpProgressSubscriber<String>(
                new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String data) {
                        saveEnable.set(true);
                        presenter.returnSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        saveEnable.set(true);
                        presenter.returnError(message);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);

        retrofitUtil.saveMMRepairReturnNote(subscriber, requestParam);
    }

    /**
     * The order id is the only criteria. The returned RepairReturnModel goes straight to the
     * presenter.
     */
    public void queryRepairReturnOrder(String orderId) {
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", orderId);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<RepairReturnModel>(
                new HttpSubscriberOnNextListener<RepairReturnModel>() {
                    @Override
                    public void onNext(RepairReturnModel data) {
                        presenter.queryRepairReturnOrderSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.queryRepairReturnOrder(progressSubscriber, request);
    }
}
