/*
 * Declares a single sendSuccess(ShipOrderModel), with the same signature as in
 * DeliverTypeLogisticsPresenter.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.ShipOrderModel;

public interface DeliverTypeSelfPresenter extends BasePresenter {

    void sendSuccess(ShipOrderModel shipOrder);

}
