/*
 * Extends BasePresenter with five void callbacks for a receive-in screen, passing warehouse lists,
 * a fabric in-order model, supplier info lists, or String ids.
 */
package com.dormevex.wc.main.presenter.view.curtainfabric;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.CurtainFabricInOrderModel;
import com.dormevex.wc.main.model.WarehouseModel;

import java.util.List;

public interface CurtainFabricPurchaseReceiveInPresenter extends BasePresenter {
    void getWarehouseSuccess(List<WarehouseModel> warehouseModels);
    void getReceiveOrderItemsSuccess(CurtainFabricInOrderModel receiveInModel);
    void getSupplierSuccess(List<BasicInfoModel> basicInfoModels);
    /**
     * Both this method and convertToCurtainReceiveNote receive only a String id, not a full model.
     */
    void saveCurtainDraftReceiveNoteSuccess(String id);
    void convertToCurtainReceiveNote(String id);
}
