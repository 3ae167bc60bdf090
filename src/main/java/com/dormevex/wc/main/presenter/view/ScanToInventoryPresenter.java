/*
 * Adds one void method to BasePresenter that receives a list of WarehouseModel.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.WarehouseModel;

import java.util.List;

public interface ScanToInventoryPresenter extends BasePresenter {
    void getWarehousesSuccess(List<WarehouseModel> warehouseModels);
}
