/*
 * Adds one void method to BasePresenter that receives purchase order items as a
 * PurchaseOrderItemsModel list.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.PurchaseOrderItemsModel;

import java.util.List;

public interface PurchaseInDetailPresenter extends BasePresenter {
    void listPurchaseOrderSuccess(List<PurchaseOrderItemsModel> items);
}
