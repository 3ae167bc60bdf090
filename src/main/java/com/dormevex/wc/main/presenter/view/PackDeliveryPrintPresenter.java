/*
 * Adds a single method to BasePresenter that takes a SimpleSalesOrder.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.SimpleSalesOrder;

public interface PackDeliveryPrintPresenter extends BasePresenter {

    void querySalesOrderSuccess(SimpleSalesOrder simpleSalesOrder);

}
