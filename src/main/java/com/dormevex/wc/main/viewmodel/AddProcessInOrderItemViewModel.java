/*
 * Sends the requests behind the screen that adds an item to a process-in order, and reports each
 * outcome to the presenter. Every request follows the same steps: build the token map, wrap a
 * callback in an HttpProgressSubscriber, register it with the presenter, then call retrofitUtil. A
 * scan starts at queryFHCloth, which always goes on to queryProcessingItemDetailByUniqueCode. The
 * two calls share localQtys, so a shipped quantity found by the first call replaces the quantity
 * on the item the second call returns. Saving sends the order header fields together with the
 * item, and queryProcessingItemDetail is a separate lookup by item id.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.ClothShipmentItemDTO;
import com.dormevex.wc.main.model.ProcessInOrderItemModel;
import com.dormevex.wc.main.model.ProcessInOrderModel;
import com.dormevex.wc.main.model.ProcessingItemDetailModel;
import com.dormevex.wc.main.param.ProcessInOrderItemParam;
import com.dormevex.wc.main.presenter.view.AddProcessInOrderItemPresenter;

import java.util.HashMap;

public class AddProcessInOrderItemViewModel extends BaseViewModel<AddProcessInOrderItemPresenter> {
    /**
     * Maps an inventory unique code to its shipped quantity, stored as a string. Only queryFHCloth
     * writes to it and only the detail query reads it. Nothing removes entries, so a code scanned
     * again keeps its earlier quantity unless a new shipment reply overwrites it.
     */
    private HashMap<String, String> localQtys = new HashMap<>();
    public AddProcessInOrderItemViewModel(AddProcessInOrderItemPresenter presenter) {
        super(presenter);
    }

    public void saveProcessInOrderItem(ProcessInOrderModel processInOrder, ProcessInOrderItemParam item,
                                       ProcessInOrderItemModel model) {
        // Both the item model and the header param must pass the inherited checkParam. If either
        // fails, the presenter gets an error with a null message and no request is sent.
        if (!checkParam(model) || !checkParam(item)) {
            presenter.saveProcessInOrderItemError(null);
            return;
        }
        HashMap<String, Object> params = buildTokenParam();
        HashMap<String, Object> data = new HashMap<>();
        // The order id comes from the existing order, while supplier, warehouse, process type,
        // draft date and memo come from the header param.
        data.put("orderId", processInOrder.getOrderId());
        data.put("supplierId", item.getSupplierId());
        data.put("supplierName", item.getSupplierName());
        data.put("warehouseId", item.getWarehouseId());
        data.put("warehouseName", item.getWarehouseName());
        data.put("processTypeId", item.getProcessTypeId());
        data.put("processTypeName", item.getProcessTypeName());
        data.put("draftDate", item.getDraftDate());
        data.put("memo", item.getMemo());
        // The item model is placed whole under "item", and the complete payload is sent under the
        // "criteria" key.
        data.put("item", model);
        params.put("criteria", data);

        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<String>() {
            @Override
            public void onNext(String ids) {
                // The reply holds the new item ids. A null or empty reply is reported as a save
                // error with a fixed message rather than as a success.
                if (StringUtils.isNotEmpty(ids)) {
                    presenter.saveProcessInOrderItemSuccess(ids);
                } else {
                    presenter.saveProcessInOrderItemError("未返回相应明细id");
                }
            }

            @Override
            public void onError(boolean isNet, String errorMsg, int errorId) {
                presenter.saveProcessInOrderItemError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);

        retrofitUtil.saveDraftProcessInOrder(subscriber, params);
    }

    // Looks up the shipped quantity first, then the processing item detail
    public void queryFHCloth(final String inventoryUc) {
        // Both callbacks continue to the detail query. A failed shipment lookup therefore does not
        // stop the scan; it only leaves the item's own quantity in place.
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<ClothShipmentItemDTO>() {
            @Override
            public void onNext(ClothShipmentItemDTO model) {
                if (model != null) {
                    // The quantity is turned into a string before caching. For example, a shipment
                    // quantity of 12.5 is stored as "12.5" and later set on the item unchanged.
                    localQtys.put(inventoryUc, model.getQuantity().toString());
                }
                queryProcessingItemDetailByUniqueCode(inventoryUc);
            }

            @Override
            public void onError(boolean isNet, String errorMsg, int errorId) {
                queryProcessingItemDetailByUniqueCode(inventoryUc);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);

        retrofitUtil.queryFHCloth(subscriber, inventoryUc);
    }

    public void queryProcessingItemDetailByUniqueCode(final String inventoryUc) {
        HashMap<String, Object> params = buildTokenParam();
        params.put("criteria", inventoryUc);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<ProcessInOrderItemModel>() {
            @Override
            public void onNext(ProcessInOrderItemModel model) {
                if (model != null) {
                    // A cached shipped quantity overrides whatever quantity the server returned
                    // for this code.
                    String inQty = localQtys.get(inventoryUc);
                    if (inQty != null) {
                        model.setQuantity(inQty);
                    }
                    presenter.queryItemSuccess(model);
                } else {
                    // When no item is found, the screen reports an error and then closes, which is
                    // the same thing a request error does below.
                    presenter.callError("未扫描到有效库存");
                    presenter.finish();
                }
            }

            @Override
            public void onError(boolean isNet, String errorMsg, int errorId) {
                presenter.callError(errorMsg);
                presenter.finish();
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);

        retrofitUtil.queryProcessingItemDetailByUniqueCode(subscriber, params);
    }

    /**
     * This lookup is by item id. Unlike the scan query, a null result only shows a message and an
     * error does not close the screen.
     */
    public void queryProcessingItemDetail(final String processInOrderItemId) {
        HashMap<String, Object> params = buildTokenParam();
        params.put("criteria", processInOrderItemId);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<ProcessingItemDetailModel>() {
            @Override
            public void onNext(ProcessingItemDetailModel data) {
                if (data != null) {
                    presenter.queryProcessingItemDetailSuccess(data);
                } else {
                    presenter.callMessage("查询加工中明细失败");
                }
            }

            @Override
            public void onError(boolean isNet, String errorMsg, int errorId) {
                presenter.callError(errorMsg);
            }
        }, presenter.getContext(), null);
        presenter.addSubscription(subscriber);

        retrofitUtil.queryProcessingItemDetail(subscriber, params);
    }

}
