/*
 * Adds a single method to BasePresenter that takes an OrderDetailModel.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.OrderDetailModel;

public interface OrderDetailPresenter extends BasePresenter {

    void findOrderDetailSuccess(OrderDetailModel orderDetails);

}
