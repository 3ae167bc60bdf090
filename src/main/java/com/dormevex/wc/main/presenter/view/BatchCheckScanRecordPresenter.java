/*
 * Extends BasePresenter with a method that takes a list of InventoryItemModel values and a
 * batchCheckInventorySuccess method that takes no argument.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;

import java.util.List;

public interface BatchCheckScanRecordPresenter extends BasePresenter {

    void queryInventoryForBatchCheckSuccess(List<InventoryItemModel> list);

    void batchCheckInventorySuccess();

}
