/*
 * Adds to BasePresenter methods that receive the inventory item to allocate and a warehouse list,
 * plus a no-argument allocateSuccess.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.WarehouseModel;

import java.util.List;

public interface WallClothAllocatePresenter extends BasePresenter{
    void queryAllocateInventorySuccess(InventoryItemModel inventoryItemModel);
    void getWarehouseSuccess(List<WarehouseModel> warehouseModelList);
    void allocateSuccess();
}
