/*
 * Adds to BasePresenter a no-argument shipment method and SearchSoSuccess, which receives an
 * OrderDetailModel.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.OrderDetailModel;

public interface ScanShipPresenter extends BasePresenter {
    void openShipmentSuccess();
    void SearchSoSuccess(OrderDetailModel orderDetailModel);
}
