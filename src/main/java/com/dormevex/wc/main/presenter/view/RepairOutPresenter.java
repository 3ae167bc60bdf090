/*
 * Adds to BasePresenter void methods that receive a repair-out order, one inventory item,
 * suppliers as BasicInfoModel and a result message. It also adds repairOut, which takes a
 * RepairNoteParam, the no-argument scanQrCode, and setEnable, which takes a boolean.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.RepairOutModel;
import com.dormevex.wc.main.param.RepairNoteParam;

import java.util.List;

public interface RepairOutPresenter extends BasePresenter {
    void queryRepairOutOrderSuccess(RepairOutModel repairOutModel);
    void queryInventorySuccess(InventoryItemModel inventoryItemModel);
    void repairOut(RepairNoteParam repairNoteParam);
    void getSuppliersSuccess(List<BasicInfoModel> suppliers);
    void scanQrCode();
    void repairOutSuccess(String message);
    void setEnable(boolean enable);
}
