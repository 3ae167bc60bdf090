/*
 * Saves a new process-out order item and looks up unprocessed inventory by unique code, passing
 * each result to the presenter. Both methods build the token map, register an
 * HttpProgressSubscriber with the presenter, and then call the matching retrofitUtil endpoint.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.ProcessOutOrderItemModel;
import com.dormevex.wc.main.model.ProcessOutOrderModel;
import com.dormevex.wc.main.param.ProcessOutOrderItemParam;
import com.dormevex.wc.main.presenter.view.AddProcessOutOrderItemPresenter;

import java.util.HashMap;

public class AddProcessOutOrderItemViewModel extends BaseViewModel<AddProcessOutOrderItemPresenter> {

    public AddProcessOutOrderItemViewModel(AddProcessOutOrderItemPresenter presenter) {
        super(presenter);
    }

    /**
     * Unlike the process-in save, this method runs no checkParam validation and sends no warehouse
     * fields. The header values come from the param, the order id comes from the order, and the
     * item model goes under "item".
     */
    public void saveProcessOutOrderItem(ProcessOutOrderModel processOutOrder, ProcessOutOrderItemParam item,
                                        ProcessOutOrderItemModel model) {
        HashMap<String, Object> params = buildTokenParam();
        HashMap<String, Object> data = new HashMap<>();
        data.put("orderId", processOutOrder.getOrderId());
        data.put("supplierId", item.getSupplierId());
        data.put("supplierName", item.getSupplierName());
        data.put("processTypeId", item.getProcessTypeId());
        data.put("processTypeName", item.getProcessTypeName());
        data.put("draftDate", item.getDraftDate());
        data.put("memo", item.getMemo());
        data.put("item", model);
        params.put("criteria", data);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String ids) {
                // The test is negated, so a null or empty id string is reported as an error with a
                // fixed message, and anything else is treated as success.
                if (!StringUtils.isNotEmpty(ids)) {
                    presenter.saveProcessOutOrderItemError("未返回相应明细id");
                } else {
                    presenter.saveProcessOutOrderItemSuccess(ids);
                }
            }

            @Override
            public void onError(boolean isNet, String errorMsg, int errorId) {
                presenter.saveProcessOutOrderItemError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);
        retrofitUtil.saveDraftProcessOutOrder(subscriber, params);
    }

    public void queryInventory(String inventoryUc) {
        HashMap<String, Object> params = buildTokenParam();
        params.put("criteria", inventoryUc);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<InventoryItemModel>() {
            @Override
            public void onNext(InventoryItemModel data) {
                // The reply is passed on without a null check, so the presenter must handle a
                // missing item itself.
                presenter.queryItemSuccess(data);
            }

            @Override
            public void onError(boolean isNet, String errorMsg, int errorId) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);

        // This request uses the unprocessed-inventory endpoint, with the scanned unique code sent
        // as the criteria.
        retrofitUtil.queryUnProcessedInventory(subscriber, params);
    }
}
