/*
 * Adds to BasePresenter methods that receive repairing inventory items as a list and suppliers as
 * BasicInfoModel, plus queryRepairingDetail, whose argument is a ProcessingDetailParam.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.param.ProcessingDetailParam;

import java.util.List;

public interface RepairingDetailPresenter extends BasePresenter {
    void queryRepairingDetailSuccess(List<InventoryItemModel> list);

    void getSupplierSuccess(List<BasicInfoModel> supplierList);

    void queryRepairingDetail(ProcessingDetailParam processingDetailParams);
}
