/*
 * Loads one inventory record by unique code and splits part of it into a new record.
 * generateSameBn asks the server for a batch number based on the item's product and batch.
 * subsection sends the split. When the server returns the new record's code, tags for both the
 * original and the new record are printed before the presenter is told. Each request uses the
 * token map from buildTokenParam, and its subscriber is registered with the presenter.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.presenter.view.SubsectionPresenter;

import java.util.HashMap;

public class SubsectionViewModel extends BaseViewModel<SubsectionPresenter> {

    public SubsectionViewModel(SubsectionPresenter presenter) {
        super(presenter);
    }

    public void queryInventory(String uniqueCode) {
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", uniqueCode);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<InventoryModel>(
                new HttpSubscriberOnNextListener<InventoryModel>() {
                    @Override
                    public void onNext(InventoryModel data) {
                        // Only the first inventory in the reply is used. If the list is null or
                        // empty, the presenter gets null instead of an error.
                        if (data.getInventories() != null && data.getInventories().size() > 0) {
                            presenter.queryInventorySuccess(data.getInventories().get(0));
                        } else {
                            presenter.queryInventorySuccess(null);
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

    public void generateSameBn(final InventoryItemModel model) {
        HashMap<String, Object> request = buildTokenParam();
        HashMap<String, Object> params = new HashMap<>();
        // The product number and batch number of the selected item are the only criteria. The
        // server's reply string is passed on as is.
        params.put("productNumber", model.getProductNumber());
        params.put("batchNumber", model.getBatchNumber());
        request.put("criteria", params);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<String>(
                new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String data) {
                        presenter.generateSameBnSuccess(data);
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.generateSameBn(progressSubscriber, request);
    }

    public void subsection(final InventoryItemModel model, String qty, String memo, String subsectionBn) {
        HashMap<String, Object> request = buildTokenParam();
        HashMap<String, Object> params = new HashMap<>();
        // The original record is identified by its unique code. Its current memo is sent along
        // with the quantity, batch number and memo for the new piece.
        params.put("inventoryUniqueCode", model.getUniqueCode());
        params.put("subsectionQty", qty);
        params.put("subsectionBn", subsectionBn);
        params.put("subsectionMemo", memo);
        params.put("inventoryMemo", model.getMemo());
        request.put("criteria", params);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<String>(
                new HttpSubscriberOnNextListener<String>() {
                    @Override
                    public void onNext(String uniqueCode) {
                        // A non-empty reply is the new record's unique code. Both tags are
                        // printed, the original first and then the new one, before
                        // subsectionSuccess. An empty reply is reported as a split failure.
                        if (StringUtils.isNotEmpty(uniqueCode)) {
                            printInventory(model.getUniqueCode());
                            printInventory(uniqueCode);
                            presenter.subsectionSuccess();
                        } else {
                            presenter.callError("布匹拆卷失败");
                        }
                    }

                    @Override
                    public void onError(boolean code, String message, int errorCode) {
                        presenter.callError(message);
                    }
                }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.subsectionInventory(progressSubscriber, request);
    }
}
