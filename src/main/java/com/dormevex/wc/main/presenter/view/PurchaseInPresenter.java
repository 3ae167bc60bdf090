/*
 * Adds to BasePresenter two void methods that receive supplier data as a BasicInfoModel list and
 * warehouse data as a WarehouseModel list.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.WarehouseModel;

import java.util.List;

public interface PurchaseInPresenter extends BasePresenter{
    void listSupplierSuccess(List<BasicInfoModel> list);
    void listWarehouses(List<WarehouseModel> warehouseModels);
}
