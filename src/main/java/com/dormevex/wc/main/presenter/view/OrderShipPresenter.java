/*
 * Extends BasePresenter with orderShip, an OrderShipModel item result, and two failure methods
 * that take message strings, while shipSuccess takes nothing.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.OrderShipModel;

public interface OrderShipPresenter extends BasePresenter {

    void orderShip();

    void getOrderItemSuccess(OrderShipModel model);

    void getOrderItemFailure(String msg);

    void shipSuccess();

    void shipFailure(String msg);

}
