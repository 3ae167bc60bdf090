/*
 * Adds to BasePresenter an inventory-item callback, two no-argument chip-binding methods, and
 * printing, whose boxed Boolean may be null.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;

public interface QueryInventoryPresenter extends BasePresenter {
    void queryInventorySuccess(InventoryItemModel inventoryItemModel);

    void bindingChipSuccess();

    void bindingNewChipSuccess();

    void printing(Boolean print);
}
