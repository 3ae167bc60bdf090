/*
 * Adds to BasePresenter void methods that receive suppliers, warehouses, grades, a location
 * string, an inventory item and an image string. It also covers the outcome of a save and the
 * no-argument methods saving, saveFailure and searchProduct.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.GoodReceiveNoteModel;
import com.dormevex.wc.main.model.GradeModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.PrepopulateInventoryModel;
import com.dormevex.wc.main.model.WarehouseModel;

import java.util.List;

public interface StoragePrintTagPresenter extends BasePresenter {
    void getSupplierSuccess(List<BasicInfoModel> supplierList);
    void getWarehouseSuccess(List<WarehouseModel> warehouseModelList);
    void getGradesSuccess(List<GradeModel> gradeList);
    void getLocationSuccess(String location);
    void saveSuccess(GoodReceiveNoteModel goodReceiveNoteModel, String content);
    /**
     * Despite its parameter name, this receives a PrepopulateInventoryModel, not an
     * InventoryItemModel.
     */
    void testSuccess(PrepopulateInventoryModel inventoryItemModel);
    void queryInventoryByFZUniqueCodeSuccess(InventoryItemModel inventoryItemModel);
    void previewImage(String previewImage);
    void saveFailure();
    void saving();
    void searchProduct();
}
