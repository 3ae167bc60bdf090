/*
 * Extends BasePresenter with eleven methods that take a ProcessInOrderModel, supplier,
 * FHShipOrderItem, process type and warehouse lists, a saved order number, draft delete outcomes,
 * missing product numbers and convert outcomes.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.BasicInfoModel;
import com.dormevex.wc.main.model.FHShipOrderItem;
import com.dormevex.wc.main.model.ProcessInOrderItemModel;
import com.dormevex.wc.main.model.ProcessInOrderModel;
import com.dormevex.wc.main.model.WarehouseModel;

import java.util.List;

public interface ProcessInOrderItemPresenter extends BasePresenter {

    void queryProcessInOrderSuccess(ProcessInOrderModel model);

    void getSupplierSuccess(List<BasicInfoModel> suppliers);

    void getFHShipOrderItemSuccess(List<FHShipOrderItem> fhShipOrderItems);

    void getProcessTypeSuccess(List<BasicInfoModel> processTypes);

    void getWarehouseSuccess(List<WarehouseModel> warehouses);

    void saveProcessInOrderItemSuccess(String orderNo);

    /**
     * The success method takes the deleted ProcessInOrderItemModel itself, while the matching
     * error method gets only a message.
     */
    void delDraftProcessInOrderItemSuccess(ProcessInOrderItemModel processInOrderItemModel);

    void delDraftProcessInOrderItemError(String msg);

    /**
     * The product numbers arrive as one String, not as a list.
     */
    void getNotExistsProductNumbersSuccess(String productNumbers);

    void convertToProcessInOrderSuccess();

    void convertToProcessInOrderError(String msg);

}
