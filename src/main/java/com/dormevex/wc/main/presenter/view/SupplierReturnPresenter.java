/*
 * Adds to BasePresenter void methods for a repair-return order, one inventory record, a supplier
 * list, and the success and error messages of a return.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.model.RepairReturnModel;

import java.util.List;

public interface SupplierReturnPresenter extends BasePresenter {
    void queryRepairReturnOrderSuccess(RepairReturnModel repairReturnModel);
    /**
     * Takes an InventoryModel, although the parameter is named inventoryItemModel.
     */
    void queryInventorySuccess(InventoryModel inventoryItemModel);
    void getSupplierSuccess(List<BasicInfoModel> suppliers);
    void returnSuccess(String message);
    void returnError(String message);
}
