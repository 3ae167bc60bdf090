/*
 * Mixes result methods, for a repairing inventory item and a warehouse list, with the no-argument
 * actions searchInventory and scanQrCode, and with repairIn, which takes a RepairNoteParam; all
 * return void and extend BasePresenter.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.WarehouseModel;
import com.dormevex.wc.main.param.RepairNoteParam;

import java.util.List;

public interface RepairInPresenter extends BasePresenter {
    void queryRepairingInventorySuccess(InventoryItemModel inventoryItemModel);
    void searchInventory();
    void repairIn(RepairNoteParam repairNoteParam);
    void getWarehousesSuccess(List<WarehouseModel> warehouseModels);
    void scanQrCode();
}
