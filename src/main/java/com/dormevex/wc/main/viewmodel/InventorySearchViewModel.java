/*
 * Searches inventory by unique code and ships a found inventory item against an order. Both
 * methods build a criteria payload in the inherited buildTokenParam map and register an
 * HttpProgressSubscriber with the presenter before calling retrofitUtil. Successes and server
 * error messages are routed to the presenter.
 */
package com.dormevex.wc.main.viewmodel;

import com.dormevex.wc.base.BaseViewModel;
import com.dormevex.wc.http.HttpProgressSubscriber;
import com.dormevex.wc.http.HttpSubscriberOnNextListener;
import com.dormevex.wc.main.model.InventoryItemModel;
import com.dormevex.wc.main.model.InventoryModel;
import com.dormevex.wc.main.model.OrderItemDetailModel;
import com.dormevex.wc.main.model.ShipModel;
import com.dormevex.wc.main.presenter.view.InventorySearchPresenter;

import java.util.HashMap;

/**
 * 查询库存的ViewModel
 */

public class InventorySearchViewModel extends BaseViewModel<InventorySearchPresenter> {
    public InventorySearchViewModel(InventorySearchPresenter presenter) {
        super(presenter);
    }

    public void queryInventory(String uniqueCode) {
        HashMap<String, Object> requestParam = buildTokenParam();
        requestParam.put("criteria", uniqueCode);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<InventoryModel>() {

            @Override
            public void onNext(InventoryModel model) {
                // Unlike the detail screen, which picks out the first item, this passes the whole
                // InventoryModel on unchanged.
                presenter.queryInventorySuccess(model);
            }

            @Override
            public void onError(boolean codeEr, String message, int codeErr) {
                presenter.callError(message);
            }
        }, presenter.getContext(), null);

        presenter.addSubscription(subscriber);
        retrofitUtil.queryInventory(subscriber, requestParam);
    }

    public void ship(OrderItemDetailModel orderItemDetailModel, InventoryItemModel inventoryItemModel) {
        HashMap<String, Object> requestParam = buildTokenParam();
        HashMap<String, Object> param = new HashMap<>();
        // The criteria pairs the order's unique id with the inventory's unique code and the
        // inventory item's full quantity, so the whole piece is shipped in one request. The
        // returned ShipModel is not read.
        param.put("soUniqueId", orderItemDetailModel.getUniqueId());
        param.put("inventoryUniqueCode", inventoryItemModel.getUniqueCode());
        param.put("qty", inventoryItemModel.getQty());

        requestParam.put("criteria", param);
        HttpProgressSubscriber subscriber = new HttpProgressSubscriber<>(new HttpSubscriberOnNextListener<ShipModel>() {

            @Override
            public void onNext(ShipModel model) {
                // Success shows a confirmation message first and then tells the presenter that the
                // full-piece shipment finished.
                presenter.callMessage("整匹出库成功");
                presenter.fullOutputSuccess();
            }

            @Override
            public void onError(boolean codeEr, String message, int codeErr) {
                presenter.callError(message);
            }
        }, presenter.getContext(), "出库中");
        presenter.addSubscription(subscriber);
        retrofitUtil.ship(subscriber, requestParam);
    }

}
