/*
 * Adds to BasePresenter three void methods that receive processing items, suppliers and process
 * types, the last two both as BasicInfoModel lists.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.ProcessingItemModel;

import java.util.List;

public interface ProcessingDetailPresenter extends BasePresenter {
    void queryProceccingDetailSuccess(List<ProcessingItemModel> list);

    void getSupplierSuccess(List<BasicInfoModel> supplierList);

    void getProcessTypeSuccess(List<BasicInfoModel> processTypeList);
}
