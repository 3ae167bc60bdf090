/*
 * Declares what an implementer must supply, beside the members inherited from BasePresenter, to
 * receive results about a process-out order. These results are the order itself, supplier and
 * process-type lists, inventory lookups, and the outcomes of saving, converting and deleting draft
 * items. Every method returns void, so data only flows into the implementer.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.ProcessOutOrderItemModel;
import com.dormevex.wc.main.model.ProcessOutOrderModel;

import java.util.List;

public interface ProcessOutOrderItemPresenter extends BasePresenter {
    void queryProcessOutOrderSuccess(ProcessOutOrderModel model);

    void getSupplierSuccess(List<BasicInfoModel> supplierList);

    void getProcessTypeSuccess(List<BasicInfoModel> processTypeList);

    void saveDraftProcessOutOrderItemFailure(ProcessOutOrderItemModel processOutOrderItemModel);

    /**
     * Takes a whole list of items, where the method above takes a single ProcessOutOrderItemModel.
     */
    void saveDraftProcessOutOrderItemsFailure(List<ProcessOutOrderItemModel> shipableItems);

    void saveItemSuccess(String content);

    void queryInventorySuccess(InventoryItemModel inventoryItemModel);

    void queryInventoriesSuccess(List<InventoryItemModel> list);

    void convertToProcessOutOrderSuccess(String noteNumber);

    void
    convertToProcessOutOrderError(String message);

    void
    delDraftProcessOutOrderItemError(String message);

    void
    delDraftProcessOutOrderItemSuccess(ProcessOutOrderItemModel processOutOrderItemModel);
}
