/*
 * Adds to BasePresenter an InventoryItemModel result, an adjust call and an argument-free return
 * action.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;

public interface BatchCheckDetailPresenter extends BasePresenter {

    void queryInventoryForAdjustSuccess(InventoryItemModel model);

    /**
     * Both the inventory id and the physical quantity arrive as strings, so any numeric parsing is
     * left to the implementer.
     */
    void adjust(String inventoryId, String physicalQuantity);

    void returnScanActivity();

}
