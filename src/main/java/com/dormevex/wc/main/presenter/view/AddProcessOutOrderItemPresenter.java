/*
 * Extends BasePresenter with three methods that take an InventoryItemModel, a saved order number
 * string, or an error message string.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;

public interface AddProcessOutOrderItemPresenter extends BasePresenter {

    void queryItemSuccess(InventoryItemModel model);

    void saveProcessOutOrderItemSuccess(String orderNo);

    void saveProcessOutOrderItemError(String msg);

}
