/*
 * Pairs an InventoryItemModel success method with a failure method that takes no argument, on top
 * of BasePresenter, and adds a method that takes an so string.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;

public interface InventoryDetailPresenter extends BasePresenter {

    void queryInventorySuccess(InventoryItemModel inventoryItemModel);

    void queryInventoryFailure();

    void showPendingCutOrders(String so);

}
