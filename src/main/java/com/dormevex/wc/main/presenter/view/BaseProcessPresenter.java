/*
 * Groups shared methods on top of BasePresenter, which ProcessInPresenter extends: an
 * InventoryItemModel list receiver, two BasicInfoModel list receivers, a scan action, and a pair
 * for note generation outcomes.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.InventoryItemModel;

import java.util.List;

public interface BaseProcessPresenter extends BasePresenter {

    void inventoryListChanged(List<InventoryItemModel> inventoryItems);

    void getSupplierSuccess(List<BasicInfoModel> suppliers);

    void getProcessTypeSuccess(List<BasicInfoModel> suppliers);

    void scanQrCode();

    void genProcessNoteSuccess();

    /**
     * The failure method takes a message string, while genProcessNoteSuccess takes no argument.
     */
    void genProcessNoteFailure(String msg);

}
