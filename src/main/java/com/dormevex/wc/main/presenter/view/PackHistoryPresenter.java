/*
 * Follows DeliveryHistoryPresenter's shape using PackOrderModel: selectCalendar, a list receiver
 * and a single-order receiver.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.PackOrderModel;

import java.util.List;

public interface PackHistoryPresenter extends BasePresenter {

    void selectCalendar();

    void queryPackOrdersSuccess(List<PackOrderModel> packOrders);

    void queryPackOrderItemsSuccess(PackOrderModel packOrder);

}
