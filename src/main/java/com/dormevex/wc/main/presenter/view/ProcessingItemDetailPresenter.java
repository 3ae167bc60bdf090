/*
 * Adds to BasePresenter void methods that receive a processing item's detail, a warehouse list and
 * a save result string, plus setEnable, which takes a single boolean flag.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.ProcessingItemDetailModel;
import com.dormevex.wc.main.model.WarehouseModel;

import java.util.List;

public interface ProcessingItemDetailPresenter extends BasePresenter{
    void queryProcessingItemDetailSuccess(ProcessingItemDetailModel processingItemDetailModel);

    void getWarehouseSuccess(List<WarehouseModel> warehouseModelList);

    void saveProcessInOrderSuccess(String content);

    void setEnable(boolean enable);
}
