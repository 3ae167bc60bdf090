/*
 * The edit and save callbacks here take a PurchaseOrderItemsModel directly, not the listener's
 * generic T.
 */
package com.dormevex.wc.main.presenter.adapter;

import com.dormevex.wc.base.listener.BaseItemListener;
import com.dormevex.wc.main.model.PurchaseOrderItemsModel;

public interface PurchaseInDetailAdapterPresenter<T> extends BaseItemListener<T> {
    void toEdit(PurchaseOrderItemsModel model);
    void save(PurchaseOrderItemsModel model);
}
