/*
 * Adds to BasePresenter void methods that take a list of process-out orders, a single order or a
 * deleted draft order, plus a no-argument calendar selection.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.ProcessOutOrderModel;

import java.util.List;

public interface ProcessOutOrderPresenter extends BasePresenter {
    void queryProcessOutOrdersSuccess(List<ProcessOutOrderModel> list);

    void selectCalendar();

    void queryProcessOutOrderSuccess(ProcessOutOrderModel model);

    void delDraftProcessOutOrderSuccess(ProcessOutOrderModel processOutOrderModel);
}
