/*
 * Extends BasePresenter with an InventoryItemModel result, matchSuccess taking a soUniqueId
 * string, matchFailure taking a message, and scanQRCode.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.InventoryItemModel;

public interface OrderMatchPresenter extends BasePresenter {

    void queryInventorySuccess(InventoryItemModel inventoryItemModel);

    void matchSuccess(String soUniqueId);

    void scanQRCode();

    void matchFailure(String msg);

}
