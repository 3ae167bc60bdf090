/*
 * Adds to BasePresenter methods that receive warehouses and stored inventory items, plus
 * scanQrCode, which takes the Android View involved, and toQueryInventory, which takes a string
 * named bn.
 */
package com.dormevex.wc.main.presenter.view;

import android.view.View;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.WarehouseModel;

import java.util.List;

public interface QueryStoragePresenter extends BasePresenter {
    void getWarehouseSuccess(List<WarehouseModel> warehouseModelList);

    void queryStorageSuccess(List<InventoryItemModel> inventoryItemModelList);

    void scanQrCode(View view);

    void toQueryInventory(String bn);
}
