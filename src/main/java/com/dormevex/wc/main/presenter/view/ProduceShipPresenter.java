/*
 * Adds to BasePresenter methods that receive warehouses and a changed list of inventory items,
 * plus two no-argument methods, processShipSuccess and scanQrCode.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.WarehouseModel;

import java.util.List;

public interface ProduceShipPresenter extends BasePresenter{
    void getWarehousesSuccess(List<WarehouseModel> warehouses);

    void inventoryListChanged(List<InventoryItemModel> items);

    void processShipSuccess();

    void scanQrCode();
}
