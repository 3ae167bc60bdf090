/*
 * Callback contract for a sale order list screen. It takes sale order lists, order types, a single
 * queried order, uncut orders and a converted unique id.
 */
package com.dormevex.wc.main.presenter.view.saleorder;

import com.dormevex.wc.base.BasePresenter;
import com.dormevex.wc.main.model.ConfigurationModel;
import com.dormevex.wc.main.model.CurtainSaleOrderModel;

import java.util.List;

public interface SaleOrderPresenter extends BasePresenter {

    /**
     * Has the same parameter type as getUncutSalesOrderSuccess, a list of CurtainSaleOrderModel.
     */
    void getSaleOrderSuccess(List<CurtainSaleOrderModel> data);

    void getOrderTypeSuccess(List<ConfigurationModel> data);

    /**
     * Takes a single order model rather than a list.
     */
    void querySalesOrderSuccess(CurtainSaleOrderModel data);

    void getUncutSalesOrderSuccess(List<CurtainSaleOrderModel> data);

    /**
     * Receives a unique id string.
     */
    void convertPartCodeToUniqueIdSuccess(String uniqueId);
}
