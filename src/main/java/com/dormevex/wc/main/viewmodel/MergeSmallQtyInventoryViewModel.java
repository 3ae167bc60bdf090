/*
 * Collects scanned inventory records into a pending list and submits them to be merged into one.
 * Each scan is looked up by unique code, checked against every queued item and then added, and the
 * presenter receives the whole list after every change. Removal and submission work on the same
 * list, and a successful merge empties it and prints the returned unique code.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.presenter.view.MergeSmallQtyInventoryPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MergeSmallQtyInventoryViewModel extends BaseViewModel<MergeSmallQtyInventoryPresenter> {

    /**
     * Created on the first scan that returns a record. All entries share one product number and
     * warehouse, because queryInventory rejects any scan that differs.
     */
    private List<InventoryItemModel> inventories; // 待合并库存

    public MergeSmallQtyInventoryViewModel(
            MergeSmallQtyInventoryPresenter presenter) {
        super(presenter);
    }

    // 添加到合并库存
    public void addMergeItem(String uniqueCode) {
        // Adding is asynchronous: the item joins the list only when the lookup's callback accepts
        // it.
        queryInventory(uniqueCode);
    }

    // 通过唯一码获取库存信息
    private void queryInventory(String uniqueCode) {
        HashMap<String, Object> request = buildTokenParam();
        request.put("criteria", uniqueCode);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<InventoryModel>() {
            @Override
            public void onNext(InventoryModel data) {
                // Only the first returned record is used; a null or empty list is treated as an
                // unknown code.
                if (data.getInventories() != null && data.getInventories().size() > 0) {
                    InventoryItemModel model = data.getInventories().get(0);
                    if (inventories == null) inventories = new ArrayList<>();
                    // The quantity is normalized with StringUtils.removeLastZero, and the scan is
                    // refused when the result is "0".
                    if (StringUtils.removeLastZero(model.getQty()).equals("0")) {
                        presenter.callError("当前库存已盘零");
                        return;
                    }
                    // For each queued item the checks run in order: identical record, then
                    // different product number, then different warehouse. The first check that
                    // fails stops with an error, and the scan is not added.
                    for (InventoryItemModel inv : inventories) {
                        if (inv.isSameInventory(model)) {
                            presenter.callError("此库存信息已经被扫描过");
                            return;
                        } else if (!inv.getProductNumber().equals(model.getProductNumber())) {
                            presenter.callError("当前扫码货号与之前扫码货号不一致，请检查。");
                            return;
                        } else if (!inv.getWarehouseId().equals(model.getWarehouseId())) {
                            presenter.callError("当前扫码仓库与之前扫码仓库不一致，请检查。");
                            return;
                        }
                    }
                    inventories.add(model);
                    presenter.inventoryListChanged(inventories);
                } else {
                    presenter.callError("二维码不正确，请重新扫描");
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

    // 移除待合并库存
    public void removeMergeItem(InventoryItemModel inventory) {
        // Needs an earlier accepted scan, since the list is created there. Returning right after
        // the removal also keeps the for-each loop from continuing over a list it has just
        // changed.
        for (InventoryItemModel model : inventories) {
            if (model.isSameInventory(inventory)) {
                inventories.remove(model);
                presenter.inventoryListChanged(inventories);
                return;
            }
        }
    }

    // 提交库存合并
    public void mergeLessInventory(String memo) {
        HashMap<String, Object> request = buildTokenParam();
        HashMap<String, Object> requestParam = buildTokenParam();
        List<String> list = new ArrayList<>();
        // Needs at least one queued item, because the product number is read from index 0.
        for (InventoryItemModel model : inventories) {
            list.add(model.getUniqueCode());
        }
        String[] strings=list.toArray(new String[0]);
        requestParam.put("productNumber", inventories.get(0).getProductNumber());
        requestParam.put("memo", memo);
        // The unique codes are sent as an array in queue order, next to the product number and
        // memo, inside criteria.
        requestParam.put("uniqueCodes", strings);
        request.put("criteria", requestParam);
        HttpProgressSubscriber progressSubscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String uniqueCode) {
                // The list is cleared and the presenter notified before the unique code returned
                // for the merged stock is printed.
                presenter.callMessage("合并成功");
                inventories.clear();
                presenter.inventoryListChanged(inventories);
                // 打印合并的库存
                printInventory(uniqueCode);
            }

            @Override
            public void onError(boolean code, String message, int errorCode) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(progressSubscriber);
        retrofitUtil.mergeLessInventory(progressSubscriber, request);
    }
}
