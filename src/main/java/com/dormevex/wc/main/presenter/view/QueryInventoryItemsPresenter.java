/*
 * Adds one void method to BasePresenter that receives the inventory items of a detail query as a
 * list.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;

import java.util.List;

public interface QueryInventoryItemsPresenter extends BasePresenter {
    void queryInventotyItemsDetailSuccess(List<InventoryItemModel> inventoryItemModels);
}
