/*
 * Adds one void method to BasePresenter that receives the inventory item found for a batch check.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;

public interface ScanQRShowResultPresenter extends BasePresenter {
    void queryInventoryForBatchCheckSuccess(InventoryItemModel inventoryItemModel);
}
