/*
 * Extends BasePresenter with selectCalendar, which takes no argument, and two receivers, one for a
 * ShipOrderModel list and one for a single ShipOrderModel.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.ShipOrderModel;

import java.util.List;

public interface DeliveryHistoryPresenter extends BasePresenter {

    void selectCalendar();

    void queryShipOrdersSuccess(List<ShipOrderModel> shipOrders);

    void queryShipOrderItemsSuccess(ShipOrderModel shipOrder);

}
