/*
 * Adds to BasePresenter three methods that each receive one SimpleSalesOrder, one that receives an
 * Integer count which may be null, and one that receives a package result message.
 */
package com.dormevex.wc.main.presenter.view;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.SimpleSalesOrder;

public interface ToPackingDetailPresenter extends BasePresenter{
    void querySalesOrderSuccess(SimpleSalesOrder simpleSalesOrder);
    void querySalesOrderByUniqueIdSuccess(SimpleSalesOrder simpleSalesOrder);
    void querySalesOrderByCutDetailIdSuccess(SimpleSalesOrder simpleSalesOrder);
    void getOrderCutDetailCountSuccess(Integer count);
    void packageSOSuccess(String message);
}
