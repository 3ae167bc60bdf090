/*
 * Extends BasePresenter with selectCalendar plus three methods that take OrderOutModel data, one
 * as a list and two as single models.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.OrderOutModel;

import java.util.List;

public interface OrdersOutPresenter extends BasePresenter {

    void selectCalendar();

    void searchSalesOrderSuccess(List<OrderOutModel> models);

    void updateReceiveInfoSuccess(OrderOutModel model);

    void validateSoSuccess(OrderOutModel model);

}
