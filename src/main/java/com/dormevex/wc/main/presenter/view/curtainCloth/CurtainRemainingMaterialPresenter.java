/*
 * Extends BasePresenter with four void methods: two take an inventory item model, one takes a
 * Boolean, and one takes a list of warehouse models.
 */
package com.dormevex.wc.main.presenter.view.curtainCloth;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.WarehouseModel;

import java.util.List;

public interface CurtainRemainingMaterialPresenter extends BasePresenter{
    void getInventoryInfoByBaseInfoSuccess(InventoryItemModel inventoryItemModel);

    /**
     * The parameter is a boxed Boolean, so an implementer can receive null as well as true or
     * false.
     */
    void updateCurtainRemainingMaterialInfoSuccess(Boolean result);

    void getInventoryInfo(InventoryItemModel inventoryItem);

    void getWarehouseSuccess(List<WarehouseModel> warehouses);
}
