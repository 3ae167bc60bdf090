/*
 * Extends BasePresenter with an inventory item callback, a parameterless batch-update callback,
 * and two parameterless scan methods, all returning void.
 */
package com.dormevex.wc.main.presenter.view.clothmanage;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;

public interface ClothLocationPresenter extends BasePresenter {

    void queryUnProcessedInventorySuccess(InventoryItemModel inventoryItemModel);

    void batchUpdateLocationSuccess();

    void scanUniqueCode();

    void scanLocation();

}
