/*
 * Adds a purchase-in call that takes a PurchaseInParam and an isEditMeasure flag. It also adds a
 * remove call that takes a PurchaseOrderItemsModel rather than T.
 */
package com.dormevex.wc.main.presenter.adapter;

import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.PurchaseOrderItemsModel;
import com.dormevex.wc.main.param.PurchaseInParam;

public interface PurchaseInAdapterPresenter<T> extends BaseItemListener<T> {
    void purchaseIn(PurchaseInParam param,boolean isEditMeasure);
    void remove(PurchaseOrderItemsModel model);
}
