/*
 * Collects stock items found by RFID scans into a shared list and then batch-checks a set of
 * unique codes. Each call to queryInventoryForBatchCheck can append at most one item to the list.
 * It then hands the whole list to the presenter. batchCheckInventory posts the codes and only
 * reports success, leaving the list alone.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.presenter.view.BatchCheckScanRecordPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BatchCheckScanRecordViewModel extends BaseViewModel<BatchCheckScanRecordPresenter> {
    /**
     * Grows across lookups, and nothing in this class clears it. The same instance is passed to
     * the presenter after every lookup.
     */
    private List<InventoryItemModel> list = new ArrayList<>();

    public BatchCheckScanRecordViewModel(BatchCheckScanRecordPresenter presenter) {
        super(presenter);
    }

    public void queryInventoryForBatchCheck(String productGroupId, String warehouseId, String rfidCode){
        HashMap<String,Object> request = buildTokenParam();

        HashMap<String,Object> requestParam = new HashMap<>();
        // An empty group id becomes "0" and so sends 0L, while "12" sends 12L. warehouseId has no
        // such default, so it must be a decimal long string or Long.valueOf throws before any
        // request is made.
        requestParam.put("productGroupId",Long.valueOf(StringUtils.isEmpty(productGroupId)?"0":productGroupId));
        requestParam.put("warehouseId",Long.valueOf(warehouseId));
        requestParam.put("rfidCode",rfidCode);
        requestParam.put("uniqueCode","");
        request.put("criteria",requestParam);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<InventoryItemModel>() {
            @Override
            public void onNext(InventoryItemModel data) {
                // Items whose productId is "0" are left out of the list. An empty result is
                // left out too.
                if (data != null && data.getProductId() != null && !data.getProductId().equals("0")){
                    list.add(data);
                }
                // This call also runs when nothing was added, so the presenter gets the unchanged
                // list again after a filtered or empty scan.
                presenter.queryInventoryForBatchCheckSuccess(list);
            }

            @Override
            public void onError(boolean isNetError, String msg, int errorCode) {
            }
        },presenter.getContext(),null);

        presenter.addSubscription(subscriber);

        retrofitUtil.queryInventoryForBatchCheck(subscriber,request);
    }

    /**
     * The array is sent as the criteria exactly as given, with no check for null or empty here.
     */
    public void batchCheckInventory(String[] uniqueCodes){
        HashMap<String,Object> request = buildTokenParam();
        request.put("criteria",uniqueCodes);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String data) {
                presenter.batchCheckInventorySuccess();
            }

            @Override
            public void onError(boolean isNetError, String msg, int errorCode) {
                presenter.callError(msg);
            }
        },presenter.getContext(),null);

        presenter.addSubscription(subscriber);

        retrofitUtil.batchCheckInventory(subscriber,request);
    }
}
